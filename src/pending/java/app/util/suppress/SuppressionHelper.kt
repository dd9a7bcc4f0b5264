/*
 * Finds Throwable's addSuppressed and getSuppressed methods by reflection once, the first time
 * ThrowableMethods is used. Where a method is absent its lookup is null, and addSuppressed then
 * does nothing. Subclasses may override both open methods.
 */
package app.util.suppress

import java.lang.reflect.Method

internal open class SuppressionHelper {
    private object ThrowableMethods {
        /** Throwable.addSuppressed method or null if unavailable. */
        val addSuppressedMethod: Method? =
            Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java }

        /** Throwable.getSuppressed method or null if unavailable. */
        val getSuppressedMethod: Method? =
            Throwable::class.java.methods.firstOrNull { it.name == "getSuppressed" }
    }

    open fun addSuppressed(cause: Throwable, exception: Throwable) {
        // When no matching method was found, the invoke is skipped and cause does not record the
        // exception.
        ThrowableMethods.addSuppressedMethod?.invoke(cause, exception)
    }

    open fun createStrategy(): ga0.c_2 = ga0.b_2()
}
