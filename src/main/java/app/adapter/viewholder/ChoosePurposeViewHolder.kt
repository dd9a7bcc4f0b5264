/*
 * Binds one purpose row of the choose-purpose sheet to its model and reports a tap to the holder's
 * listener, with action 0 rather than a ClickType.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.databinding5.SelectableOptionBinding
import com.garrerex.model.bottomsheet.ChoosePurposeModel

/** A purpose of ChoosePurposeSheet; a tap reports it to the sheet. */
class ChoosePurposeViewHolder(binding: SelectableOptionBinding) : ContextBindingViewHolder<SelectableOptionBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        val purpose = item as? ChoosePurposeModel ?: return
        binding.optionIconImage.setImageResource(purpose.iconResId)
        binding.optionText.text = purpose.title
        // adapterPosition is read when the row is tapped, not when it is bound.
        binding.rootContainer.setOnClickListener { listener?.onItemLongClick(adapterPosition, purpose, 0) }
    }
}
