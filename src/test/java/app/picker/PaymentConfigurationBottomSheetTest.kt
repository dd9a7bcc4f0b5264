/*
 * Opens a staff fragment container as a signed-in user and shows the payment configuration sheet
 * over it twice. The first time the sheet has no bank details, and the second time it has a full
 * bank account. Without a bank account, tapping the assured-purchase row only raises a toast and
 * leaves its radio button unchecked. With one, the choice reaches the onPaymentTypeChosen callback
 * when the positive button is pressed.
 */
package app.picker

import activitytracker.BaseApplication
import android.os.Bundle
import android.os.Looper
import app.constants.ScreenName
import com.renlalio.R
import com.renlalio.model.accountDetails.BankAccountDetails
import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import staff.navigation.launchActivity
import tools.SignedIn

/** The payment configuration sheet, which no screen of the app opens, shown over a business-tool container. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PaymentConfigurationBottomSheetTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun assuredPurchaseNeedsABankAccountAndIsHandedBack() {
        val host = session.open<StaffFragmentContainerActivity> { launchActivity(it, ScreenName.STAFF_ADD_FRAGMENT, Bundle(), clearTask = false) }.get()
        // Bank details are set before show. The looper is idled so that the sheet's binding exists
        // when this returns.
        fun show(bank: BankAccountDetails?): PaymentConfigurationBottomSheet = PaymentConfigurationBottomSheet().also {
            it.setBankDetails(bank, null)
            it.show(host.supportFragmentManager, "payment")
            shadowOf(Looper.getMainLooper()).idle()
        }

        val noBank = show(null)
        noBank.binding!!.LinearLayoutCompat01.performClick()
        assertEquals(host.getString(R.string.payment_gateway_not_added_please_add_first), ShadowToast.getTextOfLatestToast())
        assertFalse(noBank.binding!!.radioButton.isChecked)
        // The first sheet is dismissed before the second one is shown under the same tag.
        noBank.dismiss()

        var chosen: String? = null
        val withBank = show(BankAccountDetails("Asha Rao", "123456789012", "State Bank", "MG Road", "SBIN0001234"))
        // The callback is set after showing but before the clicks that trigger it.
        withBank.onPaymentTypeChosen = { chosen = it }
        withBank.binding!!.LinearLayoutCompat01.performClick()
        withBank.binding!!.btnPositive.performClick()
        assertEquals("AssuredPurchase", chosen)
    }
}
