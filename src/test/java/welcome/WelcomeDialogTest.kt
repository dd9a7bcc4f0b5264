/*
 * Opens the dashboard on the consultation-hours screen and takes the first action item of the
 * first welcome entry from the welcome dashboard JSON. It shows WelcomeDialog with that item.
 * Showing the dialog must set the "website" flag that readFlag reads, so the step is marked as
 * seen, and its action button must pass "WEBSITE" to onSelect.
 */
package welcome

import activitytracker.BaseApplication
import android.os.Looper
import com.dalvevan.marketplace.constant.FragmentType
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import com.telsanor.model.live.welcomeData.WelcomeDashboardResponse
import com.telsanor.model.live.welcomeData.readFlag
import dashboard.loaders.DashboardJsonLoader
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
class WelcomeDialogTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theWelcomeStepIsShownOnceAndItsActionReported() {
        val host = openDashboard(FragmentType.CONSULTATION_HOURS)
        // blockingGet waits for the loader on the test thread; the !! and [0] fail the test when
        // the data is empty.
        val welcome = (DashboardJsonLoader.loadWelcomeDashboard(host).blockingGet() as WelcomeDashboardResponse).data!![0].actionItem!![0]
        var selected: String? = null
        val dialog = WelcomeDialog.create().apply { setData(welcome); onSelect = { selected = it } }
        dialog.showProgress(host.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("Your website is live", dialog.binding!!.nameText.text.toString())
        assertTrue(readFlag("website"))
        dialog.binding!!.actionButton.performClick()
        assertEquals("WEBSITE", selected)
    }
}
