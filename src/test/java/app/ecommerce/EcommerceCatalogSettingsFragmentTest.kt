/*
 * Checks that the catalogue's display word can be renamed. The settings screen starts with
 * "Product", and its change link opens a display sheet in the parent fragment manager. Choosing
 * the custom text option with "Sarees" and proceeding saves the new word. After the saved toast,
 * both the screen's label and the server's catalogue record must carry the new word. This shows
 * the screen refreshes after the save and does not only send it.
 */
package app.ecommerce

import activitytracker.BaseApplication
import androidx.appcompat.app.AppCompatActivity
import app.bottomsheet2.CatalogDisplayBottomSheet
import app.catalog.startFromAppCompat
import app.constants.ScreenName
import app.databinding7.ServiceSelectionBindingBase
import com.renlalio.R
import com.renlalio.ui.catalog.CatalogServiceContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import tools.SignedIn

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class EcommerceCatalogSettingsFragmentTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theCatalogueIsRenamedThroughTheDisplaySheet() {
        val container = session.open<CatalogServiceContainerActivity> {
            (it as AppCompatActivity).startFromAppCompat(ScreenName.ECOMMERCE_CATALOG_SETTINGS)
        }.get()
        val screen = container.supportFragmentManager.fragments.single() as EcommerceCatalogSettingsFragment
        val view = screen.binding!!
        assertEquals("Product", view.ctvProductVerb.text.toString())

        view.ctvChangeServices.performClick()
        session.waitUntil { screen.parentFragmentManager.fragments.any { it is CatalogDisplayBottomSheet } }
        val sheet = (screen.parentFragmentManager.fragments.single { it is CatalogDisplayBottomSheet } as CatalogDisplayBottomSheet).binding as ServiceSelectionBindingBase
        // The custom text option is selected by id before the hint is typed, the same order a user
        // would follow.
        sheet.radioGroup.check(R.id.radio_custom_text)
        sheet.ctvCustomDisplayHint.setText("Sarees")
        sheet.btnProceed.performClick()
        // Waiting on the toast orders both asserts after the save has answered.
        session.waitUntil { ShadowToast.getTextOfLatestToast() == container.getString(R.string.settings_saved) }

        assertEquals("Sarees", view.ctvProductVerb.text.toString())
        assertEquals("Sarees", session.server.state.business(session.user.fpId).catalogue.categoryVerb)
    }
}
