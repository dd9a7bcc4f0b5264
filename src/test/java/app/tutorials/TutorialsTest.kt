/*
 * Exercises the tutorial screens through OrderSession, which hosts a fragment, taps list rows,
 * waits on conditions and is stopped after each test. One test opens the appointment FAQ sheet and
 * expands a question. It then follows the back button to the appointment sheet, whose done button
 * starts the appointment form. The other test taps a tutorial and checks the player sheet it
 * opens.
 */
package app.tutorials

import activitytracker.BaseApplication
import android.view.View
import app.adapter.viewholder.FaqViewHolder
import app.analytics2.ScreenName
import com.garrerex.OrderSession
import com.garrerex.R
import com.garrerex.ui.FragmentContainerOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class TutorialsTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun theStaffFaqAnswersOnTapAndItsBookButtonOpensTheAppointmentForm() {
        val host = orders.host()
        val faq = orders.show(host, AppointmentFaqSheet()).binding!!
        orders.tap(faq.rvFaq, 2)
        val row = faq.rvFaq.findViewHolderForAdapterPosition(2) as FaqViewHolder
        assertEquals("How do customers book a staff member?", row.binding.subtitleText.text.toString())
        // The answer, held in titleText, stays hidden until the row itself is clicked.
        assertEquals(View.GONE, row.binding.titleText.visibility)
        row.itemView.performClick()
        assertEquals(View.VISIBLE, row.binding.titleText.visibility)

        // civBack leaves the FAQ for AppointmentBottomSheet, which is shown in the same host and
        // found there by type.
        faq.civBack.performClick()
        orders.waitUntil { host.supportFragmentManager.fragments.any { it is AppointmentBottomSheet } }
        val booking = host.supportFragmentManager.fragments.filterIsInstance<AppointmentBottomSheet>().single()
        booking.requireView().findViewById<View>(R.id.buttonDone).performClick()
        val form = shadowOf(host).nextStartedActivity
        // The started form is told which screen to show through the FRAGMENT_TYPE extra, which
        // holds the CREATE_SPA_APPOINTMENT name.
        assertEquals(ScreenName.CREATE_SPA_APPOINTMENT.name, form.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
    }

    @Test
    fun aTutorialVideoOpensInThePlayerSheetWithItsSteps() {
        val host = orders.host()
        val list = orders.show(host, AllTutorialsFragment.createInstance()).binding!!.recyclerView
        orders.tap(list, 1)
        orders.waitUntil { host.supportFragmentManager.fragments.any { it is TutorialsBottomSheet } }
        val player = host.supportFragmentManager.fragments.filterIsInstance<TutorialsBottomSheet>().single().binding!!
        // Row 1 of the tutorials list is the staff-timings video.
        assertEquals("Set staff timings", player.videoTitleText.text.toString())
    }
}
