/*
 * Opens the billing screen with a complete order request and checks the name, address and totals
 * it shows. It then confirms the order and checks what the server received, the next screen
 * started and the result handed back. OrderSession supplies the container extras, finds the
 * fragment, holds the business's orders and is stopped after the test.
 */
package app.order.billing

import activitytracker.BaseApplication
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.OrderCreateBinding
import com.garrerex.OrderSession
import com.garrerex.model.orderRequest.Address
import com.garrerex.model.orderRequest.BuyerDetails
import com.garrerex.model.orderRequest.ContactDetails
import com.garrerex.model.orderRequest.ItemsItem
import com.garrerex.model.orderRequest.OrderInitiateRequest
import com.garrerex.model.orderRequest.PaymentDetails
import com.garrerex.model.orderRequest.ProductDetails
import com.garrerex.model.orderRequest.ShippingDetails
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
class BillingDetailFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun theBillIsShownThenTheOrderPlacedAndTheCustomerFormToldToClose() {
        // One line item of two units at 400.0 gives an item total of 800.0.
        val items = arrayListOf(ItemsItem("PRODUCT", ProductDetails("Haircut", "INR", 400.0), 2, "SRV1"))
        val buyer = BuyerDetails(ContactDetails(null, "Asha Rao", "9812345678"), address = Address("12 MG Road", city = "Bengaluru", region = "Karnataka", zipcode = "560001"))
        // Shipping of 50.0 is added to the item total, so the payable amount is 800.0 + 50.0 =
        // 850.0.
        val request = OrderInitiateRequest(buyer, "DELIVERY", items, "UP1001", PaymentDetails("COD", "PENDING"), ShippingDetails("SELLER", "OFFLINE", 50.0, "INR"))
        val billing = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, orders.extras(ScreenName.BILLING_DETAIL).putExtra(ExtraKey.ORDER_REQUEST.name, request)).setup().get()
        val bill = orders.screen<BillingDetailFragment>(billing).binding as OrderCreateBinding
        // The address is joined with ", " in the order line, city, region, zip, and each amount is
        // prefixed with its currency code.
        assertEquals(listOf("Asha Rao", "12 MG Road, Bengaluru, Karnataka, 560001", "INR 800.0", "INR 850.0"),
            listOf(bill.tvName, bill.firstAddress.tvShippingAddress, bill.textItemTotalAmount, bill.textTotalPayableAmount).map { it.text.toString() })
        bill.buttonConfirmOrder.performClick()
        // Placing the order is asynchronous; the activity finishes once the server has answered.
        orders.waitUntil { billing.isFinishing }
        // single() fails if confirming placed no order or more than one.
        val placed = orders.business.orders.single()
        assertEquals(listOf("Asha Rao", "850.0"), listOf(placed.getAsJsonObject("BuyerDetails").getAsJsonObject("ContactDetails").get("FullName").asString,
            placed.getAsJsonObject("BillingDetails").get("AmountPayableByBuyer").asString))
        val shown = shadowOf(billing).nextStartedActivity
        // The order-placed screen is started with the id the server gave the new order.
        assertEquals(ScreenName.ORDER_PLACED.name, shown.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
        assertEquals(placed.get("_id").asString, shown.getStringExtra(ExtraKey.ORDER_ID.name))
        // The result bundle carries SHOULD_FINISH set to true, so the calling customer form closes
        // as well.
        assertEquals(true, shadowOf(billing).resultIntent.getBundleExtra(ExtraKey.RESULT_DATA.name)!!.getBoolean(ExtraKey.SHOULD_FINISH.name))
    }
}
