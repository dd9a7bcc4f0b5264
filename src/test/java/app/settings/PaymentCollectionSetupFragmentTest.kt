/*
 * Sets payments to be collected at the time of service and checks the saved payment settings. A
 * bank account is put on the server first, so the screen loads its holder name with a pending
 * verification status. Turning on cash collection changes the description text. The save button
 * then stores a configuration with online payment off and cash on, confirmed by a toast before the
 * server state is read.
 */
package app.settings

import activitytracker.BaseApplication
import androidx.appcompat.app.AppCompatActivity
import app.catalog.startFromAppCompat
import app.constants.ScreenName
import com.renlalio.R
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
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
    fun payingAtTheServiceIsSavedForAppointments() {
        // The account map uses the same keys the add-account screen stores.
        session.server.state.business(session.user.fpId).bankAccount =
            mapOf("AccountHolderName" to "Asha Rao", "AccountNumber" to "123456789012", "BankName" to "State Bank", "IFSC" to "SBIN0001234")
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.APPOINTMENT_PAYMENT_SETTINGS)
        }.get()
        val view = (container.supportFragmentManager.fragments.single() as PaymentCollectionSetupFragment).binding!!
        session.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
        assertEquals("Asha Rao", view.body.text.toString())
        // A seeded account with no verification flag shows as pending verification.
        assertEquals(container.getString(R.string.pending_verification), view.body1.text.toString())

        view.toggleCod.performClick()
        assertEquals(container.getString(R.string.customers_allowed_cash_qr_code_payment_time_service), view.visaRight.text.toString())
        view.fwdLabelsButton.performClick()
        session.waitUntil { ShadowToast.getTextOfLatestToast() == container.getString(R.string.added_payment_setup) }

        // Only cash was turned on, so online stays false in the stored map.
        assertEquals(mapOf("Online" to false, "Cash" to true), session.server.state.business(session.user.fpId).paymentConfiguration)
    }
}
