/*
 * Loads the bundled add-on, quick action, customer and website card lists through
 * DashboardJsonLoader and joins them into one list in that order. The list is shown in a
 * RecyclerView with ColorAdapter, inside a dashboard activity. A listener records each click as
 * its view type and item. The local row helper scrolls to a position and idles the main looper, so
 * the holder for that position is bound before it is read.
 */
package dashboard.loaders

import activitytracker.BaseApplication
import adapter.ColorAdapter
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.category.containsQuickAction
import app.databinding4.ManageBusinessBaseBinding
import com.dalvevan.marketplace.constant.FragmentType
import com.telsanor.controller.dashboardSession
import com.telsanor.controller.openDashboard
import com.telsanor.model.live.addOns.ManageAddOnsBusinessResponse
import com.telsanor.model.live.customerItem.BoostCustomerItemResponse
import com.telsanor.model.live.quickAction.QuickActionResponse
import com.telsanor.model.live.websiteItem.WebsiteDataResponse
import constant.ClickEventType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import recycler.ItemClickListener
import recycler.ListItem

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class DashboardCardsTest {
    private val session = dashboardSession()

    @After
    fun tearDown() = session.stop()

    @Test
    fun theBundledCardsShowAndReportTheirClicks() {
        // The activity serves only as a context and as the content frame for the list.
        val host = openDashboard(FragmentType.CONSULTATION_HOURS)
        val rows = ArrayList<ListItem>().apply {
            // Each loader returns its own response type, so each result is cast and its data
            // appended; a null data list fails the test.
            addAll((DashboardJsonLoader.loadBoostAddOns(host).blockingGet() as ManageAddOnsBusinessResponse).data!!)
            addAll((DashboardJsonLoader.loadQuickAction(host).blockingGet() as QuickActionResponse).data!!)
            addAll((DashboardJsonLoader.loadBoostCustomerItems(host).blockingGet() as BoostCustomerItemResponse).data!!)
            addAll((DashboardJsonLoader.loadBoostWebsiteItems(host).blockingGet() as WebsiteDataResponse).data!!)
        }
        val clicks = mutableListOf<Pair<Int, ListItem?>>()
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host) }
        list.adapter = ColorAdapter(host, rows, object : ItemClickListener {
            override fun onItemClick(position: Int, item: ListItem?, viewType: Int) { clicks += viewType to item }
        })
        host.setContentView(list)
        fun row(position: Int): View {
            list.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            // A row off screen has no holder until it has been scrolled to and laid out, so
            // without the scroll and idle this lookup gives null.
            return list.findViewHolderForAdapterPosition(position)!!.itemView
        }

        // An add-on group opens into its grid of add-ons.
        val group = androidx.databinding.DataBindingUtil.getBinding<ManageBusinessBaseBinding>(row(0))!!
        assertEquals("Website", group.tvTitle.text.toString())
        group.cardView.performClick()
        assertEquals(View.VISIBLE, group.rvManageBusiness.visibility)
        // Clicking the group card expands it into its nested list, which holds one add-on for this
        // first group.
        assertEquals(1, group.rvManageBusiness.adapter!!.itemCount)

        val quickAction = rows.indexOfFirst { it is com.telsanor.model.live.quickAction.QuickActionItem }
        row(quickAction).performClick()
        // The listener receives the ordinal of QUICK_ACTION_ITEM_CLICK as the view type, and
        // containsQuickAction confirms that "post_update" is a known action.
        assertEquals(ClickEventType.QUICK_ACTION_ITEM_CLICK.ordinal, clicks.last().first)
        assertTrue(containsQuickAction("post_update"))

        // The website items were added last, so the last row is a website card, and its count
        // reads "0".
        val website = rows.size - 1
        assertEquals("0", row(website).findViewById<android.widget.TextView>(com.telsanor.R.id.tv_count).text.toString())
    }
}
