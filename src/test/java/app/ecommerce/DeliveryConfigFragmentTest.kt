/*
 * Checks the delivery settings screen. Saving with neither home delivery nor pickup chosen shows a
 * toast asking for one. Saving after turning on home delivery with a flat charge of 40 stores the
 * settings on the test server. The test first waits for the latest dialog to close, so the clicks
 * act on a loaded screen. It then waits for the success toast, so the server map is read after the
 * save.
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class DeliveryConfigFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun homeDeliveryIsSavedWithItsCharge() {
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.ECOMMERCE_DELIVERY_CONFIG)
        }.get()
        val view = (container.supportFragmentManager.fragments.single() as DeliveryConfigFragment).binding!!
        session.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == false }

        view.btnSaveCharges.performClick()
        // This rejection is read straight after the click with no wait, so the toast must be shown
        // synchronously.
        assertEquals(container.getString(R.string.choose_delivery_or_pickup), ShadowToast.getTextOfLatestToast())
        view.toggleHomeDelivery.performClick()
        view.etdFlatCharges.setText("40")
        view.btnSaveCharges.performClick()
        session.waitUntil { ShadowToast.getTextOfLatestToast() == container.getString(R.string.settings_saved) }

        // The typed text "40" is stored as the number 40.0, and Pickup is stored as false even
        // though it was never touched.
        assertEquals(mapOf("HomeDelivery" to true, "Pickup" to false, "FlatCharges" to 40.0),
            session.server.state.business(session.user.fpId).catalogue.delivery)
    }
}
