/*
 * Copies a throwable through a (message, cause) constructor, using the original's message and
 * itself as the cause; null if construction fails.
 */
package app.coroutines

import java.lang.reflect.Constructor

internal class ExceptionCopier(
    private val exceptionConstructor: Constructor<out Throwable>
) : (Throwable) -> Throwable? {
    override fun invoke(original: Throwable): Throwable? = runCatching {
        exceptionConstructor.newInstance(original.message, original)
    }.getOrNull()
}
