package dev.garroren.florisboard.crashutility

import android.content.Context
import android.content.Intent
import java.io.File

/**
 * Catches an uncaught exception of the keyboard, keeps its stack trace in the app's files and
 * opens CrashDialogActivity, which shows it.
 */
object CrashUtility {
    private const val FILE = "unhandled_stacktrace.txt"

    private var handler: Thread.UncaughtExceptionHandler? = null

    fun install(context: Context) {
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        if (previous != null && previous === handler) return
        val app = context.applicationContext
        handler = Thread.UncaughtExceptionHandler { thread, error ->
            runCatching {
                File(app.filesDir, FILE).writeText(error.stackTraceToString())
                app.startActivity(Intent(app, CrashDialogActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            previous?.uncaughtException(thread, error)
        }
        Thread.setDefaultUncaughtExceptionHandler(handler)
    }

    /** The stack trace kept by the last crash, or an empty text. */
    fun getUnhandledStacktrace(context: Context): String =
        File(context.filesDir, FILE).takeIf { it.exists() }?.readText().orEmpty()
}
