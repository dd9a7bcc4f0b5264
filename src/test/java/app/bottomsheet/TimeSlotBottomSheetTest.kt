/*
 * Shows the time-slot sheet in a plain host with the slots the fake backend returns for one staff
 * member today. It checks that a booked slot cannot be chosen and a free one can. One appointment
 * is placed first so its slot comes back taken. The sheet reports choices through onSlotSelected,
 * which the test collects, so an empty list after a tap means the tap was ignored.
 */
package app.bottomsheet

import activitytracker.BaseApplication
import app.adapter.viewholder.TimeSlotViewHolder
import com.garrerex.OrderSession
import com.garrerex.model.spaAppointment.bookingslot.request.BookingSlotsRequest
import com.garrerex.model.spaAppointment.bookingslot.request.DateRange
import com.garrerex.model.spaAppointment.bookingslot.response.BookingSlotResponse
import com.garrerex.model.spaAppointment.bookingslot.response.Slots
import com.garrerex.viewmodel.OrderCreateViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApplication::class)
class TimeSlotBottomSheetTest {
    private val orders = OrderSession()

    @After
    fun tearDown() = orders.stop()

    /** Nothing opens the sheet: it is shown in a plain screen with Ravi's slots of today. */
    @Test
    fun aBookedSlotIsIgnoredAndAFreeOneIsChosen() {
        // Books 10:30 AM on the fake backend so that slot comes back taken.
        orders.place(orders.appointment("10:30 AM"))
        // Today is used as both ends of the range, which asks for one day, so result is expected
        // to hold a single entry.
        val today = LocalDate.now().toString()
        val day = with(orders) {
            // The cast fails the test with a ClassCastException if the awaited result is not a
            // BookingSlotResponse.
            OrderCreateViewModel().getBookingSlots(BookingSlotsRequest(null, DateRange(today, today), "SRV1")).await() as BookingSlotResponse
        }
        val chosen = mutableListOf<Slots?>()
        val sheet = TimeSlotBottomSheet().apply {
            // The slot list is set before the sheet is shown.
            setList(day.result!!.single().staffList!!.first { it.name == "Ravi" }.slots!!)
            onSlotSelected = { chosen += it }
        }
        orders.show(orders.host(), sheet)
        val list = sheet.binding!!.recyclerView
        orders.waitUntil { list.adapter != null }
        // measure(0, 0) passes UNSPECIFIED specs, and the layout size gives every slot row a view
        // holder.
        list.measure(0, 0); list.layout(0, 0, 1000, 3000)
        val row = { position: Int -> (list.findViewHolderForAdapterPosition(position) as TimeSlotViewHolder).binding.linearRoot }

        // Row 1 is expected to be the booked slot, so tapping it must report nothing.
        row(1).performClick()
        assertEquals(emptyList<Slots?>(), chosen)
        // Row 2 is free: it reports "11:00 AM" once and is marked selected in the sheet's own
        // slots list.
        row(2).performClick()
        assertEquals(listOf("11:00 AM"), chosen.map { it?.getTime() })
        assertTrue(sheet.slots[2].isSelected())
    }
}
