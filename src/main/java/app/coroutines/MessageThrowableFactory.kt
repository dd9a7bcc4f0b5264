package app.coroutines

import java.lang.reflect.Constructor

/**
 * Creates a new throwable through [messageConstructor], passing the original message and
 * setting the original throwable as its cause. Returns null if that fails.
 */
class MessageThrowableFactory(
    private val messageConstructor: Constructor<*>
) : (Throwable) -> Throwable? {

    /**
     * initCause throws if the constructor already set a cause; that case also yields null.
     */
    override fun invoke(e: Throwable): Throwable? = try {
        val t = messageConstructor.newInstance(e.message) as Throwable
        t.initCause(e)
        t
    } catch (t: Throwable) {
        null
    }
}
