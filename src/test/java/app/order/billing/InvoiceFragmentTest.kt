/*
 * Drives an order's screens end to end under Robolectric. OrderSession places an order and opens
 * the placed-order screen for it. The first test follows the intents that each tap starts, from
 * the summary's invoice link to the invoice web page and its share button. The second test removes
 * the quantity from the stored order before the screen opens and checks the count text. A new
 * OrderSession is created for each test instance and stopped after each test.
 */
package app.order.billing

import activitytracker.BaseApplication
import android.content.Intent
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.OrderDetailBaseBinding
import app.databinding5.WebViewBinding
import com.garrerex.OrderSession
import com.garrerex.ui.FragmentContainerOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class InvoiceFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun thePlacedOrdersInvoiceIsShownAndItsLinkShared() {
        val id = orders.place()
        val placed = orders.open(ScreenName.ORDER_PLACED, OrderSession.ORDER_ID to id).get()
        val summary = orders.screen<OrderDetailFragment>(placed).binding as OrderDetailBaseBinding
        // Waiting for the shown order number makes sure the order's data has reached the screen
        // before anything is clicked or read.
        orders.waitUntil { summary.textOrderIdValue!!.text == "#A1001" }
        summary.textInvoice!!.performClick()
        val opened = shadowOf(placed).nextStartedActivity
        // The started intent names the next screen through the container's FRAGMENT_TYPE extra.
        // Robolectric only records a start, so the next line builds that container from the intent
        // by hand.
        assertEquals(ScreenName.ORDER_INVOICE_VIEW.name, opened.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))

        val invoice = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, opened).setup().get()
        val page = orders.screen<InvoiceFragment>(invoice).binding as WebViewBinding
        // The expected URL is read from the stored order JSON under BillingDetails, so the test
        // follows whatever invoice address the session created.
        val url = orders.order(id).getAsJsonObject("BillingDetails").get("InvoiceUrl").asString
        assertEquals(url, shadowOf(page.webView).lastLoadedUrl)
        page.fab.performClick()
        // The share button starts a chooser. Its wrapped intent, under EXTRA_INTENT, carries the
        // invoice URL as its text.
        val shared = shadowOf(invoice).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(url, shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun aPlacedOrderWithoutItsQuantityIsShownWithNoCount() {
        val id = orders.place()
        // TotalQuantity is removed before the screen is opened, so the screen's first load already
        // sees the order without it.
        orders.order(id).getAsJsonObject("BillingDetails").getAsJsonObject("ExtraData").remove("TotalQuantity")
        val placed = orders.open(ScreenName.ORDER_PLACED, OrderSession.ORDER_ID to id).get()
        val summary = orders.screen<OrderDetailFragment>(placed).binding as OrderDetailBaseBinding
        orders.waitUntil { summary.textOrderIdValue!!.text == "#A1001" }
        // A missing quantity leaves the count text empty, with no zero or placeholder shown.
        assertEquals("", summary.textCount!!.text.toString())
    }
}
