/*
 * Checks the video consultation list: which placed appointments it shows, the filter sheet, the
 * toolbar search, and the call and copy-link buttons on a row. Appointments are placed through
 * OrderSession before the list container opens. Each step then waits until the list reflects it,
 * reading order rows through rows(). Filtering goes through a FilterBottomSheet found among the
 * fragment's parent fragment manager's fragments and tapped by row position.
 */
package app.priralin

import activitytracker.BaseApplication
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.ScreenName
import app.bottomsheet.FilterBottomSheet
import app.databinding5.ListScreenBinding
import app.databinding5.OrderDetailBaseBinding
import com.garrerex.OrderSession
import com.garrerex.R
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.viewmodel.OrderCreateViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class PriraLinFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    /**
     * Lays the list out so its adapter is bound, then reads the adapter's backing list and keeps
     * only entries that have an order id.
     */
    private fun RecyclerView.rows(): List<OrderItem> {
        // measure(0, 0) passes UNSPECIFIED specs, and the list is then laid out at 1000 by 3000.
        measure(0, 0); layout(0, 0, 1000, 3000)
        @Suppress("UNCHECKED_CAST")
        return (adapter as app.adapter.base.GenderListAdapter<OrderItem>).list.filter { it.getOrderId() != null }
    }

    @Test
    fun videoConsultationsAreListedFilteredSearchedAndTheirLinksOpened() {
        val asha = orders.place(orders.appointment("10:00 AM", "Asha Rao", online = true))
        val vikram = orders.place(orders.appointment("11:00 AM", "Vikram Shah", "9898989898", online = true))
        orders.place(orders.appointment("12:00 PM", "In Clinic"))
        // with(orders) brings OrderSession's members into scope for await, and the cancellation
        // completes before the screen opens.
        with(orders) { OrderCreateViewModel().cancelOrder("UP1001", vikram, "SELLER").await() }

        val activity = orders.open(ScreenName.ALL_VIDEO_CONSULT_VIEW).get()
        val screen = orders.screen<PriraLinFragment>(activity)
        val list = (screen.binding as ListScreenBinding).listView
        orders.waitUntil { list.adapter != null }
        // Only the two online appointments are listed. The in-clinic one is left out, while the
        // cancelled one still shows under the starting filter.
        assertEquals(setOf("Asha Rao", "Vikram Shah"), list.rows().map { it.getBuyerDetails()?.contactDetails?.fullName }.toSet())

        // Calls the fragment's menu handler with the activity's filter item, standing in for a tap
        // on that item.
        screen.onOptionsItemSelected(shadowOf(activity).optionsMenu.findItem(R.id.menu_filter))
        orders.waitUntil { screen.parentFragmentManager.fragments.any { it is FilterBottomSheet } }
        val filters = screen.parentFragmentManager.fragments.filterIsInstance<FilterBottomSheet>().single().binding!!.recyclerView
        orders.waitUntil { filters.adapter != null }
        filters.measure(0, 0); filters.layout(0, 0, 1000, 2000)
        // The filter at position 3 leaves only the cancelled consultation.
        filters.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        orders.waitUntil { list.rows().size == 1 }
        assertEquals(vikram, list.rows().single().getOrderId())

        val search = shadowOf(activity).optionsMenu.findItem(R.id.menu_item_search).actionView as SearchView
        // Asha first: the filter already shows Vikram, so each wait sees its own search's answer.
        search.setQuery("Asha Rao", false)
        orders.waitUntil { list.rows().single().getOrderId() == asha }
        search.setQuery("Vikram Shah", false)
        orders.waitUntil { list.rows().single().getOrderId() == vikram }

        val row = list.findViewHolderForAdapterPosition(1)!!.itemView
        // After the search, the row at adapter position 1 is read and cast to its video consult
        // holder.
        val holder = list.getChildViewHolder(row) as app.adapter.viewholder.VideoConsultViewHolder
        (holder.binding as OrderDetailBaseBinding).btnCall!!.performClick()
        // Calling starts an activity whose data string is the order's ConsultationWindowUrl.
        assertEquals(orders.order(vikram).getAsJsonObject("LogisticsDetails").get("ConsultationWindowUrl").asString,
            shadowOf(activity).nextStartedActivity.dataString)
        holder.binding.btnCopyLink!!.performClick()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text
        // The copied link joins the user's fpTag in lower case with the order id.
        assertEquals("https://${orders.user.fpTag.lowercase()}.websites.example/consult/$vikram", clip.toString())
    }

    @Test
    fun aFilterWithNoConsultationsStillLetsTheOwnerSwitchBackToAll() {
        val asha = orders.place(orders.appointment("10:00 AM", "Asha Rao", online = true))
        val activity = orders.open(ScreenName.ALL_VIDEO_CONSULT_VIEW).get()
        val screen = orders.screen<PriraLinFragment>(activity)
        val binding = screen.binding as ListScreenBinding
        orders.waitUntil { binding.listView.adapter != null }

        // The toolbar's filter item, as the owner taps it, then the filter at that row.
        fun pick(position: Int) {
            // clickMenuItem goes through the activity's menu, unlike the direct handler call in
            // the first test.
            shadowOf(activity).clickMenuItem(R.id.menu_filter)
            orders.waitUntil { screen.parentFragmentManager.fragments.any { it is FilterBottomSheet } }
            val filters = screen.parentFragmentManager.fragments.filterIsInstance<FilterBottomSheet>().single().binding!!.recyclerView
            orders.waitUntil { filters.adapter != null }
            filters.measure(0, 0); filters.layout(0, 0, 1000, 2000)
            filters.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
            // Waiting for the sheet to close means the next pick's single() finds only its own
            // sheet.
            orders.waitUntil { screen.parentFragmentManager.fragments.none { it is FilterBottomSheet } }
        }
        pick(2)
        // The filter at position 2 matches no consultation, so the loading container shows the
        // empty message.
        orders.waitUntil { binding.loadingContainer.visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.no_video_consultation_available), binding.emptyText.text.toString())

        pick(0)
        // Switching back to the filter at position 0 shows the list again, with its one
        // consultation.
        orders.waitUntil { binding.listView.visibility == View.VISIBLE }
        assertEquals(asha, binding.listView.rows().single().getOrderId())
    }
}
