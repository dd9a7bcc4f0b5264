/*
 * Copies a throwable by passing it as the only constructor argument, returning null if
 * construction throws.
 */
package app.coroutines

import java.lang.reflect.Constructor

internal class CauseExceptionCopier(private val exceptionConstructor: Constructor<out Throwable>) :
    (Throwable) -> Throwable? {
    override fun invoke(originalException: Throwable): Throwable? = runCatching {
        exceptionConstructor.newInstance(originalException)
    }.getOrNull()
}
