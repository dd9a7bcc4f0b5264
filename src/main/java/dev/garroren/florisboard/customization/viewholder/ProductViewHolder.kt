/*
 * Binds a Product into a product card showing image, name, price, an optional struck-through old
 * price with an off-percent label, an optional shipment time and a description. Only the share
 * button is wired. Its click passes the position, the item and the PRODUCT_SHARE_CLICK ordinal to
 * the listener.
 */
package dev.garroren.florisboard.customization.viewholder

import android.graphics.Paint
import com.bumptech.glide.Glide
import app.ui.extensions.hide
import app.ui.extensions.show
import dev.garroren.florisboard.R
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.Product
import dev.garroren.florisboard.customization.util.RecyclerViewActionType
import dev.garroren.florisboard.databinding.AdapterItemProductNewBinding

internal class ProductViewHolder(
    binding: AdapterItemProductNewBinding,
    val listener: OnItemClickListener?
) :
    BaseRecyclerViewHolder<AdapterItemProductNewBinding>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        if (item !is Product) {
            return
        }
        Glide.with(binding.imageView)
            .load(item.imageUri)
            .placeholder(R.drawable.placeholder_image_n)
            .into(binding.imageView)
        binding.tvName.text = item.name
        // A non-empty discounted price always wins; an empty one falls back to the plain price.
        if (item.productDiscountedPrice.length > 0) {
            binding.tvPrice.text = item.productDiscountedPrice
        } else {
            binding.tvPrice.text = item.productPrice
        }
        // Null or unparsable text such as "abc" gives 0.0, which hides the discount views. "10"
        // gives 10.0 and shows them.
        var discount: Double = if (item.discountAmount != null) {
            item.discountAmount!!.toDoubleOrNull() ?: 0.0
        } else {
            0.0
        }
        if (discount != 0.0) {
            binding.tvDiscount.show()
            // The strike-through flag is OR-ed into the existing flags so the other paint flags
            // stay set.
            binding.tvDiscount.paintFlags = binding.tvDiscount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvDiscount.text = item.productPrice
            binding.tvOffPercent.show()
            binding.tvOffPercent.text = item.productOffPrice
        } else {
            binding.tvDiscount.hide()
            binding.tvOffPercent.hide()
        }
        // A null duration counts as 0, so null, 0 or a negative value hides the label, while 30
        // shows "30 min".
        if ((item.shipmentDuration ?: 0) <= 0) {
            binding.ctvDuration.hide()
        } else {
            binding.ctvDuration.show()
            binding.ctvDuration.text = "${item.shipmentDuration} min"
        }
        binding.tvDescription.text = item.description

        binding.btnShare.setOnClickListener {
            listener?.onItemClick(
                position, item,
                RecyclerViewActionType.PRODUCT_SHARE_CLICK.ordinal
            )
        }
    }
}
