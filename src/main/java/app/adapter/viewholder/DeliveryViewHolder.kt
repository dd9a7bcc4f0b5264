/*
 * Renders a delivery option row with an optional icon, a title and a background drawable, and
 * reports taps on the row to the inherited listener. bindItem casts the item and passes it to
 * bindDeliveryModel. The row's click listener calls the static onDeliveryClicked, which sends the
 * holder's adapter position, the model and the DELIVERY_ITEM_CLICKED ordinal through
 * onItemLongClick.
 */
package app.adapter.viewholder

import android.view.View
import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.ImageRowBinding
import com.garrerex.model.bottomsheet.DeliveryModel
import androidx.core.content.ContextCompat

class DeliveryViewHolder(binding: ImageRowBinding)
    : ContextBindingViewHolder<ImageRowBinding>(binding) {

        override fun bindItem(position: Int, item: ViewTypedItem) {
            super.bindItem(position, item)
            // The cast throws ClassCastException if the adapter binds any other item type to this
            // holder.
            bindDeliveryModel(item as DeliveryModel)
        }

        fun bindDeliveryModel(item: DeliveryModel) {
            // A null icon sets no image, so a recycled row keeps whatever image it showed before.
            item.icon?.apply {
                binding.iconView.setImageResource(this)
            }
            binding.titleText.text = item.title

            // When activity is null, let yields null and the background is cleared instead of
            // being kept.
            binding.container.background = activity?.let {
                ContextCompat.getDrawable(it, item.backgroundRes)
            }
            binding.container.setOnClickListener {
                onDeliveryClicked(this, item, it)
            }
        }

    companion object {

        @JvmStatic
        fun onDeliveryClicked(viewHolder: DeliveryViewHolder, data: DeliveryModel, view: View?) {
            viewHolder.listener?.onItemLongClick(viewHolder.adapterPosition, data, ClickType.DELIVERY_ITEM_CLICKED.ordinal)
        }
    }

}
