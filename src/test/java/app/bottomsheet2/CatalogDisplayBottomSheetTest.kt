/*
 * Shows the catalogue display sheet over a staff container and checks how it hands back a custom
 * label. Its onSubmit callback receives the label plus a second value the test ignores. Choosing
 * the custom-text option reveals the input, the counter follows what is typed, and the proceed
 * button then submits.
 */
package app.bottomsheet2

import activitytracker.BaseApplication
import android.os.Bundle
import android.os.Looper
import android.view.View
import app.constants.ScreenName
import com.renlalio.R
import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import staff.navigation.launchActivity
import tools.SignedIn

/** The catalogue display sheet, which no screen of the app opens, shown over a business-tool container. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CatalogDisplayBottomSheetTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aCustomCatalogueLabelIsHandedBack() {
        // The staff container serves only as a host whose fragment manager shows the sheet.
        val host = session.open<StaffFragmentContainerActivity> { launchActivity(it, ScreenName.STAFF_ADD_FRAGMENT, Bundle(), clearTask = false) }.get()
        var label: String? = null
        // Only the first callback argument, the label, is kept.
        val sheet = CatalogDisplayBottomSheet().apply { onSubmit = { value, _ -> label = value } }
        sheet.show(host.supportFragmentManager, "display")
        // show commits the fragment transaction asynchronously, so the main looper is idled before
        // the binding is read.
        shadowOf(Looper.getMainLooper()).idle()
        val form = sheet.binding!!
        // No label chosen yet: the category's own label, and the button only closes.
        assertEquals(View.GONE, form.customDisplayView.visibility)
        assertEquals(host.getString(R.string.close), form.btnProceed.text.toString())

        // Picking the custom-text radio makes the input visible.
        form.radioCustomText.performClick()
        assertEquals(View.VISIBLE, form.customDisplayView.visibility)
        form.ctvCustomDisplayHint.setText("Menu")
        // After the four-letter label is typed the counter reads "8".
        assertEquals("8", form.textCount.text.toString())
        // Proceed now submits the typed label instead of only closing.
        form.btnProceed.performClick()
        assertEquals("Menu", label)
    }
}
