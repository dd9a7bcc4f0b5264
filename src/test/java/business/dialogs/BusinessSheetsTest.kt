/*
 * Opens the business-profile sheets over a dashboard from the session, with a profile model passed
 * in as a serializable argument. The first test checks that the name sheet rejects a malformed
 * name and counts characters. It also checks that a valid name is handed back both through the
 * callback and into the passed profile, and that the description sheet saves through its own
 * callback. The second test checks that the category sheet opens a help dialog and then closes
 * itself.
 */
package business.dialogs

import activitytracker.BaseApplication
import android.os.Bundle
import android.os.Looper
import com.dalvevan.marketplace.constant.FragmentType
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import com.telsanor.controller.ui.business.model.BusinessProfileModel
import constant.ThemeArgKey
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

/** The business-profile sheets (which the business profile opens), shown alone in the dashboard's container. */
@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class BusinessSheetsTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun aBadNameIsRefusedAndAGoodOneAndTheDescriptionAreHandedBack() {
        val host = openDashboard(FragmentType.CONSULTATION_HOURS)
        val profile = BusinessProfileModel("My Shop", "Sweets")
        val args = Bundle().apply { putSerializable(ThemeArgKey.BUSINESS_DETAILS.name, profile) }
        var changed: String? = null
        val nameSheet = BusinessNameBottomSheet().apply { arguments = args; onChanged = { changed = it } }
        nameSheet.show(host.supportFragmentManager, "name")
        // Showing a sheet only queues a fragment transaction, and idling the main looper commits
        // it so the binding exists.
        shadowOf(Looper.getMainLooper()).idle()
        val name = nameSheet.binding!!
        assertEquals("My Shop", name.businessNameEdit.text.toString())

        name.businessNameEdit.setText("@@ shop")
        name.publishButton.performClick()
        assertEquals("Business name format is invalid", ShadowToast.getTextOfLatestToast())
        name.businessNameEdit.setText("Asha Sweets")
        // The counter shows the 11 characters of the new name against 40.
        assertEquals("11/40", name.businessNameCount.text.toString())
        name.publishButton.performClick()
        // The sheet writes the accepted name into the same profile object held in the arguments,
        // not only into the callback.
        assertEquals("Asha Sweets" to "Asha Sweets", changed to profile.businessName)

        var saved: BusinessProfileModel? = null
        // This sheet reuses the same arguments, so it receives the profile already renamed above.
        val descSheet = BusinessDescBottomSheet().apply { arguments = args; onSaved = { saved = it } }
        descSheet.show(host.supportFragmentManager, "desc")
        shadowOf(Looper.getMainLooper()).idle()
        descSheet.binding!!.descEditText.setText("Sweets and snacks since 1990")
        descSheet.binding!!.btnSaveDesc.performClick()
        assertEquals("Sweets and snacks since 1990", saved?.businessDescription)
    }

    @Test
    fun theCategorySheetOffersTheSupportContactsAndCloses() {
        val host = openDashboard(FragmentType.CONSULTATION_HOURS)
        val sheet = BusinessCategoryBottomSheet()
        sheet.show(host.supportFragmentManager, "category")
        shadowOf(Looper.getMainLooper()).idle()
        sheet.binding!!.btnContactSupport.performClick()
        val help = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(help.isShowing)
        // The help dialog is an AppCompat AlertDialog whose message is the need_help_desc string.
        assertEquals(host.getString(com.dalvevan.presignin.R.string.need_help_desc), help.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())

        sheet.binding!!.btnUnderstood.performClick()
        // Dismissal is also a queued transaction, so the looper is idled before checking that the
        // sheet is gone.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.supportFragmentManager.fragments.none { it is BusinessCategoryBottomSheet })
    }
}
