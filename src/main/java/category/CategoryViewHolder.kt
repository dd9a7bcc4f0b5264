/*
 * Shows a category model on a selectable card, with a check mark when it is selected, and hands a
 * card tap to the item listener with the category.
 */
package category

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import android.view.View
import app.coroutines.ChannelEvent
import app.databinding2.SelectableCardBinding
import com.lanrobex.selderio.model.category.CategoryDataModel

/** A category card of the category grid; a tap picks the category. */
class CategoryViewHolder(binding: SelectableCardBinding) : BindingViewHolder<SelectableCardBinding>(binding) {

    private var category: CategoryDataModel? = null

    override fun bind(position: Int, data: ViewTypedItem) {
        // Data that is not a category leaves this null: blank name, hidden check, and null passed
        // on tap.
        category = data as? CategoryDataModel
        binding.nameText.text = category?.category_Name
        binding.checkIcon.visibility = if (category?.isSelected == true) View.VISIBLE else View.INVISIBLE
        setClickListeners(binding.cardLayout)
    }

    override fun onClick(v: View?) {
        itemClickListener?.onItemClick(adapterPosition, category, ChannelEvent.CATEGORY_ITEM_CLICKED.ordinal)
    }
}
