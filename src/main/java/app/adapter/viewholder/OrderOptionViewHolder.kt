/*
 * Binds one row of the order options sheet, with a tap on the radio button or anywhere on the row
 * reported in the same way.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.RadioRowBinding
import com.garrerex.model.order.orderbottomsheet.BottomSheetOptionsItem

/** An option of OrderOptionsSheet with its radio button; a tap reports ORDER_OPTION_SELECTED. */
class OrderOptionViewHolder(binding: RadioRowBinding) : ContextBindingViewHolder<RadioRowBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        val option = item as? BottomSheetOptionsItem ?: return
        binding.radioButton.text = option.buttonText
        // The check comes from the model's isSelected alone; this holder never changes that flag.
        binding.radioButton.isChecked = option.isSelected
        binding.titleText.text = option.title
        binding.subtitleText.text = option.subtitle
        binding.radioButton.setOnClickListener { select(option) }
        binding.root.setOnClickListener { select(option) }
    }

    /**
     * Shared by both listeners, so either tap reports the current position, the option and
     * ORDER_OPTION_SELECTED's ordinal.
     */
    private fun select(option: BottomSheetOptionsItem) {
        listener?.onItemLongClick(adapterPosition, option, ClickType.ORDER_OPTION_SELECTED.ordinal)
    }
}
