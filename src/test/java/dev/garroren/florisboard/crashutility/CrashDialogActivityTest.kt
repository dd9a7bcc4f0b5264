/*
 * Checks that creating the keyboard service installs a default uncaught exception handler, and
 * that this handler starts CrashDialogActivity. It also checks that the dialog shows the
 * exception's stack trace. The previous handler is cleared first, so the handler found after
 * create() can only have come from the service. It is restored in finally, so later tests keep
 * their handler.
 */
package dev.garroren.florisboard.crashutility

import activitytracker.BaseApplication
import android.widget.TextView
import dev.garroren.florisboard.R
import dev.garroren.florisboard.ime.core.FlorisBoard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CrashDialogActivityTest {
    @Test
    fun aCrashOfTheKeyboardOpensTheDialogWithItsStackTrace() {
        val before = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(null)
        try {
            Robolectric.buildService(FlorisBoard::class.java).create()
            // The handler is called directly rather than the exception being thrown, so the test
            // thread survives.
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("keyboard broke"))
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before)
        }
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(CrashDialogActivity::class.java.name, intent.component!!.className)
        // The dialog is built from the very intent that was started, so its text comes from what
        // the handler put in that intent.
        val dialog = Robolectric.buildActivity(CrashDialogActivity::class.java, intent).setup().get()
        assertTrue(dialog.findViewById<TextView>(R.id.stacktrace).text.startsWith("java.lang.IllegalStateException: keyboard broke"))
    }
}
