/*
 * Shows one action's title in the status dropdown and passes the tapped row's position and model
 * on to the holder's listener.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.TitleLineItemBinding
import com.garrerex.model.ordersummary.OrderMenuModel

/** An action of the appointment's status dropdown; a tap reports ORDER_DROPDOWN_CLICKED. */
class OrderMenuViewHolder(binding: TitleLineItemBinding) : ContextBindingViewHolder<TitleLineItemBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        // Any other item returns before a view is set, so a reused row keeps its previous title
        // and click listener.
        val menu = item as? OrderMenuModel ?: return
        binding.tvRowText.text = menu.getTitle()
        binding.llRow.setOnClickListener {
            listener?.onItemLongClick(adapterPosition, menu, ClickType.ORDER_DROPDOWN_CLICKED.ordinal)
        }
    }
}
