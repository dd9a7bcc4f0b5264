/*
 * Builds, when the object initialises, a HandlerContext over an asynchronous main-looper Handler,
 * leaving main null if any step throws.
 */
package app.crash

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainDispatchers {

    val main: BaseExceptionHandler? = runCatching {
        val mainLooper = Looper.getMainLooper()

        HandlerContext(createHandler(mainLooper, async = true))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    fun createHandler(looper: Looper, async: Boolean = false): Handler {
        return if (async) {
            // On API 28 and above the static createAsync factory is called reflectively. Older
            // versions try the three-argument constructor with async set to true, and a missing
            // constructor falls back to an ordinary Handler.
            if (Build.VERSION.SDK_INT >= 28) {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            } else try {
                Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )
                    .newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                Handler(looper)
            }
        } else {
            Handler(looper)
        }
    }
}
