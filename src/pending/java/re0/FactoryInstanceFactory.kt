/*
 * Sends every c request straight to a and stores nothing, so b has no kept value and passes null.
 */
package re0

import oe0.Koin
import qe0.BeanDefinition

class FactoryInstanceFactory<T>(
        koin: Koin,
        beanDefinition: BeanDefinition<T>
) : InstanceFactory<T>(koin, beanDefinition) {
    override fun c(context: InstanceContext): T = a(context)
    override fun b() {
        d().a().a()?.invoke(null)
    }
}
