/*
 * Opens the consultation hours screen and turns on the first day. It adds one session, moves that
 * session's end time to the last option, applies it to all days, and saves. row() scrolls to a
 * day, idles the main looper and returns that row's data binding, so the row is bound when it is
 * read. The test calls row() again for each step rather than keeping one binding.
 */
package doctor

import activitytracker.BaseApplication
import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import app.databinding4.ToggleSessionBaseBinding
import com.dalvevan.marketplace.constant.FragmentType
import com.telsanor.R
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ConsultationHoursFragmentTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    private fun RecyclerView.row(position: Int): ToggleSessionBaseBinding {
        scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return androidx.databinding.DataBindingUtil.getBinding(findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    @Test
    fun mondaysSessionIsAppliedToEveryDayAndSaved() {
        val container = openDashboard(FragmentType.CONSULTATION_HOURS)
        val screen = container.supportFragmentManager.fragments.filterIsInstance<ConsultationHoursFragment>().single()
        val list = screen.binding!!.hoursList
        // The list holds one row per day of the week.
        assertEquals(7, list.adapter!!.itemCount)

        list.row(0).toggle.performClick()
        list.row(0).addSessionButton.performClick()
        val slot = list.row(0).timeSlotsLayout.getChildAt(0)
        val end = slot.findViewById<AdapterView<*>>(R.id.spinner_end_timing)
        // Chooses the last entry of the end timing spinner, which the check below reads as 11:30
        // PM.
        end.setSelection(end.adapter.count - 1)
        shadowOf(Looper.getMainLooper()).idle()
        list.row(0).applyAllCheckBox.performClick()

        val days = screen.defaultTimings
        assertTrue(days.all { it.isOn == true && it.sessionCount == 1 })
        // The last day, at index 6, holds the first day's session unchanged: the start 09:00 AM
        // and the end chosen from the spinner.
        assertEquals("09:00 AM" to "11:30 PM", days[6].getSessions()[0].let { it.getStart() to it.getEnd() })
        // Once the first day's session is applied to all, the other days' toggles are disabled
        // while their sessions stay visible.
        assertEquals(false, list.row(6).toggle.isEnabled)
        assertEquals(View.VISIBLE, list.row(6).sessionsContainer.visibility)

        screen.binding!!.actionButton.performClick()
        // Saving finishes the hosting activity with RESULT_OK.
        assertTrue(container.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(container).resultCode)
    }
}
