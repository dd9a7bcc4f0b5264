/*
 * Checks the customer invoice setup. With a registered GSTIN already on the server, the screen
 * shows it. Adding a signature image and a UPI id in the setup sheet then saves both once the GST
 * confirmation sheet is accepted. The setup sheet sits in the screen's child fragment manager and
 * the confirmation sheet in its parent's, so each lookup uses the matching manager. Waiting for
 * the saved toast, then for the dialog to close and the UPI id to show, ensures the server has
 * been updated before its catalogue record is read.
 */
package app.ecommerce

import activitytracker.BaseApplication
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import app.bottomsheet2.GstConfirmBottomSheet
import app.catalog.startFromAppCompat
import app.constants.ScreenName
import app.zaldevo.TaxInvoiceSetupBottomSheet
import com.renlalio.R
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.ServerState
import tools.SignedIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CustomerInvoiceFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theUpiIdAndSignatureAreSavedOnceTheGstinIsConfirmed() {
        val records = session.server.state.business(session.user.fpId)
        // The PAN and GST record is seeded before the screen opens, so the first load already
        // finds a registered GSTIN.
        records.panGst = ServerState.PanGst(mapOf("panNumber" to "ABCDE1234F"), mapOf("isRegistered" to true, "gstin" to "29ABCDE1234F1Z5"))
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.ECOMMERCE_FRAGMENT_CUSTOMER_INVOICE)
        }.get()
        val screen = container.supportFragmentManager.fragments.first { it is CustomerInvoiceFragment } as CustomerInvoiceFragment
        val view = screen.binding!!
        // The GSTIN is rendered into phoneText, so a match there means the seeded record has
        // loaded.
        session.waitUntil { view.phoneText.text.toString() == "29ABCDE1234F1Z5" }

        view.statusText.performClick()
        session.waitUntil { screen.childFragmentManager.fragments.any { it is TaxInvoiceSetupBottomSheet } }
        val sheet = (screen.childFragmentManager.fragments.single { it is TaxInvoiceSetupBottomSheet } as TaxInvoiceSetupBottomSheet).binding!!
        // This click starts an activity for a result, which is answered below with a temporary PNG
        // file as the signature.
        sheet.fragmentActionParent.performClick()
        val signature = File.createTempFile("signature", ".png").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        shadowOf(container).receiveResult(shadowOf(container).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(signature)))
        sheet.ordereds.isChecked = true
        sheet.notes.setText("asha@upi")
        // The button bound as no submits the sheet here, and the GST confirmation sheet awaited
        // next must appear before anything is saved.
        sheet.no.performClick()

        session.waitUntil { screen.parentFragmentManager.fragments.any { it is GstConfirmBottomSheet } }
        (screen.parentFragmentManager.fragments.single { it is GstConfirmBottomSheet } as GstConfirmBottomSheet).binding!!.yesItsCorrect.performClick()
        session.waitUntil { ShadowToast.getTextOfLatestToast() == container.getString(R.string.invoice_setup_saved) }
        session.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false && view.valueThree.text.toString() == "asha@upi" }

        assertEquals("asha@upi", records.catalogue.upiId)
        // Only the ending is checked, so the test does not depend on the full name under which the
        // signature is stored.
        assertTrue(records.catalogue.signature!!.endsWith(".png"))
    }
}
