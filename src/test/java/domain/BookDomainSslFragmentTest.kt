package domain

import activitytracker.BaseApplication
import app.databinding7.IncludedLayoutBinding
import app.databinding7.SuggestedDomainsBinding
import com.dalvevan.presignin.waitFor
import com.framework.pref.Key_Preferences
import com.framework.pref.UserSessionManager
import com.renlalio.ui.domainbooking.DomainBookingContainerActivity
import com.telsanor.controller.DashboardActivity
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.tappable
import com.telsanor.controller.task
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BookDomainSslFragmentTest {

    @Test
    fun theSuggestedDomainIsBookedFromTheHomesDomainTask() {
        val session = dashboardSession()
        UserSessionManager(RuntimeEnvironment.getApplication()).setValue(Key_Preferences.GET_FP_DETAILS_BUSINESS_NAME, session.user.businessName)
        try {
            val home = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
            tappable(task(home, "Get your own domain"))!!.performClick()
            val booking = Robolectric.buildActivity(DomainBookingContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
            val screen = booking.supportFragmentManager.fragments.single() as BookDomainSslFragment
            val binding = screen.binding as SuggestedDomainsBinding
            waitFor { binding.totalText.text.toString() == "myshop.com" }
            assertEquals(3, binding.itemsList.adapter!!.itemCount)

            binding.secondaryButton.performClick()
            waitFor { booking.isFinishing }
            assertEquals("myshop.com", session.server.state.business(session.user.fpId).domains.single()["domain"])
            val active = Robolectric.buildActivity(DomainBookingContainerActivity::class.java, shadowOf(booking).nextStartedActivity).setup().get()
            val card = ((active.supportFragmentManager.fragments.single() as ActiveNewDomainFragment).binding as IncludedLayoutBinding).includedLayout
            waitFor { card.descriptionText.text.toString() == "myshop.com" }
            assertEquals("BOOKED", card.categoryText.text.toString())
        } finally {
            session.stop()
        }
    }
}
