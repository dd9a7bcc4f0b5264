/*
 * Drives business verification end to end against the signed-in session's test server. The flow
 * opens the e-commerce settings list, clicks its "Business verification" tile, and starts the
 * container activity that the click launched. It then attaches a PAN picture, fills the PAN and
 * GSTIN fields, and confirms. Before each step it waits with session.waitUntil for the next
 * fragment or dialog to appear. The final check reads the business record on the server, so it
 * shows the values were sent and not only displayed.
 */
package app.docs

import activitytracker.BaseApplication
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.catalog.startFromAppCompat
import app.constants.ScreenName
import app.databinding7.PanDetailsBaseBinding
import app.viewholder.CatalogSetupViewHolder
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import tools.SignedIn
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BusinessVerificationFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theVerificationTileSavesThePanAndGstin() {
        val settings = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.ECOMMERCE_SETTINGS)
        }.get()
        val list: RecyclerView = (settings.supportFragmentManager.fragments.single() as app.ecommerce.EcommerceSettingsFragment).binding!!.recyclerView
        session.waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // A RecyclerView binds no rows until it is measured and laid out; the phone-sized frame
        // gives it room to bind the rows searched below.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // The tile is found by its title rather than by position, and single fails the test if no
        // row, or more than one, carries that title.
        val tile = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it) as CatalogSetupViewHolder }
            .single { it.binding.ctvCatalogSetupTitle.text.toString() == "Business verification" }
        tile.binding.catalogSetup.performClick()

        // Under Robolectric the click only records the started intent; building an activity from
        // that intent is what brings up the verification screen.
        val container = Robolectric.buildActivity(CatalogServiceContainerActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val screen = container.supportFragmentManager.fragments.single() as BusinessVerificationFragment
        val form = screen.binding!!
        // Waits until the most recently shown dialog is no longer showing, so the clicks below are
        // not made while it is up.
        session.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }

        form.uploadImageView.performClick()
        session.waitUntil { screen.parentFragmentManager.fragments.any { it is PanCardBackSide } }
        (screen.parentFragmentManager.fragments.single { it is PanCardBackSide } as PanCardBackSide).binding!!.btRaisedRequest.performClick()
        // Three bytes are enough, because the result hands back only the file's URI.
        val picture = File.createTempFile("pan", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(container).receiveResult(shadowOf(container).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))

        form.edtPanNumber.setText("ABCDE1234F")
        form.edtNameOnPanCard.setText("Asha Rao")
        form.rGst.performClick()
        form.edtGstinName.setText("29ABCDE1234F1Z5")
        form.btnSubmit.performClick()
        session.waitUntil { screen.parentFragmentManager.fragments.any { it is VerificationConfirmDialog } }
        // The confirm dialog echoes the GSTIN, and its binding is cast to PanDetailsBaseBinding to
        // read that field.
        val confirm = (screen.parentFragmentManager.fragments.single { it is VerificationConfirmDialog } as VerificationConfirmDialog).binding as PanDetailsBaseBinding
        assertEquals("29ABCDE1234F1Z5", confirm.gstDetail.text.toString())
        confirm.btnSubmitSubmit.performClick()
        session.waitUntil { screen.parentFragmentManager.fragments.any { it is VerificationSuccessDialog } }

        // panGst and both maps are asserted non-null, so a submit that never reached the server
        // fails here with a NullPointerException.
        val saved = session.server.state.business(session.user.fpId).panGst!!
        assertEquals("ABCDE1234F", saved.panDetails!!["panNumber"])
        assertEquals("29ABCDE1234F1Z5", saved.gstDetails!!["gstin"])
    }
}
