/*
 * Shows the slot calendar as a sheet over a session host, fed with the booking slots the view
 * model returns after one appointment at 10:30 AM has been placed. The test checks that the booked
 * slot is refused and that the same time under another staff member reaches the done listener. It
 * also checks that moving to the next day only sends a new slot request through the listener.
 */
package appointment

import activitytracker.BaseApplication
import app.adapter.viewholder.SlotViewHolder
import com.garrerex.OrderSession
import com.garrerex.model.spaAppointment.ServiceItem
import com.garrerex.model.spaAppointment.bookingslot.request.AppointmentRequestModel
import com.garrerex.model.spaAppointment.bookingslot.request.BookingSlotsRequest
import com.garrerex.model.spaAppointment.bookingslot.request.DateRange
import com.garrerex.model.spaAppointment.bookingslot.response.BookingSlotResponse
import com.garrerex.viewmodel.OrderCreateViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class CalendarFragmentTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    @Test
    fun aBookedSlotCantBeChosenAndAnotherStaffMembersFreeSlotIs() {
        orders.place(orders.appointment("10:30 AM"))
        val today = LocalDate.now().toString()
        // with(orders) makes the session the receiver, so its members are in scope for the await
        // call on the view model's result.
        val slots = with(orders) {
            OrderCreateViewModel().getBookingSlots(BookingSlotsRequest(null, DateRange(today, today), "SRV1")).await() as BookingSlotResponse
        }
        val asked = mutableListOf<BookingSlotsRequest>()
        // Set by the done listener to the chosen slot model and its position, and left null while
        // a choice is refused.
        var chosen: Pair<AppointmentRequestModel, Int>? = null
        val calendar = CalendarFragment(slots, ServiceItem("SRV1", "Haircut", "INR", 500.0, 400.0, 30, 18.0), -1,
            object : CalendarFragment.SlotRequestListener {
                override fun requestBookingSlots(request: BookingSlotsRequest) {
                    asked += request
                }
            }).apply { setOnDoneListener { model, position -> chosen = model to position } }
        val sheet = orders.show(orders.host(), calendar).binding!!

        orders.tap(sheet.timeSlotsRecycler, 1)
        assertEquals("10:30", (sheet.timeSlotsRecycler.findViewHolderForAdapterPosition(1) as SlotViewHolder).binding.secondText.text.toString())
        sheet.doneButton.performClick()
        assertEquals("Please select a staff member and a time slot", ShadowToast.getTextOfLatestToast())
        // The booked slot still shows its time, but done raises the toast and never calls the
        // listener.
        assertNull(chosen)

        orders.tap(sheet.staffRecycler, 1)
        orders.tap(sheet.timeSlotsRecycler, 1)
        sheet.doneButton.performClick()
        assertEquals(1, chosen!!.second)
        assertEquals(listOf("Meena", "10:30 AM", today), chosen!!.first.let { listOf(it.getStaffName(), it.getStartTime(), it.getScheduledDateTime()) })

        sheet.nextImage.performClick()
        // Paging forward asks for the next day's slots for the same service id and does not load
        // them itself.
        assertEquals(BookingSlotsRequest(null, DateRange(LocalDate.now().plusDays(1).toString(), LocalDate.now().plusDays(1).toString()), "SRV1"), asked.single())
    }
}
