/*
 * Drives the order detail screen through appointment actions against an OrderSession test server.
 * Each test places an order, opens its detail screen, completes the sheets that the status button
 * or the order menu opens, and checks the status, notifications, payment and cancellation details
 * the server then holds. next taps the status button and fromMenu calls the screen's long-click
 * handler with a menu key. Both wait for the sheet to appear in the parent fragment manager and
 * return its single instance. answered waits for an action's toast and its closed progress dialog
 * before server state is read.
 */
package orderdetail

import activitytracker.BaseApplication
import androidx.fragment.app.Fragment
import app.analytics2.ScreenName
import app.databinding5.OrderDetailsBaseBinding
import appointment.sheets.CancelAppointmentDialog
import appointment.sheets.ConfirmAptSheet
import appointment.sheets.FeedbackSheet
import appointment.sheets.PaymentReceivedDialog
import appointment.sheets.ReminderSheet
import appointment.sheets.RequestPaymentSheet
import appointment.sheets.ServedSheet
import appointment.sheets.ShipOrderDialog
import base.BaseBottomSheet
import com.garrerex.OrderSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class OrderDetailFragmentTest {
    /**
     * Holds the test server and the polling helper. JUnit creates a new test object for each
     * method, so every test gets its own session, which tearDown stops.
     */
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    private fun open(id: String): Pair<OrderDetailFragment, OrderDetailsBaseBinding> {
        // The order id goes in as an extra, and the session's screen helper finds the detail
        // fragment in the started activity.
        val activity = orders.open(ScreenName.APPOINTMENT_SPA_DETAIL_VIEW, OrderSession.ORDER_ID to id).get()
        val screen = orders.screen<OrderDetailFragment>(activity)
        return screen to screen.binding!!
    }

    /** Taps the status button and returns the sheet it opened. */
    private inline fun <reified S : Fragment> next(screen: OrderDetailFragment, binding: OrderDetailsBaseBinding): S {
        binding.tvDropdownOrderStatus.performClick()
        // The sheet is added asynchronously, so this polls; single() then fails if the tap opened
        // the same sheet twice.
        orders.waitUntil { screen.parentFragmentManager.fragments.any { it is S } }
        return screen.parentFragmentManager.fragments.filterIsInstance<S>().single()
    }

    /** Picks [key] from the screen's order menu and returns the sheet it opened. */
    private inline fun <reified S : Fragment> fromMenu(screen: OrderDetailFragment, key: String): S {
        // Position 0 and the ORDER_DROPDOWN_CLICKED ordinal are fixed, so only the menu key varies
        // between calls.
        screen.onItemLongClick(0, com.garrerex.model.ordersummary.OrderMenuModel(key), app.analytics2.ClickType.ORDER_DROPDOWN_CLICKED.ordinal)
        // Also waits for the sheet's view, because callers read its binding straight away.
        orders.waitUntil { screen.parentFragmentManager.fragments.any { it is S && it.view != null } }
        return screen.parentFragmentManager.fragments.filterIsInstance<S>().single()
    }

    /**
     * Reads Status from the server's stored order, not from the screen.
     */
    private fun status(id: String) = orders.order(id).get("Status").asString

    /**
     * Waits for the screen's own answer to an action: its [toast], shown once the order is fetched
     * again, and its progress closed once the order is shown (the server records the change first).
     */
    private fun answered(toast: String) =
        orders.waitUntil { ShadowToast.getTextOfLatestToast() == toast && ShadowDialog.getLatestDialog()?.isShowing == false }

    @Test
    fun anAppointmentIsConfirmedStartedServedAndAskedForFeedback() {
        val id = orders.place()
        val (screen, binding) = open(id)
        // The status button's label follows the next step: Confirm, then Start appointment, Mark
        // as served and Request feedback as each sheet below is completed.
        orders.waitUntil { binding.tvDropdownOrderStatus.text == "Confirm" }
        // The status button carries its label, laid out with room on the screen.
        assertEquals(binding.statusButtonLayout, binding.tvDropdownOrderStatus.parent)
        // Waits for a layout pass so that the button's container has a measured height.
        orders.waitUntil { !binding.root.isLayoutRequested }
        assertTrue(binding.statusButtonLayout.height > 0)
        assertEquals("Asha Rao", binding.textCustomerName.text.toString())
        assertEquals("Haircut", binding.textServiceName.text.toString())

        // Confirming must set the server status to ORDER_CONFIRMED and show its toast.
        next<ConfirmAptSheet>(screen, binding).binding!!.doneNButton.performClick()
        orders.waitUntil { binding.tvDropdownOrderStatus.text == "Start appointment" }
        assertEquals("ORDER_CONFIRMED", status(id))
        assertEquals("Appointment confirmed", ShadowToast.getTextOfLatestToast())

        next<ShipOrderDialog>(screen, binding).binding!!.submitButton.performClick()
        orders.waitUntil { binding.tvDropdownOrderStatus.text == "Mark as served" }

        next<ServedSheet>(screen, binding).binding!!.confirmButton.performClick()
        orders.waitUntil { binding.tvDropdownOrderStatus.text == "Request feedback" }
        assertEquals("ORDER_COMPLETED", status(id))

        val feedback = next<FeedbackSheet>(screen, binding).binding!!
        feedback.etFeedback.setText("How was your haircut?")
        feedback.buttonDone.performClick()
        // A lambda, so each call reads the latest stored notification rather than a snapshot.
        val sent = { orders.order(id).getAsJsonArray("Notifications").last().asJsonObject }
        answered("Feedback requested for the appointment")
        assertEquals("FEEDBACK_REQUEST", sent().get("Type").asString)
        assertEquals("FEEDBACK_PENDING", status(id))
        assertEquals("How was your haircut?", sent().get("Text").asString)
    }

    /**
     * Runs with the German qualifier so the amount is formatted with a comma. The title must carry
     * exactly one RelativeSizeSpan, covering just ",00".
     */
    @Test
    @Config(qualifiers = "de")
    fun thePaymentRequestShowsTheAmountWithItsDecimalPartShrunkInACommaLocale() {
        val (screen, binding) = open(orders.place())
        orders.waitUntil { binding.textCustomerName.text.toString() == "Asha Rao" }
        val title = fromMenu<RequestPaymentSheet>(screen, "REQUEST_PAYMENT").binding!!.titleText.text as android.text.Spanned
        val shrunk = title.getSpans(0, title.length, android.text.style.RelativeSizeSpan::class.java).single()
        assertEquals(",00", title.substring(title.getSpanStart(shrunk), title.getSpanEnd(shrunk)))
    }

    @Test
    fun paymentIsRequestedThenMarkedReceivedAndACancelledAppointmentsCustomerReminded() {
        val id = orders.place()
        val (screen, binding) = open(id)
        orders.waitUntil { binding.tvDropdownOrderStatus.text == "Confirm" }
        // Maps every stored notification to its Type and is re-read on each call.
        val sent = { orders.order(id).getAsJsonArray("Notifications").map { it.asJsonObject.get("Type").asString } }

        val request = fromMenu<RequestPaymentSheet>(screen, "REQUEST_PAYMENT").binding!!
        // Done with no channel checked is refused with a toast. After SMS is checked, the request
        // goes through as a single ORDER_STATUS notification.
        request.doneButton.performClick()
        assertEquals("Please select at least one option", ShadowToast.getTextOfLatestToast())
        request.smsCheckBox.isChecked = true
        request.doneButton.performClick()
        answered("Payment request sent")
        assertEquals(listOf("ORDER_STATUS"), sent())

        val payment = fromMenu<PaymentReceivedDialog>(screen, "MARK_PAYMENT_DONE").binding!!
        // The fourth option must record the payment as SUCCESS, received via UPI.
        payment.radioFour.isChecked = true
        payment.btnPrimary.performClick()
        answered("Payment confirmed")
        assertEquals("SUCCESS", orders.order(id).getAsJsonObject("PaymentDetails").get("Status").asString)
        assertEquals("UPI", orders.order(id).getAsJsonObject("PaymentDetails").get("ReceivedVia").asString)

        val cancel = fromMenu<CancelAppointmentDialog>(screen, "CANCEL_APPOINTMENT").binding!!
        // The customer radio records the cancellation as by BUYER, and the reason is stored as
        // CancellationNote under ExtraProperties.
        cancel.customerRadio.isChecked = true
        cancel.reasonField.setText("Customer is travelling")
        cancel.doneButton.performClick()
        orders.waitUntil { binding.tvDropdownOrderStatus.text == "Send re-booking reminder" }
        assertEquals("BUYER", orders.order(id).getAsJsonObject("CancellationDetails").get("CancelledBy").asString)
        assertEquals("Customer is travelling", orders.order(id).getAsJsonObject("ExtraProperties").get("CancellationNote").asString)
        assertEquals("Appointment cancelled", ShadowToast.getTextOfLatestToast())

        // After cancellation the button offers the re-booking reminder, and ticking the second
        // option sends a RE_BOOKING_REMINDER notification.
        next<ReminderSheet>(screen, binding).binding!!.apply { checkSecond.isChecked = true }.btnConfirm.performClick()
        answered("Re-booking reminder sent")
        assertEquals("RE_BOOKING_REMINDER", sent().last())
    }

    @Test
    fun cancellingTheReminderSheetAsksForNothingAndSendsNothing() {
        val id = orders.place()
        val (screen, binding) = open(id)
        orders.waitUntil { binding.tvDropdownOrderStatus.text == "Confirm" }

        // Cancelling must close the sheet without the no-option warning and without storing any
        // notification.
        fromMenu<ReminderSheet>(screen, "SEND_RE_BOOKING").binding!!.btnCancel.performClick()
        orders.waitUntil { screen.parentFragmentManager.fragments.none { it is ReminderSheet } }
        assertTrue(ShadowToast.getTextOfLatestToast() != "Select one option to send reminder.")
        assertEquals(0, orders.order(id).getAsJsonArray("Notifications").size())
    }

    @Test
    fun theReminderSheetShowsTheAppointmentIdInItsTitle() {
        val (screen, binding) = open(orders.place())
        orders.waitUntil { binding.tvDropdownOrderStatus.text == "Confirm" }
        val sheet = fromMenu<ReminderSheet>(screen, "SEND_RE_BOOKING").binding!!.root
        assertEquals("Appointment ID #A1001", sheet.findViewById<android.widget.TextView>(com.garrerex.R.id.tvTitle).text.toString())
    }

    @Test
    fun aPaymentRequestTheServerRefusesIsNotReportedAsSent() {
        val id = orders.place()
        val (screen, binding) = open(id)
        orders.waitUntil { binding.tvDropdownOrderStatus.text == "Confirm" }
        // Marking the stored order as not placed makes the server refuse the request. The screen
        // must show that message, and no notification may be stored.
        orders.order(id).addProperty("Placed", false)

        val request = fromMenu<RequestPaymentSheet>(screen, "REQUEST_PAYMENT").binding!!
        request.smsCheckBox.isChecked = true
        request.doneButton.performClick()
        answered("The order isn't placed")
        assertEquals(0, orders.order(id).getAsJsonArray("Notifications").size())
    }
}
