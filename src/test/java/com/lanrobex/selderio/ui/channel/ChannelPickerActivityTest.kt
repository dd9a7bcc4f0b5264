/*
 * Tests the channel picker. The first test seeds NavigationStackManager with the RTL category from
 * the bundled JSON and opens the picker. It walks from the feature list through the channel sheet,
 * a row's explanation dialog and Done to the first registration step, checking the intent extras
 * and the saved channels. The second test binds ItemAdapter directly to show that a recycled small
 * channel row loses the colour filter set for a failed channel.
 */
package com.lanrobex.selderio.ui.channel

import activitytracker.BaseApplication
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.recyclerview.widget.RecyclerView
import adapters.ItemAdapter
import app.databinding2.SingleImageBaseBinding
import com.lanrobex.selderio.model.channel.ChannelModel
import constants.ChannelItemType
import app.analytics2.ExtraKey
import app.core.PrefStore
import app.data.json.JsonResourceLoader
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.RequestFloatsModel
import com.lanrobex.selderio.rest.response.category.ResponseDataCategory
import com.lanrobex.selderio.ui.AppFragmentContainerActivity
import constant.ScreenRoute
import navigation.NavigationStackManager
import com.dalvevan.presignin.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class ChannelPickerActivityTest {

    private fun pump(done: () -> Boolean) {
        // Each pass moves the looper clock 50 ms and sleeps 5 ms of real time so that Rx and other
        // threads can deliver results, for up to 20 seconds of wall-clock time.
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
        assertTrue("timed out", done())
    }

    @Test
    fun channelsChosenInTheSheetGoToTheFirstRegistrationStep() {
        val app = RuntimeEnvironment.getApplication()
        PrefStore.init(app)
        NavigationStackManager.clearStack()
        // blockingFirst takes the loaded category data synchronously. RTL is the same category key
        // the selector test ends up saving.
        val shop = (JsonResourceLoader.loadCategoryData(app).blockingFirst() as ResponseDataCategory).data!!
            .first { it.category_key == "RTL" }
        // The picker's description line is built from the saved request's category, so the request
        // is stored before the activity is built.
        NavigationStackManager.saveRequestFloat(RequestFloatsModel(categoryDataModel = shop))
        val activity = Robolectric.buildActivity(ChannelPickerActivity::class.java).setup().get()

        assertEquals("for " + shop.category_descriptor, activity.findViewById<TextView>(R.id.categorySelectedDesc).text.toString())
        // Each feature row shows its title above its description.
        val features = activity.findViewById<RecyclerView>(R.id.featureList)
        pump { (features.adapter?.itemCount ?: 0) > 0 }
        // A fixed 1080 px width with unbounded height lets every row lay out, so view holders
        // exist for findViewHolderForAdapterPosition.
        features.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        features.layout(0, 0, 1080, features.measuredHeight)
        val row = features.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(shop.sections!![0].title, row.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(shop.sections!![0].desc, row.findViewById<TextView>(R.id.description).text.toString())
        // The sheet lists the category's channels; WhatsApp is not recommended, so the user adds it.
        tap(activity.findViewById(R.id.view_channel))
        val sheet = ShadowDialog.getLatestDialog()
        val list = sheet.findViewById<RecyclerView>(R.id.recyclerView)
        // Six channels are offered for this category. Row 5 is the unrecommended one the test
        // adds.
        pump { list.adapter?.itemCount == 6 }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        list.layout(0, 0, 1080, list.measuredHeight)
        // "Why" on a row explains that channel.
        list.findViewHolderForAdapterPosition(5)!!.itemView.findViewById<View>(R.id.learnMoreLink).performClick()
        // The explanation dialog arrives through the fragment manager, so the looper must idle
        // before the dialog can be found.
        shadowOf(Looper.getMainLooper()).idle()
        val why = activity.supportFragmentManager.fragments.filterIsInstance<app.motion.ChannelConfirmDialog>().single()
        assertEquals("WhatsApp", why.binding!!.subtitleText.text.toString())
        why.dismiss()
        // Clicking the row itself, rather than its link, adds the channel to the selection.
        list.findViewHolderForAdapterPosition(5)!!.itemView.performClick()
        // Done stays on the sheet below the longer list.
        tap(sheet.findViewById<Button>(R.id.action_button))
        shadowOf(Looper.getMainLooper()).idle()
        // After the addition the presence text counts four chosen channels. Matching with
        // surrounding spaces keeps a 4 inside another number from matching.
        assertTrue(activity.findViewById<TextView>(R.id.channelPresence).text.contains(" 4 "))

        activity.findViewById<android.view.View>(R.id.next).performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AppFragmentContainerActivity::class.java.name, started.component!!.className)
        // Here FRAGMENT_TYPE is read as the ordinal of a ScreenRoute, while the digital channels
        // test reads a string under the same key.
        assertEquals(ScreenRoute.REGISTRATION_BUSINESS_BASIC_DETAILS.ordinal, started.getIntExtra("FRAGMENT_TYPE", -1))
        // Two pages of business details, then the site, the Facebook page and WhatsApp.
        assertEquals(5, started.getIntExtra(ExtraKey.TOTAL_PAGES.name, -1))
        assertEquals(listOf("WEBSITE", "G_BUSINESS", "FB_PAGE", "WHATSAPP"),
            NavigationStackManager.requestFloatsModel!!.channels!!.map { it.channelType })
    }

    @Test
    fun aSmallChannelRowRecycledFromAFailedChannelDropsItsStatusOverlay() {
        val small = ChannelItemType.SMALL_SELECTED_CHANNEL_ITEM.layout
        // Both models use the small selected-channel view type, and only the first has status
        // FAILED.
        val adapter = ItemAdapter(null, arrayListOf(ChannelModel("WEBSITE", status = "FAILED"), ChannelModel("WEBSITE", status = "SUCCESS"))
            .onEach { it.viewType = small })
        val holder = adapter.onCreateViewHolder(FrameLayout(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)), small)
        // Binding the same holder twice imitates recycling: the FAILED row sets the overlay, and
        // the SUCCESS row must clear it.
        adapter.bindViewHolder(holder, 0)
        adapter.bindViewHolder(holder, 1)
        assertNull((holder.binding as SingleImageBaseBinding).image.colorFilter)
    }
}
