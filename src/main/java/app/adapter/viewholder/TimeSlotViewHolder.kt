/*
 * Binds one booking time slot by showing its time text, setting colors and background from
 * availability and selection, and adding a tap handler that reports only available slots. The
 * default text colors are captured once when the holder is created. This lets an available slot
 * undo the grey applied when the same holder last showed an unavailable one.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import android.view.View
import com.garrerex.R
import com.garrerex.model.spaAppointment.bookingslot.response.Slots
import app.analytics2.ClickType
import app.databinding5.TimeSlotBaseBinding

class TimeSlotViewHolder(binding: TimeSlotBaseBinding) :
    ContextBindingViewHolder<TimeSlotBaseBinding>(binding) {

    /**
     * These are read at construction, before any bind has changed the colors.
     */
    private val defaultAmPmColors = binding.textAmPm?.textColors
    private val defaultTimeColors = binding.textTime?.textColors

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        val slot = item as? Slots? ?: return

        // The time must have at least two space-separated parts, and only the first two are shown.
        // For example, "10:30 AM" shows "10:30 AM", and "10:30 AM IST" also shows "10:30 AM".
        val list = slot.time?.split(" ")?.toCollection(ArrayList())!!

        binding?.textAmPm?.text = "${list[0]} ${list[1]}"


        // An available, selected slot gets bg_rect_blue, and an available, unselected slot gets
        // bg_rect_edit_txt. An unavailable slot gets bg_rect_slotinactive with light grey text. A
        // null available value counts as unavailable.
        if (slot.available == true) {
            defaultAmPmColors?.let { binding?.textAmPm?.setTextColor(it) }
            defaultTimeColors?.let { binding?.textTime?.setTextColor(it) }
            if (slot.isSelected)
                binding?.linearRoot?.setBackgroundResource(R.drawable.bg_rect_blue)
            else
                binding?.linearRoot?.setBackgroundResource(R.drawable.bg_rect_edit_txt)
        } else {
            binding?.linearRoot?.setBackgroundResource(R.drawable.bg_rect_slotinactive)
            binding?.textAmPm?.setTextColor(getColor(R.color.light_grey_2)!!)
            binding?.textTime?.setTextColor(getColor(R.color.light_grey_2)!!)
        }

        binding?.linearRoot?.setOnClickListener { view -> onSlotClicked(slot, this, view) }
    }

    private fun onSlotClicked(
        data: Slots, holder: TimeSlotViewHolder, view: View
    ) {
        // Unavailable slots are bound with a click listener too, but their taps are dropped here.
        if (data.available == true) {
            listener?.onItemLongClick(
                holder.adapterPosition, data,
                ClickType.TIME_SLOT_CLICKED.ordinal
            )
        }
    }

}
