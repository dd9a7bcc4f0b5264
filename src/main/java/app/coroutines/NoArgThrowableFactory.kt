package app.coroutines

import java.lang.reflect.Constructor

/**
 * Creates a new throwable through the no-argument [constructor] and sets the original
 * throwable as its cause. Returns null if that fails.
 */
class NoArgThrowableFactory(
    private val constructor: Constructor<*>
) : (Throwable) -> Throwable? {

    override fun invoke(e: Throwable): Throwable? = try {
        val t = constructor.newInstance() as Throwable
        t.initCause(e)
        t
    } catch (t: Throwable) {
        // Any failure, including a failed cast or initCause rejecting an already set cause,
        // returns null.
        null
    }
}
