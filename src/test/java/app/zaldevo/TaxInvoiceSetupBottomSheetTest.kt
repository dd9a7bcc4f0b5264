/*
 * Shows TaxInvoiceSetupBottomSheet under the add screen's fragment with a payment profile and a
 * signature file, then saves first a bad UPI id and then a good one. The sheet reports through two
 * callbacks, onTextSaved and onActionSelected, which the test captures in local variables.
 * Arguments and callbacks are set before show, and the main looper is idled so the sheet's view
 * exists before the test reads its binding.
 */
package app.zaldevo

import activitytracker.BaseApplication
import android.os.Bundle
import android.os.Looper
import app.constants.DataKey
import app.constants.ScreenName
import com.renlalio.R
import com.renlalio.model.FileModel
import com.renlalio.model.aptsetting.PaymentResult
import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import staff.navigation.launchActivity
import tools.SignedIn
import java.io.File

/** The tax-invoice sheet, which no screen of the app shows, as the child of a business-tool screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class TaxInvoiceSetupBottomSheetTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theUpiIdIsCheckedAndSavedWithTheSignature() {
        val host = session.open<StaffFragmentContainerActivity> { launchActivity(it, ScreenName.STAFF_ADD_FRAGMENT, Bundle(), clearTask = false) }.get()
        // A real three-byte file in the cache directory, so the sheet has an existing file to
        // name.
        val signature = File(RuntimeEnvironment.getApplication().cacheDir, "signature.png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val profile = PaymentResult(uPIId = "shop@upi")
        // Starts as "unset" rather than null, so a callback that passed null would still be
        // visible.
        var saved: String? = "unset"
        var action: TaxInvoiceSetupBottomSheet.SheetAction? = null
        val sheet = TaxInvoiceSetupBottomSheet().apply {
            arguments = Bundle().apply {
                putSerializable(DataKey.PAYMENT_PROFILE_DETAILS.name, profile)
                putSerializable(DataKey.IMAGE_SIGNATURE.name, arrayListOf(FileModel(signature.path)))
            }
            onTextSaved = { saved = it }
            onActionSelected = { action = it }
        }
        // Shown through the child fragment manager of the host's first fragment.
        sheet.show(host.supportFragmentManager.fragments.first().childFragmentManager, "tax")
        shadowOf(Looper.getMainLooper()).idle()
        val form = sheet.binding!!
        assertEquals("shop@upi", form.notes.text.toString())
        // ctvSize shows the signature file's name, not its full path.
        assertEquals("signature.png", form.productDetails.ctvSize.text.toString())

        form.notes.setText("shop-upi")
        // A value with no @ is refused with the valid-UPI toast, and no action is reported.
        form.no.performClick()
        assertEquals(host.getString(R.string.please_enter_valid_upi_id), ShadowToast.getTextOfLatestToast())
        assertNull(action)

        form.notes.setText("asha@okbank")
        form.no.performClick()
        assertEquals("asha@okbank", saved)
        assertEquals(TaxInvoiceSetupBottomSheet.SheetAction.SAVECHANGES, action)
        // The new id is also written into the PaymentResult given in the arguments; this check
        // relies on the sheet holding that same object.
        assertEquals("asha@okbank", profile.uPIId)
    }
}
