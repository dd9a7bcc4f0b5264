/*
 * Shows one day's booking slots for one service in a bottom sheet and lets the user choose a staff
 * member and a time. All state lives in response, service and position. staffList, staff and slots
 * are getters recomputed from the response on every read, and bind redraws the whole sheet from
 * them. Clicks on a staff member or a slot change the selection flags and position, then rebind.
 * The day arrows ask the listener for another day, whose answer must come back through
 * updateSlots.
 */
package appointment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.base.GenderListAdapter
import app.adapter.base.ItemClickListener
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.analytics2.ItemType
import app.databinding5.ServiceBookingBinding
import base.BaseBottomSheet
import com.framework.models.BaseViewModel
import com.garrerex.R
import com.garrerex.model.spaAppointment.ServiceItem
import com.garrerex.model.spaAppointment.bookingslot.request.AppointmentRequestModel
import com.garrerex.model.spaAppointment.bookingslot.request.BookingSlotsRequest
import com.garrerex.model.spaAppointment.bookingslot.request.DateRange
import com.garrerex.model.spaAppointment.bookingslot.response.BookingSlotResponse
import com.garrerex.model.spaAppointment.bookingslot.response.Slots
import com.garrerex.model.spaAppointment.bookingslot.response.Staff
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Picks the staff member and the time of a service's appointment on one day; the arrows ask the
 * listener for another day's slots, which come back through updateSlots. Done hands the chosen
 * slot, and its position in the staff member's slots, to the done listener.
 */
class CalendarFragment(
    private var response: BookingSlotResponse,
    private var service: ServiceItem,
    private var position: Int,
    private val listener: SlotRequestListener,
) : BaseBottomSheet<ServiceBookingBinding, BaseViewModel>(), ItemClickListener {

    interface SlotRequestListener {
        fun requestBookingSlots(request: BookingSlotsRequest)
    }

    /**
     * A no-op until setOnDoneListener is called.
     */
    private var onDone: (AppointmentRequestModel, Int) -> Unit = { _, _ -> }
    private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    /**
     * Only the response's first day is used; no result gives an empty list.
     */
    private val staffList: List<Staff> get() = response.result?.firstOrNull()?.staffList.orEmpty()
    /**
     * The staff member flagged selected, else the first one; bind then flags that one so later
     * reads agree.
     */
    private val staff: Staff? get() = staffList.firstOrNull { it.isSelected } ?: staffList.firstOrNull()
    /**
     * The staff member's own list, so selection flags set on its entries stay in the response;
     * with no staff, each read gives a fresh empty list.
     */
    private val slots: ArrayList<Slots> get() = staff?.slots ?: ArrayList()

    fun setOnDoneListener(listener: (AppointmentRequestModel, Int) -> Unit) {
        onDone = listener
    }

    /** Shows another day's slots (or the same day's after a change). */
    fun updateSlots(response: BookingSlotResponse, service: ServiceItem) {
        this.response = response
        this.service = service
        // Slot indices from the old response don't apply to the new one, so the chosen slot is
        // cleared.
        position = -1
        bind()
    }

    override fun getLayout(): Int = R.layout.bottom_sheet_select_date_time

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java

    override fun onCreateView() {
        setOnClickListener(binding?.doneButton, binding?.cancelButton, binding?.prevImage, binding?.nextImage)
        binding?.staffRecycler?.layoutManager = LinearLayoutManager(baseActivity, RecyclerView.HORIZONTAL, false)
        // Time slots are laid out three to a row.
        binding?.timeSlotsRecycler?.layoutManager = GridLayoutManager(baseActivity, 3)
        bind()
    }

    /**
     * The date of the response's first day, or else today's date in yyyy-MM-dd.
     */
    private fun day(): String = response.result?.firstOrNull()?.date ?: dayFormat.format(Calendar.getInstance().time)

    private fun bind() {
        // updateSlots can arrive before the view exists; in that case onCreateView does the
        // binding later.
        val binding = binding ?: return
        binding.serviceNameText.text = service.name
        binding.durationText.text = "${service.duration ?: 0} min"
        binding.selectedDateText.text = day()
        binding.noStaffText.visibility = if (staffList.isEmpty()) View.VISIBLE else View.GONE
        // Marks the fallback (first) staff member so the staff row shows a selection.
        staff?.isSelected = true
        binding.staffRecycler.adapter = GenderListAdapter(baseActivity, ArrayList(staffList), this)
        slots.forEachIndexed { i, slot ->
            slot.setRecyclerViewType(ItemType.SLOT_ITEM.layout)
            // Only the slot at position is marked, and only if available is true; for example,
            // position 2 on an unavailable slot leaves nothing selected, so Done refuses.
            slot.setSelected(i == position && slot.available == true)
        }
        binding.noSlotsText.visibility = if (slots.isEmpty()) View.VISIBLE else View.GONE
        binding.timeSlotsRecycler.adapter = GenderListAdapter(baseActivity, slots, this)
    }

    override fun onItemLongClick(position: Int, item: ViewTypedItem?, type: Int) {
        when (type) {
            ClickType.STAFF_CLICKED.ordinal -> {
                // Compared by identity, so only the clicked instance stays selected.
                staffList.forEach { it.isSelected = it === item }
                // A different staff member has different slots, so the old slot index is dropped.
                this.position = -1
                bind()
            }
            ClickType.TIME_SLOT_CLICKED.ordinal -> {
                // indexOf gives -1 for an item not in the current list, which clears the choice.
                this.position = slots.indexOf(item)
                bind()
            }
        }
    }

    override fun onClick(v: View) {
        super.onClick(v)
        when (v) {
            binding?.cancelButton -> dismiss()
            binding?.prevImage -> requestDay(-1)
            binding?.nextImage -> requestDay(1)
            binding?.doneButton -> {
                // Done needs a position in range whose slot is marked selected; an unavailable
                // slot never was, so it ends here with a toast.
                val slot = slots.getOrNull(position)?.takeIf { it.isSelected }
                    ?: return showShortToast(getString(R.string.please_select_staff_and_time_slot))
                val chosen = AppointmentRequestModel().apply {
                    set_id(service.id)
                    setDuration(service.duration?.toString())
                    setScheduledDateTime(day())
                    setStaffId(staff?.staffId)
                    setStaffName(staff?.name)
                    setStartTime(slot.time)
                }
                // position is the slot's index within the chosen staff member's slots.
                onDone(chosen, position)
                dismiss()
            }
        }
    }

    /** Asks for the slots [days] away from the shown day; days before today are not offered. */
    private fun requestDay(days: Int) {
        // The response's date must be in yyyy-MM-dd form for this parse.
        val calendar = Calendar.getInstance().apply { time = dayFormat.parse(day())!! }
        calendar.add(Calendar.DATE, days)
        // Today cut to midnight by formatting and reparsing, so the shown day of today compares as
        // not before it.
        val today = dayFormat.parse(dayFormat.format(Calendar.getInstance().time))!!
        // When today is shown, -1 lands on yesterday, which is before today's midnight, so nothing
        // is requested; +1 and today itself pass.
        if (calendar.time.before(today)) return
        val date = dayFormat.format(calendar.time)
        // A one-day range for this service; the answer has to be passed back through updateSlots
        // to be shown.
        listener.requestBookingSlots(BookingSlotsRequest(null, DateRange(date, date), service.id))
    }
}
