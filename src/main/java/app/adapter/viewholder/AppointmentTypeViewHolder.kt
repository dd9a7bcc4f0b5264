/*
 * Fills one row of the appointment type list, an icon resource and a title, and reports a tap on
 * it to the listener.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.databinding5.OptionItemBinding
import com.garrerex.model.bottomsheet.AppointMentTypeModel

/** An appointment type of AppointmentTypeSheet; a tap reports it to the sheet. */
class AppointmentTypeViewHolder(binding: OptionItemBinding) : ContextBindingViewHolder<OptionItemBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        // Rows of any other item type are left unchanged.
        val type = item as? AppointMentTypeModel ?: return
        binding.imgItem.setImageResource(type.iconResId)
        binding.tvItemText.text = type.title
        // The tap is reported through onItemLongClick with action 0 and the type itself.
        binding.llItem.setOnClickListener { listener?.onItemLongClick(adapterPosition, type, 0) }
    }
}
