/*
 * Renders a booking time slot as two text lines and styles it as selected, available or
 * unavailable. Only taps on available slots reach the listener. The default text colors are
 * captured once, when the holder is created, so that a recycled view that last showed a greyed,
 * unavailable slot gets its original colors back when bound to an available one.
 */
package app.adapter.viewholder

import android.view.View
import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.TextPairBinding
import com.garrerex.R
import com.garrerex.model.spaAppointment.bookingslot.response.Slots

class SlotViewHolder(binding: TextPairBinding)
    : ContextBindingViewHolder<TextPairBinding>(binding) {

        /**
         * These colors are read from the layout before any bind has recoloured the views.
         */
        private val defaultFirstTextColors = binding.firstText.textColors
        private val defaultSecondTextColors = binding.secondText.textColors

        override fun bindItem(position: Int, item: ViewTypedItem) {
            super.bindItem(position, item)
            // Items that are not Slots return here, before any view or click listener is touched.
            val slotItem = (item as? Slots)?: return
          // time must be non-null and contain a space, or this line throws. For example, "10:30
          // AM" puts "10:30" in secondText and "AM" in firstText.
          var  times = slotItem.time?.split(" ")?.toCollection(ArrayList())!!
            binding?.secondText?.text = times[0]
            binding?.firstText?.text = times[1]

            // An available value of null counts as unavailable. isSelected only affects available
            // slots, and an unavailable slot always gets the inactive background.
            if (slotItem.available == true) {
                binding?.secondText?.setTextColor(defaultSecondTextColors)
                binding?.firstText?.setTextColor(defaultFirstTextColors)
                if (slotItem.isSelected) {
                    binding?.container?.setBackgroundResource(R.drawable.bg_rect_blue)
                } else {
                    binding?.container?.setBackgroundResource(R.drawable.bg_rect_edit_txt)

                }
            } else {
                binding?.container?.setBackgroundResource(R.drawable.bg_rect_slotinactive)
                // The non-null assertion throws if getColor returns null.
                binding?.secondText?.setTextColor(getColor(R.color.light_grey_2)!!)
                binding?.firstText?.setTextColor(getColor(R.color.light_grey_2)!!)

            }
            binding?.container?.setOnClickListener {
                view: View? ->
                onSlotClicked(slotItem, this, view)
            }
        }

    companion object {

        /**
         * Only available slots are reported to the listener.
         */
        @JvmStatic
        fun onSlotClicked(data: Slots, viewHolder: SlotViewHolder, view: View?) {
            if (data.available != true) {
                return
            }
            viewHolder.listener?.onItemLongClick(viewHolder.adapterPosition,
                    data, ClickType.TIME_SLOT_CLICKED.ordinal)
        }
    }

}
