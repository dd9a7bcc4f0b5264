/*
 * Checks the payment collection screen with a fully seeded bank account. The toolbar must show the
 * screen's title above the form, and the saved holder name must show with a pending-verification
 * label. Turning on both switches and saving then stores both payment modes on the test server.
 * The test waits for the latest dialog to close before the layout checks, and for the
 * added-payment toast before reading the server.
 */
package app.ecommerce

import activitytracker.BaseApplication
import androidx.appcompat.app.AppCompatActivity
import app.catalog.startFromAppCompat
import app.constants.ScreenName
import com.renlalio.R
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PaymentCollectionSetupFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun paymentModesAreSavedForTheStore() {
        session.server.state.business(session.user.fpId).bankAccount =
            mapOf("AccountHolderName" to "Asha Rao", "AccountNumber" to "123456789012", "BankName" to "State Bank", "IFSC" to "SBIN0001234")
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.ECOMMERCE_PAYMENT_SETTINGS)
        }.get()
        val screen = container.supportFragmentManager.fragments.single() as PaymentCollectionSetupFragment
        val view = screen.binding!!
        session.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
        // The toolbar, with the screen's title, sits above the form.
        val toolbar = container.getToolbar()!!
        assertEquals(container.getString(R.string.toolbar_payment_collection), toolbar.title.toString())
        // getLocationInWindow fills a two-element array with x and y, so comparing index 1 checks
        // that the toolbar's top lies above the fragment view's top.
        assertTrue(IntArray(2).also(toolbar::getLocationInWindow)[1] < IntArray(2).also(screen.requireView()::getLocationInWindow)[1])
        // The saved account shows, still waiting for its verification.
        assertEquals("Asha Rao", view.labelOne.text.toString())
        assertEquals(container.getString(R.string.pending_verification), view.labelTwo.text.toString())

        // One click on each switch turns both modes on, as the saved map below shows with Online
        // and Cash both true.
        view.switchOne.performClick()
        view.switchTwo.performClick()
        view.actionButton.performClick()
        session.waitUntil { ShadowToast.getTextOfLatestToast() == container.getString(R.string.added_payment_setup) }

        // Map equality also fails if the save sends any key beyond these two.
        assertEquals(mapOf("Online" to true, "Cash" to true), session.server.state.business(session.user.fpId).paymentConfiguration)
    }
}
