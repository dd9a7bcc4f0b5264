/*
 * Shows GST and offer sheets one at a time over a staff container and checks what each hands back
 * through its callback. The GST slab sheet starts on the slab passed in its arguments and returns
 * the slab tapped. The confirm sheet builds its message from a GSTIN and business name and returns
 * an action. The offer sheets return a sort order, a close result, a website page or a service
 * found by search. Each test opens its own container with host(), and every show is followed by
 * idle() so the sheet's view exists before its binding is read.
 */
package app.bottomsheet2

import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.RadioButton
import androidx.appcompat.app.AppCompatActivity
import app.constants.DataKey
import app.constants.ScreenName
import app.analytics2.ExtraKey
import app.offers.ui.OfferCreatedSheet
import app.offers.ui.SortOffersSheet
import app.viewholder.ServiceOfferViewHolder
import app.welvotra.OfferServiceSheet
import com.renlalio.offers.models.SelectServiceModel
import server.ServerState
import app.viewholder.GstRadioHolder
import com.lanrobex.selderio.ui.webview.WebViewActivity
import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import staff.navigation.launchActivity
import tools.SignedIn

/** The GST and offer sheets, which no screen of the app opens, shown over a business-tool container. */
@RunWith(RobolectricTestRunner::class)
@Config
class GstAndOfferSheetsTest {
    private val session = SignedIn()

    @After
    fun tearDown() = session.stop()

    /**
     * Opens a fresh staff container used only as a fragment host for the sheets.
     */
    private fun host(): AppCompatActivity =
        session.open<StaffFragmentContainerActivity> { launchActivity(it, ScreenName.STAFF_ADD_FRAGMENT, Bundle(), clearTask = false) }.get()

    /**
     * Runs pending main-looper work, including the commit that show schedules.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aGstSlabIsPickedAndTheGstinConfirmed() {
        val host = host()
        var picked: Int? = null
        val slabs = GstSlabBottomSheet().apply {
            // The value 18 under GST_DATA preselects the "18%" row.
            arguments = Bundle().apply { putInt(DataKey.GST_DATA.name, 18) }
            onSlabSelected = { picked = it }
        }
        slabs.show(host.supportFragmentManager, "slab")
        idle()
        val list = slabs.binding!!.recyclerView
        // An exact 1080 by 1920 size lets every slab row get a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val rows = (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it) as GstRadioHolder }
        assertEquals(listOf("18%"), rows.filter { it.binding.radioButton.isChecked }.map { it.binding.radioButton.text.toString() })
        // Row 1 holds the 5 percent slab, so tapping it and then the action button reports 5.
        rows[1].binding.container.performClick()
        slabs.binding!!.actionButton.performClick()
        assertEquals(5, picked)

        var action: GstConfirmBottomSheet.ConfirmAction? = null
        val confirm = GstConfirmBottomSheet().apply {
            // The confirm message is built from the GSTIN and BUSINESSNAME arguments.
            arguments = Bundle().apply { putString(DataKey.GSTIN.name, "29ABCDE1234F1Z5"); putString(DataKey.BUSINESSNAME.name, "My Shop") }
            onAction = { action = it }
        }
        confirm.show(host.supportFragmentManager, "confirm")
        idle()
        assertEquals("Your GSTIN no. 29ABCDE1234F1Z5 is registered with the company name My Shop.", confirm.binding!!.ctvConfirmGst.text.toString())
        // "Yes, it's correct" reports SAVECHANGES.
        confirm.binding!!.yesItsCorrect.performClick()
        assertEquals(GstConfirmBottomSheet.ConfirmAction.SAVECHANGES, action)
    }

    @Test
    fun theOfferSheetsHandBackTheirChoice() {
        val host = host()
        var sort: Int? = null
        val sortSheet = SortOffersSheet().apply { setOnSortSelected { sort = it } }
        sortSheet.show(host.supportFragmentManager, "sort")
        idle()
        // With no choice made the always-open radio is checked, and apply reports 0.
        assertTrue(sortSheet.binding!!.radioAlwaysOpen.isChecked)
        sortSheet.binding!!.button5.performClick()
        assertEquals(0, sort)
        // Active first hands back its own value, apart from latest on top.
        val activeFirst = RadioButton(host).apply { id = View.generateViewId(); setText(com.renlalio.R.string.active_first) }
        sortSheet.binding!!.export3.addView(activeFirst)
        activeFirst.isChecked = true
        sortSheet.binding!!.button5.performClick()
        assertEquals(2, sort)

        var result: String? = null
        // setUpdating(true) switches the footer to the updated-success text, and rightImage
        // reports "CLOSE".
        val created = OfferCreatedSheet().apply { setUpdating(true); setOnResult { result = it } }
        created.show(host.supportFragmentManager, "created")
        idle()
        assertEquals(host.getString(com.renlalio.R.string.successfully_update), created.binding!!.footerText.text.toString())
        created.binding!!.rightImage.performClick()
        assertEquals("CLOSE", result)
    }

    @Test
    fun theOfferCreatedSheetsActionButtonOpensTheWebsite() {
        val host = host()
        // With no setup at all, the action button opens WebViewActivity on the business site built
        // from the lowercased tag.
        val created = OfferCreatedSheet()
        created.show(host.supportFragmentManager, "created")
        idle()
        created.binding!!.actionButton.performClick()
        val page = shadowOf(host).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, page.component!!.className)
        assertEquals("https://${session.user.fpTag.lowercase()}.websites.example", page.getStringExtra(ExtraKey.DOMAIN_URL.name))
    }

    @Test
    fun anOfferIsMadeOnAServiceFoundBySearch() {
        // Two services are seeded on the fake server before the sheet loads them.
        session.server.state.business(session.user.fpId).services += listOf(
            ServerState.Service("S1", "Haircut", 300.0, 250.0, 30, emptyList()),
            ServerState.Service("S2", "Shave", 100.0, 100.0, 15, emptyList()),
        )
        val host = host()
        var chosen: SelectServiceModel.DataItemOfferService? = null
        val sheet = OfferServiceSheet().apply { setOnServiceSelected { chosen = it } }
        sheet.show(host.supportFragmentManager, "services")
        idle()
        val list = sheet.binding!!.rvServices
        session.waitUntil { list.adapter?.itemCount == 2 }

        // "sha" matches "Shave" but not "Haircut", leaving one row; the capital S in "Shave" means
        // the filter ignores case.
        sheet.filterServices("sha")
        // The list is measured again after filtering so position 0 is the remaining service.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(1, list.adapter!!.itemCount)
        (list.findViewHolderForAdapterPosition(0) as ServiceOfferViewHolder).binding.radioButton.performClick()
        // Apply hands back the checked service's id and price.
        sheet.binding!!.btnApply.performClick()
        assertEquals("S2" to 100.0, chosen?.id to chosen?.price)
    }
}
