/*
 * Tests the gender list adapter on a real RecyclerView, using rows from an order placed through an
 * OrderSession plus one cart product. The first test checks the text and strike-through on an
 * order line, and the click-type codes a cart row reports. The second test checks the item count
 * after a loading footer is added, the list is replaced, and the footer is removed. The session is
 * stopped after each test.
 */
package app.adapter.base

import activitytracker.BaseApplication
import android.graphics.Paint
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.viewholder.ItemDetailViewHolder
import app.adapter.viewholder.ProductItemViewHolder
import app.analytics2.ClickType
import app.analytics2.ItemType
import com.garrerex.OrderSession
import com.garrerex.model.ordersdetails.OrderItem
import com.garrerex.model.order.ProductItem
import com.garrerex.rest.response.order.OrderDetailResponse
import com.garrerex.viewmodel.OrderCreateViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class GenderListAdapterTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun anOrdersLinesShowTheirPricesAndACartRowReportsItsCountButtons() {
        val id = orders.place()
        // The order id returned by place is used to fetch that order's details. await runs with
        // the session as receiver, and the response data is assumed to be non-null.
        val order = with(orders) { (OrderCreateViewModel().getOrderDetails("UP1001", id).await() as OrderDetailResponse).getData()!! }
        val host = orders.host()
        val clicks = mutableListOf<Pair<ViewTypedItem?, Int>>()
        // The order's items come first, so the appended product with quantity 2 ends up at adapter
        // position 1.
        val rows = ArrayList<ViewTypedItem>(order.getItems()!!).apply { add(ProductItem("P1", "Shampoo", "INR", 250.0, quantity = 2)) }
        val list = RecyclerView(host).apply { layoutManager = LinearLayoutManager(host) }
        list.adapter = GenderListAdapter(host, rows, object : ItemClickListener {
            override fun onItemLongClick(longClickable: Int, parent: ViewTypedItem?, index: Int) {
                // The index argument carries the click-type ordinal, which is why the assertions
                // below compare it with ClickType values.
                clicks += parent to index
            }
        })
        // A layout with real bounds is needed so that view holders for positions 0 and 1 are
        // created and bound. Without it, findViewHolderForAdapterPosition would find nothing.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)

        val line = (list.findViewHolderForAdapterPosition(0) as ItemDetailViewHolder).binding
        assertEquals("Haircut", line.valueText.text.toString())
        assertEquals("INR 400.0", line.subTitleText.text.toString())
        assertEquals("INR 500.0", line.titleText.text.toString())
        // The struck-through title is checked by testing the STRIKE_THRU_TEXT_FLAG bit in the
        // paint flags.
        assertTrue(line.titleText.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)

        val cart = (list.findViewHolderForAdapterPosition(1) as ProductItemViewHolder).binding
        assertEquals("2", cart.itemCountText.text.toString())
        cart.incrementImage.performClick()
        cart.decrementImage.performClick()
        // One click on increment and one on decrement give two callbacks, in that order.
        assertEquals(listOf(ClickType.PRODUCT_ITEM_INCREASE_COUNT.ordinal, ClickType.PRODUCT_ITEM_DECREASE_COUNT.ordinal), clicks.map { it.second })
        assertEquals("Shampoo", (clicks.first().first as ProductItem).name)
    }

    @Test
    fun aListShownWhileThePageLoaderIsUpKeepsItsLastRowWhenTheLoaderGoes() {
        // Each row is given the video-consult layout as its view type.
        fun row() = OrderItem().apply { setRecyclerViewType(ItemType.VIDEO_CONSULT_ITEM_TYPE.layout) }
        val adapter = GenderListAdapter(orders.host(), arrayListOf(row()))
        adapter.addLoadingFooter(OrderItem().asLoadingFooter())
        adapter.notify(arrayListOf(row(), row()))
        adapter.removeLoadingFooter()
        // The expected count of 2 is the size of the list passed to notify, once the footer has
        // been removed.
        assertEquals(2, adapter.itemCount)
    }
}
