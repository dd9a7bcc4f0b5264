/*
 * Displays one ordered product line with an image, name, unit price, quantity, line total, an
 * optional struck-through price, an optional discount badge and an options icon. Tapping the icon
 * calls onItemOptionsClicked, which calls showItemOptions to open a popup anchored to the icon.
 * Tapping the popup's remove entry goes to onRemoveOptionClicked, which dismisses the popup and
 * then reports the item through the inherited listener with PRODUCT_SELECTED_ITEM_OPTIONS_REMOVE.
 * Items that are not ItemsItem are skipped without touching any view.
 */
package app.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.OrderItemBinding
import app.gif.loadImage
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.fromHtml
import com.google.android.material.textview.MaterialTextView
import com.garrerex.R
import com.garrerex.model.orderRequest.ItemsItem

class ItemOptionsViewHolder(binding: OrderItemBinding)
    : ContextBindingViewHolder<OrderItemBinding>(binding) {

        override fun bindItem(position: Int, item: ViewTypedItem) {
            super.bindItem(position, item)
            (item as? ItemsItem)?.apply {
                // The first row hides its divider, so dividers only appear between rows.
                binding.divider.visibility = if (position == 0) View.GONE else View.VISIBLE
                // apply returns the URI string itself, so the placeholder branch runs only for a
                // null or empty URI. With a non-empty URI and a null activity, no image is set and
                // the recycled view keeps its old image.
                this.productDetails?.imageUri
                        ?.takeIf { it.isNullOrEmpty().not() }
                        ?.apply {
                            activity?.also { baseActivity ->
                                baseActivity.loadImage(binding.itemImage,
                                        productDetails?.imageUri,
                                        R.drawable.placeholder_image_n)
                            }
                        } ?: binding.itemImage.setImageResource(R.drawable.placeholder_image_n)

                // A missing currency falls back to "INR", so a price of 250.0 is shown as "INR
                // 250.0".
                val currency = this.productDetails?.currency ?: "INR"

                binding.productNameText.text = this.productDetails?.name ?: ""
                binding.productPriceText.text = "$currency ${this.productDetails?.price}"
                binding.quantityText.text = " x ${this.quantity}"
                binding.totalPriceText.text = "$currency ${this.totalPrice}"


                // A positive actualPrice is shown as HTML strike-through text. Zero or a negative
                // value hides the view.
                if(this.actualPrice>0.0) {
                    binding.actualPriceText.show()
                    binding.actualPriceText.text = "<strike>$currency ${this.actualPrice}</strike>".fromHtml()
                }
                else {
                    binding.actualPriceText.hide()
                }

                // A missing discount counts as 0.0, so the badge is shown only for a positive
                // discount.
                if((this.productDetails?.discount ?: 0.0)>0) {
                    binding.discountText.show()
                    binding.discountText.text = "${this.productDetails?.discount ?: null}% OFF"
                }
                else {
                    // INVISIBLE rather than GONE keeps the badge's space in the layout.
                    binding.discountText.visibility = View.INVISIBLE
                }

                binding.optionsIcon.setOnClickListener {
                    onItemOptionsClicked(this@ItemOptionsViewHolder, this, it)
                }
            }

        }

        /**
         * Builds a new focusable popup on every call. The remove entry's listener captures this
         * popup so it can dismiss it.
         */
        fun showItemOptions(view: View, item: ItemsItem) {
            val inflater = LayoutInflater.from(activity)
            val popupView = inflater.inflate(R.layout.popup_item_option, null)
            val popupWindow = PopupWindow(popupView,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true)
            popupView.findViewById<MaterialTextView>(R.id.text_remove_item).setOnClickListener {
                onRemoveOptionClicked(popupWindow, this@ItemOptionsViewHolder, item, it)
            }
            // The popup is shown below the tapped icon and shifted up by 60 pixels.
            popupWindow.showAsDropDown(view, 0, -60)
        }

    companion object {

        @JvmStatic
        fun onItemOptionsClicked(viewHolder: ItemOptionsViewHolder, data: ItemsItem, view: View?) {
            // A null view ends the call without showing a popup.
            viewHolder.showItemOptions(view ?: return, data)
        }

        @JvmStatic
        fun onRemoveOptionClicked(popupWindow: PopupWindow, viewHolder: ItemOptionsViewHolder,
                                  data: ItemsItem, view: View?) {
            // The popup closes before the item is reported. The position sent is the holder's
            // adapter position at tap time, not the position seen at bind.
            popupWindow.dismiss()
            viewHolder.listener?.onItemLongClick(viewHolder.adapterPosition,
                    data, ClickType.PRODUCT_SELECTED_ITEM_OPTIONS_REMOVE.ordinal)
        }
    }
}
