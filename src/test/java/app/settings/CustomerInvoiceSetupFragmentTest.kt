/*
 * Saves an invoice setup without a GSTIN, where the signature sheet has to be given a signature
 * before it can be closed. After loading, the screen shows that no GSTIN was added. Choosing no on
 * the tax sheet without a signature is refused with a toast. The test then fills in the image
 * picker's result by hand with a small temp JPEG file and chooses no again. Saving shows the saved
 * toast and marks the signature label as added, and the stored signature name keeps the .jpg
 * extension.
 */
package app.settings

import activitytracker.BaseApplication
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import app.bottomsheet2.TaxInvoiceSheet
import app.catalog.startFromAppCompat
import app.constants.ScreenName
import com.renlalio.R
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tools.SignedIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CustomerInvoiceSetupFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun withoutAGstinTheSignatureIsSavedByTheSaveButton() {
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.APPOINTMENT_FRAGMENT_CUSTOMER_INVOICE)
        }.get()
        // Takes the first CustomerInvoiceSetupFragment attached to the container.
        val screen = container.supportFragmentManager.fragments.first { it is CustomerInvoiceSetupFragment } as CustomerInvoiceSetupFragment
        val view = screen.binding!!
        session.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
        // With no GSTIN on the server, the label reads as not added.
        assertEquals(container.getString(R.string.gstin_not_added), view.qtyText.text.toString())

        view.statusText.performClick()
        session.waitUntil { screen.childFragmentManager.fragments.any { it is TaxInvoiceSheet } }
        val sheet = (screen.childFragmentManager.fragments.single { it is TaxInvoiceSheet } as TaxInvoiceSheet).binding!!
        sheet.no.performClick()
        // Without a signature the sheet refuses the no choice.
        assertEquals(container.getString(R.string.please_choose_signature), ShadowToast.getTextOfLatestToast())
        sheet.fragmentActionParent.performClick()
        val signature = File.createTempFile("signature", ".jpg").apply { writeBytes(byteArrayOf(4, 5, 6)) }
        // The picker is only recorded, not launched, so its result is delivered here with the temp
        // file's URI.
        shadowOf(container).receiveResult(shadowOf(container).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(signature)))
        sheet.no.performClick()

        view.actionButton.performClick()
        session.waitUntil { ShadowToast.getTextOfLatestToast() == container.getString(R.string.invoice_setup_saved) }
        // The label turns to added only after the save round trip, once the progress dialog has
        // closed.
        session.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false && view.labelOneText.text.toString() == container.getString(R.string.added) }
        assertEquals(true, session.server.state.business(session.user.fpId).catalogue.signature?.endsWith(".jpg"))
    }
}
