/*
 * Drives domain booking end to end against a local test server. It signs the server's first user
 * in from the launcher, taps the home task that opens the booking screen and books the suggested
 * domain. It then checks both the domain stored on the server and the screen that follows. The
 * server starts before the try and is stopped in the finally, so a failed assertion or a timeout
 * still shuts it down.
 */
package domain

import activitytracker.BaseApplication
import app.databinding7.IncludedLayoutBinding
import app.databinding7.SuggestedDomainsBinding
import com.dalvevan.presignin.startServer
import com.dalvevan.presignin.waitFor
import com.renlalio.ui.domainbooking.DomainBookingContainerActivity
import com.telsanor.controller.loginFromTheLauncher
import com.telsanor.controller.next
import com.telsanor.controller.tappable
import com.telsanor.controller.task
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BookDomainSslFragmentTest {

    @Test
    fun afterALoginTheSuggestedDomainIsBookedFromTheHomesDomainTask() {
        val server = startServer()
        val owner = server.state.users.first()
        try {
            val home = loginFromTheLauncher(owner)
            tappable(task(home, "Get your own domain"))!!.performClick()
            val booking = next<DomainBookingContainerActivity>(home)
            val screen = booking.supportFragmentManager.fragments.single() as BookDomainSslFragment
            val binding = screen.binding as SuggestedDomainsBinding
            // The suggestion arrives asynchronously, so the test polls until the total text shows
            // the domain before it counts the list's three rows.
            waitFor { binding.totalText.text.toString() == "myshop.com" }
            assertEquals(3, binding.itemsList.adapter!!.itemCount)

            // The booking activity finishing is the sign that the request completed, after which
            // the owner's business must hold exactly one domain record.
            binding.secondaryButton.performClick()
            waitFor { booking.isFinishing }
            assertEquals("myshop.com", server.state.business(owner.fpId).domains.single()["domain"])
            // Booking starts a second instance of the same activity, whose only fragment is the
            // active-domain screen with the domain marked BOOKED.
            val active = next<DomainBookingContainerActivity>(booking)
            val card = ((active.supportFragmentManager.fragments.single() as ActiveNewDomainFragment).binding as IncludedLayoutBinding).includedLayout
            waitFor { card.descriptionText.text.toString() == "myshop.com" }
            assertEquals("BOOKED", card.categoryText.text.toString())
        } finally {
            server.stop()
        }
    }
}
