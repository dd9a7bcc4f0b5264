/*
 * Shows TimePickerDialog2 from a plain activity and checks its title. It also checks that cancel
 * closes the dialog without calling onTimeSet, and that the fragment manager restores the dialog
 * after the activity is recreated. The main looper is idled after each show, click or recreate,
 * because the fragment transactions run on it.
 */
package timepicker

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.biz2.selderio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimePickerDialog2Test {

    @Test
    fun opensWithItsTitleAndCancelClosesItWithoutATime() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val picked = mutableListOf<String>()
        // 7 is the picker id that onTimeSet would report; the list stays empty unless a time is
        // set.
        val dialog = TimePickerDialog2.create(7, "Opening time", object : TimeSetListener {
            override fun onTimeSet(pickerId: Int, time: String) { picked.add(time) }
        })
        dialog.show(activity.supportFragmentManager, "time")
        shadowOf(Looper.getMainLooper()).idle()

        val view = dialog.requireView()
        assertEquals("Opening time", view.findViewById<TextView>(R.id.title_text).text.toString())
        view.findViewById<android.view.View>(R.id.cancel_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isAdded)
        assertEquals(emptyList<String>(), picked)
    }

    @Test
    fun staysShownWhenTheActivityIsRecreated() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        TimePickerDialog2.create(7, "Opening time", object : TimeSetListener {
            override fun onTimeSet(pickerId: Int, time: String) {}
        }).show(controller.get().supportFragmentManager, "time")
        shadowOf(Looper.getMainLooper()).idle()

        // recreate destroys the activity, so the fragment manager must rebuild the dialog from its
        // saved state under the tag "time".
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.findFragmentByTag("time") is TimePickerDialog2)
    }
}
