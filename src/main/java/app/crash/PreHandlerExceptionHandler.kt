/*
 * A coroutine exception handler that, on API 26 and 27 only, passes uncaught coroutine exceptions
 * to the handler returned by Thread's pre-handler getter. getPreHandler finds that getter by
 * reflection once and caches the result, caching a failed lookup as null too.
 */
package app.crash

import android.os.Build
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

@Suppress("unused")
internal class PreHandlerExceptionHandler : CoroutineExceptionHandler, AbstractCoroutineContextElement(CoroutineExceptionHandler) {

    /**
     * Starts as this, meaning not yet looked up; afterwards it holds the found Method or null.
     */
    @Volatile
    private var _preHandler: Any? = this

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        if (Build.VERSION.SDK_INT in 26..27) getPreHandler()?.invoke(null)?.let {
            (it as? Thread.UncaughtExceptionHandler)
        }?.uncaughtException(Thread.currentThread(), exception)
    }

    fun getPreHandler(): Method? {
        _preHandler.let {
            if (it !== this) return it as Method?
        }

        val preHandler = try {
            Thread::class.java.getDeclaredMethod("getUncaughtExceptionPreHandler")
                .takeIf { Modifier.isPublic(it.modifiers) }
                ?.takeIf { Modifier.isStatic(it.modifiers) }
        } catch (e: Throwable) {
            null
        }

        _preHandler = preHandler

        return preHandler
    }
}
