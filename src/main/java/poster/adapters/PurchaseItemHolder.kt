/*
 * Binds a selectable purchase option. The title, the description and the radio state mirror
 * isSelected, and the title colour marks the chosen option. Taps on the row or on the radio button
 * both report PURCHASE_ITEM_CLICKED.
 */
package poster.adapters

import app.databinding3.AdvancedOptionBaseBinding
import app.promo.ClickEvent
import com.elrador.poster.R
import com.elrador.poster.models.FeaturePurchaseUiModel
import recycler.BaseViewHolder
import recycler.BrowseItem

class PurchaseItemHolder(_binding: AdvancedOptionBaseBinding) :
    BaseViewHolder<AdvancedOptionBaseBinding>(_binding) {
    override fun bind(position: Int, _item: BrowseItem) {
        (_item as FeaturePurchaseUiModel).let {
            binding.tvAdvanceTitle.text = it.title
            binding.tvDesc.text = it.desc
            binding.radioAdvanced.isChecked = it.isSelected

            if (it.isSelected) {
                binding.tvAdvanceTitle.setTextColor(getColor(R.color.color_4a4a4a_jio_ec008c)!!)
            } else {
                binding.tvAdvanceTitle.setTextColor(getColor(R.color.color_888888)!!)
            }

            binding.root.setOnClickListener {
                listener?.onItemClick(
                    position,
                    _item,
                    ClickEvent.PURCHASE_ITEM_CLICKED.ordinal
                )
            }
            // The radio button handles its own clicks, so without this second listener a tap on it
            // would not reach the row listener. Both listeners send the same event, so either tap
            // counts alike.
            binding.radioAdvanced.setOnClickListener {
                listener?.onItemClick(
                    position,
                    _item,
                    ClickEvent.PURCHASE_ITEM_CLICKED.ordinal
                )
            }
            super.bind(position, _item)
        }

    }
}
