/*
 * Keeps at most one value per factory. The first c call builds it under the factory's lock, and
 * later calls reuse it. b passes the stored value to the callback reached through d() and then
 * clears it, so the next c builds a new one.
 */
package re0

import oe0.Koin
import qe0.BeanDefinition

class SingleInstanceFactory<T>(
        koin: Koin,
        beanDefinition: BeanDefinition<T>
) : InstanceFactory<T>(koin, beanDefinition) {

    private var instance: T? = null

    override fun c(context: InstanceContext): T {
        synchronized(this) {
            if (!isCreated()) {
                instance = a(context)
            }
        }
        return instance ?: error("Single instance created couldn't return value")
    }

    override fun a(context: InstanceContext): T =
            synchronized(this) {
                if (instance == null) super.a(context) else instance ?: error("Single instance created couldn't return value")
            }

    override fun b() {
        d().a().a()?.invoke(instance)
        instance = null
    }

    fun isCreated() = instance != null
}
