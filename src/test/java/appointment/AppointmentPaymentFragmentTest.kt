/*
 * Builds the payment review screen from intent extras that carry an appointment request, the
 * prices, a tax slab and the chosen service, then checks the displayed totals. The test changes
 * the delivery fee, picks a payment status from an options sheet and places the order, after which
 * the session's business holds one stored order. Placing the order finishes the review activity
 * and starts the order-placed screen, whose new-order button leads on to the appointment list.
 */
package appointment

import activitytracker.BaseApplication
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.analytics2.ExtraKey
import app.analytics2.ScreenName
import app.databinding5.AppointmentPaymentBinding
import app.databinding5.OrderDetailBaseBinding
import app.order.billing.OrderDetailFragment
import com.garrerex.OrderSession
import com.garrerex.model.spaAppointment.ServiceItem
import com.garrerex.ui.FragmentContainerOrderActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class AppointmentPaymentFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun aReviewedAppointmentWithItsChargeAndPaymentStatusIsPlacedAndShown() {
        val intent = orders.extras(ScreenName.REVIEW_SPA_DETAILS)
            .putExtra(ExtraKey.ORDER_REQUEST.name, orders.appointment())
            .putExtra(ExtraKey.TOTAL_PRICE.name, 500.0).putExtra(ExtraKey.DISCOUNTED_PRICE.name, 400.0)
            .putExtra(ExtraKey.GST_SLAB.name, 18.0)
            .putExtra(ExtraKey.SELECTED_SERVICE.name, ServiceItem("SRV1", "Haircut", "INR", 500.0, 400.0, 30, 18.0))
        // The activity is started directly from the built intent rather than through the session,
        // so the extras above reach the screen.
        val review = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, intent).setup().get()
        val screen = orders.screen<AppointmentPaymentFragment>(review)
        val binding = screen.binding as AppointmentPaymentBinding
        assertEquals("Asha Rao", binding.tvName.text.toString())
        // Before any fee edit the payable total reads 511.01, and setting the fee to 80 below
        // moves it to 541.01.
        assertEquals("INR 511.01", binding.textTotalPayableValue.text.toString())

        binding.textEdit.performClick()
        orders.waitUntil { screen.parentFragmentManager.fragments.any { it is AddDeliveryFeeSheet } }
        val fee = screen.parentFragmentManager.fragments.filterIsInstance<AddDeliveryFeeSheet>().single().binding!!
        fee.editDeliveryFee.setText("80")
        fee.buttonDone.performClick()
        assertEquals("INR 541.01", binding.textTotalPayableValue.text.toString())

        binding.tvPaymentStatus.performClick()
        orders.waitUntil { screen.parentFragmentManager.fragments.any { it is OrderOptionsSheet } }
        val options = screen.parentFragmentManager.fragments.filterIsInstance<OrderOptionsSheet>().single().binding!!
        // The options list fills asynchronously, so the test waits for both entries and then lays
        // the list out by hand to get view holders.
        orders.waitUntil { (options.recyclerView.adapter?.itemCount ?: 0) == 2 }
        options.recyclerView.measure(0, 0); options.recyclerView.layout(0, 0, 1000, 1000)
        val first = options.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Collect later", first.findViewById<TextView>(com.garrerex.R.id.option_title).text.toString())
        // Choosing the second option and confirming it changes the status label.
        options.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        options.actionButton.performClick()
        assertEquals("Payment already received?", binding.tvPaymentStatus.text.toString())

        binding.buttonReviewDetails.performClick()
        orders.waitUntil { review.isFinishing }
        val placed = orders.business.orders.single()
        // The stored amount payable is the 400 discounted price plus the 80 fee plus 61.01, which
        // is 541.01 and matches the displayed total.
        assertEquals(400.0 + 80.0 + 61.01, placed.getAsJsonObject("BillingDetails").get("AmountPayableByBuyer").asDouble, 0.001)
        assertEquals("INITIATED", placed.getAsJsonObject("PaymentDetails").get("Status").asString)

        // nextStartedActivity returns the intent the review activity started on placing the order,
        // and the screen kind travels in FRAGMENT_TYPE.
        val next = shadowOf(review).nextStartedActivity
        assertEquals(ScreenName.ORDER_PLACED.name, next.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
        val shown = Robolectric.buildActivity(FragmentContainerOrderActivity::class.java, next).setup().get()
        val summary = orders.screen<OrderDetailFragment>(shown).binding as OrderDetailBaseBinding
        // The order id is filled in later, so the wait ends once the text begins with "#".
        orders.waitUntil { summary.textOrderIdValue!!.text.startsWith("#") }
        assertEquals("#A1001", summary.textOrderIdValue!!.text.toString())
        assertEquals("INR 541.01", summary.textTotalAmount!!.text.toString())

        summary.buttonInitiateNewOrder!!.performClick()
        val inventory = shadowOf(shown).nextStartedActivity
        assertEquals(ScreenName.ALL_APPOINTMENT_VIEW.name, inventory.getStringExtra(FragmentContainerOrderActivity.FRAGMENT_TYPE))
    }
}
