/*
 * Renders a catalog product with its image, name and price, and shows either an add button or a
 * quantity counter depending on the item's quantity. The add, increment and decrement controls
 * each call a static handler. Each handler reports the item through the inherited listener's
 * onItemLongClick with the adapter position and its own ClickType ordinal, so the listener can
 * tell the three actions apart by that code. The holder never changes quantity itself, so the
 * counter shows a new value only after the item is bound again.
 */
package app.adapter.viewholder

import android.view.View
import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.CartItemBinding2
import app.gif.loadImage
import com.garrerex.R
import com.garrerex.model.order.ProductItem

class ProductItemViewHolder(binding: CartItemBinding2)
    : ContextBindingViewHolder<CartItemBinding2>(binding) {

        override fun bindItem(position: Int, item: ViewTypedItem) {
            super.bindItem(position, item)
            (item as? ProductItem)?.apply {

                val imageUri = this.imageUri
                // A non-empty URI loads through activity. A null or empty URI shows the
                // placeholder. With a URI but a null activity, neither branch sets an image, so
                // the previous image stays.
                if (imageUri.isNullOrEmpty().not()) {
                    activity?.also { baseActivity ->
                        baseActivity.loadImage(binding.itemImage,
                                imageUri ?: "",
                                R.drawable.placeholder_image_n)
                    }
                } else {
                    binding.itemImage.setImageResource(R.drawable.placeholder_image_n)
                }

                binding.productNameText.text = this.name ?: ""
                binding.productPriceText.text = "${this.currency} ${this.price}"
                binding.addButtonLayout.setOnClickListener {
                    button: View? ->
                    onAddClicked(this@ProductItemViewHolder, this, button)
                }

                // This is the same instance as the apply receiver, so the quantity read here is
                // the bound item's.
                val _item = item as ProductItem
                // For example, quantity 3 hides the add button and shows "3" in the counter, while
                // quantity 0 or less shows the add button and hides the counter.
                if (_item.quantity > 0) {
                    binding.addButtonLayout.visibility = View.GONE
                    binding.itemCounterLayout.visibility = View.VISIBLE
                    binding.itemCountText.text = _item.quantity.toString()
                } else {
                    binding.addButtonLayout.visibility = View.VISIBLE
                    binding.itemCounterLayout.visibility = View.GONE
                }
                // The counter listeners are attached even while the counter is hidden, so they are
                // ready once a rebind shows it.
                binding.incrementImage.setOnClickListener {
                    button: View? ->
                    onIncreaseClicked(this@ProductItemViewHolder, this, button)
                }
                binding.decrementImage.setOnClickListener {
                    button: View? ->
                    onDecreaseClicked(this@ProductItemViewHolder, this, button)
                }
            }
        }

    companion object {

        @JvmStatic
        fun onAddClicked(viewHolder: ProductItemViewHolder, data: ProductItem, view: View?) {
            viewHolder.listener?.onItemLongClick(viewHolder.adapterPosition, data, ClickType.PRODUCT_ITEM_ADD.ordinal)
        }

        @JvmStatic
        fun onIncreaseClicked(viewHolder: ProductItemViewHolder, data: ProductItem, view: View?) {
            viewHolder.listener?.onItemLongClick(viewHolder.adapterPosition, data, ClickType.PRODUCT_ITEM_INCREASE_COUNT.ordinal)
        }

        @JvmStatic
        fun onDecreaseClicked(viewHolder: ProductItemViewHolder, data: ProductItem, view: View?) {
            viewHolder.listener?.onItemLongClick(viewHolder.adapterPosition, data, ClickType.PRODUCT_ITEM_DECREASE_COUNT.ordinal)
        }
    }

}
