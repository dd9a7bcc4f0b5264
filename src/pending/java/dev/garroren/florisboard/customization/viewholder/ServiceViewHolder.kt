/*
 * Binds an ItemServices entry into the product card layout, reading every field through its
 * nullable data object. The price line shows the discounted price with a currency, and a
 * struck-through original price appears only when the original is higher. The duration label
 * follows the same rule as for products. The share button reports SERVICE_SHARE_CLICK with the
 * position and item.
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
import dev.garroren.florisboard.customization.model.response.ItemServices
import dev.garroren.florisboard.customization.util.RecyclerViewActionType
import dev.garroren.florisboard.databinding.AdapterItemProductNewBinding

class ServiceViewHolder(
        binding: AdapterItemProductNewBinding,
        val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<AdapterItemProductNewBinding>(binding) {
    override fun <Item : BaseRecyclerItem> bindTo(position: Int, item: Item) {
        if (item !is ItemServices) return
        // With no data, nothing is bound and no click listener is set.
        val itemServices = item.data ?: return
        Glide.with(binding.imageView)
                .load(itemServices.imageUri)
                .placeholder(R.drawable.placeholder_image_n)
                .into(binding.imageView)
        binding.tvName.text = itemServices.name
        // A null currency and a discountedPrice of 499.0 give "INR 499.0".
        binding.tvPrice.text = "${itemServices.currency ?: "INR"} ${itemServices.discountedPrice ?: 0.0}"

        // Nulls count as 0.0. A price of 599.0 against a discountedPrice of 499.0 shows the old
        // price, while a null price never does.
        if ((itemServices.price ?: 0.0) > (itemServices.discountedPrice ?: 0.0)) {
            binding.tvDiscount.show()
            binding.tvDiscount.paintFlags = binding.tvDiscount.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvDiscount.text = "${itemServices.currency ?: "INR"} ${itemServices.price}"
            binding.tvOffPercent.show()
            binding.tvOffPercent.text = itemServices.offPercent
        } else {
            binding.tvDiscount.hide()
            binding.tvOffPercent.hide()
        }
        // A null, zero or negative duration hides the label.
        if((itemServices.duration ?: 0) <= 0){
            binding.ctvDuration.hide()
        }else{
            binding.ctvDuration.show()
            binding.ctvDuration.text = "${itemServices.duration} min"
        }
        binding.tvDescription.text = itemServices.description

        binding.btnShare.setOnClickListener {
            listener?.onItemClick(
                    position, item,
                    RecyclerViewActionType.SERVICE_SHARE_CLICK.ordinal
            )
        }
    }
}
