/*
 * Turns general appointments on in the consultation settings and checks the stored settings. After
 * the progress dialog closes, the test switches the option on and confirms with no slot duration,
 * which sets a mandatory-field error on that input. It then enters a 30 minute slot and a flat
 * charge of 200 and confirms again. Once the saved toast appears, it compares the business's
 * stored general appointment map.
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
class ConsultationSettingsFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun generalAppointmentsAreTurnedOnWithTheirSlot() {
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.CONSULTATION_APT_SETTINGS)
        }.get()
        val view = (container.supportFragmentManager.fragments.single() as ConsultationSettingsFragment).binding!!
        // The current settings load under a progress dialog; editing before it closes could be
        // overwritten by the load.
        session.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }

        view.toggleHome.performClick()
        view.btnConfirm.performClick()
        // Switching the option on makes slot duration required, so confirming without it puts an
        // error on that field.
        assertEquals(container.getString(R.string.mandatory_field), view.etdSlotDuration.error)
        view.etdSlotDuration.setText("30")
        view.etdFlatCharges.setText("200")
        view.btnConfirm.performClick()
        session.waitUntil { ShadowToast.getTextOfLatestToast() == container.getString(R.string.settings_saved) }

        // The slot duration is stored as an Int and the charge as a Double, so 30 and 200.0 must
        // match those types.
        assertEquals(mapOf("IsGeneralAppointmentEnabled" to true, "SlotDuration" to 30, "Charges" to 200.0),
            session.server.state.business(session.user.fpId).catalogue.generalAppointment)
    }
}
