/*
 * Checks that the two switches of EnableKeyboardFragment follow system state each time the screen
 * resumes. One switch tracks whether this app's keyboard service is among the enabled input
 * methods, and the other whether it is the default. Another input method is made the default at
 * the start. The enabled list and the default setting are then changed in turn, and a pause and
 * resume of the activity makes the fragment read them again.
 */
package app.keyboard

import activitytracker.BaseApplication
import android.content.ComponentName
import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import dev.garroren.florisboard.ime.core.FlorisBoard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class EnableKeyboardFragmentTest {
    @Test
    fun theSwitchesTellWhetherTheKeyboardIsEnabledAndTheDefault() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        val activity = controller.get()
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "com.example.other/.OtherKeyboard")
        val screen = EnableKeyboardFragment()
        // commitNow attaches the fragment synchronously, so its switches are already set when the
        // first assert runs.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, screen).commitNow()
        assertEquals(listOf(false, false), listOf(screen.keyboardSettingSwitch.isChecked, screen.keyboardSwitch.isChecked))

        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The enabled entry names this app's package and the keyboard service class, which turns
        // on the first switch but not the second.
        shadowOf(imm).setEnabledInputMethodInfoList(listOf(InputMethodInfo(activity.packageName, FlorisBoard::class.java.name, "Keyboard", null)))
        controller.pause().resume()
        assertEquals(listOf(true, false), listOf(screen.keyboardSettingSwitch.isChecked, screen.keyboardSwitch.isChecked))

        // flattenToString gives the package/class form that Settings.Secure stores for the default
        // input method.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, ComponentName(activity, FlorisBoard::class.java).flattenToString())
        controller.pause().resume()
        assertEquals(listOf(true, true), listOf(screen.keyboardSettingSwitch.isChecked, screen.keyboardSwitch.isChecked))
    }
}
