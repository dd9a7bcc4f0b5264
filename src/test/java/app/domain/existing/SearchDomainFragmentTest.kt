package app.domain.existing

import android.os.Bundle
import android.view.View
import androidx.test.core.app.ApplicationProvider
import app.constants.ScreenName
import app.databinding7.SearchListBinding
import app.databinding7.StatusBindingBase
import activitytracker.BaseApplication
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.renlalio.ui.domainbooking.DomainBookingContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import tools.SignedIn
import androidx.databinding.DataBindingUtil

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class SearchDomainFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aFreeDomainIsSearchedAndBooked() {
        val container = session.open<DomainBookingContainerActivity> {
            openDomainBooking(it, ScreenName.SEARCH_DOMAIN_FRAGMENT, Bundle(), false)
        }.get()
        val screen = container.supportFragmentManager.fragments.single() as SearchDomainFragment
        val binding = screen.binding as SearchListBinding

        binding.editSearch.setText("myshop.com")
        session.waitUntil { binding.containerLayout.visibility == View.VISIBLE }
        assertEquals("myshop.com", binding.textSubTitle.text.toString())

        binding.containerLayout.performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val sheetBinding = DataBindingUtil.getBinding<StatusBindingBase>(sheet.findViewById<View>(com.renlalio.R.id.btn_confirm)!!.parent as View)!!
        sheetBinding.actionButton.performClick()
        session.waitUntil { container.isFinishing }

        assertEquals("BOOKED", session.server.state.business(session.user.fpId).domains.single()["status"])
        assertEquals("myshop.com", session.server.state.business(session.user.fpId).domains.single()["domain"])
        val next = shadowOf(container).nextStartedActivity
        assertEquals(ScreenName.ACTIVE_NEW_DOMAIN_FRAGMENT.ordinal, next.getIntExtra("FRAGMENT_TYPE", -1))
    }
}
