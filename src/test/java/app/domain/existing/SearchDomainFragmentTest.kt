/*
 * Runs the domain booking journey after a login from the launcher, against a local test server
 * that the finally block stops even when an assert fails. The home task "Get your own domain"
 * opens the suggested-domains screen, and its primary button opens the search screen. Typing a
 * name shows a result row, clicking the row opens a bottom sheet, and confirming the sheet books
 * the domain. The asserts check the domain record stored on the server and that the container then
 * starts the active-domain screen.
 */
package app.domain.existing

import android.view.View
import app.constants.ScreenName
import app.databinding7.SearchListBinding
import app.databinding7.StatusBindingBase
import app.databinding7.SuggestedDomainsBinding
import activitytracker.BaseApplication
import com.dalvevan.presignin.startServer
import com.dalvevan.presignin.waitFor
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renlalio.ui.domainbooking.DomainBookingContainerActivity
import com.telsanor.controller.loginFromTheLauncher
import com.telsanor.controller.next
import com.telsanor.controller.tappable
import com.telsanor.controller.task
import domain.BookDomainSslFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import androidx.databinding.DataBindingUtil

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class SearchDomainFragmentTest {

    @Test
    fun afterALoginAFreeDomainIsSearchedAndBookedForTheBusiness() {
        val server = startServer()
        // The first seeded user is the one who logs in, so that user's fpId is where the booking
        // must be recorded.
        val owner = server.state.users.first()
        try {
            val home = loginFromTheLauncher(owner)
            tappable(task(home, "Get your own domain"))!!.performClick()
            val suggested = next<DomainBookingContainerActivity>(home)
            ((suggested.supportFragmentManager.fragments.single() as BookDomainSslFragment).binding as SuggestedDomainsBinding).primaryButton.performClick()
            val container = next<DomainBookingContainerActivity>(suggested)
            val binding = (container.supportFragmentManager.fragments.single() as SearchDomainFragment).binding as SearchListBinding

            binding.editSearch.setText("myshop.in")
            // The search answers asynchronously, so the test polls until the result row becomes
            // visible before reading its subtitle.
            waitFor { binding.containerLayout.visibility == View.VISIBLE }
            assertEquals("myshop.in", binding.textSubTitle.text.toString())

            binding.containerLayout.performClick()
            val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
            // DataBindingUtil.getBinding returns a binding only for a binding's root view, so the
            // lookup goes through the parent of btn_confirm.
            val sheetBinding = DataBindingUtil.getBinding<StatusBindingBase>(sheet.findViewById<View>(com.renlalio.R.id.btn_confirm)!!.parent as View)!!
            sheetBinding.actionButton.performClick()
            // Waiting for the container to finish lets the booking request complete before the
            // server state is read.
            waitFor { container.isFinishing }

            assertEquals("BOOKED", server.state.business(owner.fpId).domains.single()["status"])
            assertEquals("myshop.in", server.state.business(owner.fpId).domains.single()["domain"])
            // The next screen is identified by its FRAGMENT_TYPE extra, an enum ordinal; the
            // default of -1 makes a missing extra fail the comparison.
            assertEquals(ScreenName.ACTIVE_NEW_DOMAIN_FRAGMENT.ordinal, shadowOf(container).nextStartedActivity.getIntExtra("FRAGMENT_TYPE", -1))
        } finally {
            server.stop()
        }
    }
}
