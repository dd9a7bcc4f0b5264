/*
 * Binds a service card from an ItemsItem: name, description, duration in minutes, the selling
 * price, a struck-through base price and a thumbnail. The base price is shown only when the MRP is
 * above the selling price. Taps on the card, the share button and the WhatsApp share button each
 * go to the listener with their own action code, all carrying the same position and item.
 */
package app.viewholder

import android.graphics.Paint
import android.view.View
import com.renlalio.R
import com.renlalio.model.serviceProduct.service.ItemsItem
import com.framework.utils.roundTo
import app.constants.ItemAction
import app.databinding7.ProductCardBindingBase
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import recycler.BaseBindingHolder
import recycler.ListItem

class ServiceItemViewHolder(binding: ProductCardBindingBase) : BaseBindingHolder<ProductCardBindingBase>(binding) {

    companion object {
        private fun onItemClick(holder: ServiceItemViewHolder, position: Int, item: ItemsItem, view: View) {
            holder.listener?.onItemClick(position, item, ItemAction.SERVICE_ITEM_CLICK.ordinal)
        }

        private fun onShareClick(holder: ServiceItemViewHolder, position: Int, item: ItemsItem, view: View) {
            holder.listener?.onItemClick(position, item, ItemAction.SERVICE_DATA_SHARE_CLICK.ordinal)
        }

        private fun onWhatsAppShareClick(holder: ServiceItemViewHolder, position: Int, item: ItemsItem, view: View) {
            holder.listener?.onItemClick(position, item, ItemAction.SERVICE_WHATS_APP_SHARE.ordinal)
        }
    }

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)

        // For any other item type, bind returns right after super.bind, and the card keeps its
        // previous text and listeners.
        val itemsItem = item as? ItemsItem ?: return
        binding.apply {
            title.text = itemsItem.name
            description.text = itemsItem.description
            // A null duration shows as "0min".
            duration.text = "${itemsItem.duration ?: 0}min"

            // Determine MRP and Selling Price
            val mrp = itemsItem.mrp?:0.0
            val sellingPrice = itemsItem.price?:0.0

            // A missing price counts as 0.0. For example, MRP 500.0 with price 450.0 shows the
            // base label, while a null MRP with price 450.0 hides it.
            if (mrp <= sellingPrice)
                labelBasePrice.hide()
            else
                labelBasePrice.show()

            // The currency falls back to "INR" when it is null; the selling price goes through
            // roundTo(1).
            price.text = "${itemsItem.currency  ?: "INR"} ${sellingPrice.roundTo(1)}"
            labelBasePrice.paintFlags = labelBasePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // Uses the raw mrp, not the defaulted value. When mrp is null, this label is hidden
            // unless the price is negative.
            labelBasePrice.text = "${itemsItem.currency  ?: "INR"} ${itemsItem.mrp?.roundTo(1)}"

            // Load the thumbnail image
            activity?.let {
                // Loaded only while an activity is present; the placeholder is used as the error
                // image.
                ImageLoader.load(
                    activity = it,
                    imageView = cardThumbnail,
                    url = itemsItem.imageUrl,
                    placeholderResForError = R.drawable.placeholder_image_n
                )
            }

            root.setOnClickListener { onItemClick(this@ServiceItemViewHolder, position, itemsItem, it) }

            shareButton.setOnClickListener { onShareClick(this@ServiceItemViewHolder, position, itemsItem, it) }

            whatsAppShareButton.setOnClickListener { onWhatsAppShareClick(this@ServiceItemViewHolder, position, itemsItem, it) }


        }
    }
}
