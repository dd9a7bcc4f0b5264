package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import android.graphics.Paint
import android.view.View
import com.garrerex.R
import com.garrerex.model.ordersdetails.ItemN
import app.databinding5.ItemViewBinding
import image.loadImage

class ItemViewHolder(
    binding: ItemViewBinding
) : ContextBindingViewHolder<ItemViewBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        // Items that are not ItemN leave the row bound as it was.
        val model = item as? ItemN? ?: return
        bindOrderItem(model)
    }

    fun bindOrderItem(detailedOrderItem: ItemN) {
        binding.tvName.text = detailedOrderItem.productN?.extraProperties?.title
        // A missing duration shows "0 Minute".
        binding.tvDuration.text =
            detailedOrderItem.productN?.extraProperties?.duration ?: "0 Minute"

        // A null or empty code falls back to "INR"; anything else is trimmed.
        val currency =
            if (detailedOrderItem.productN?.currencyCode.isNullOrEmpty()) {
                "INR"
            } else {
                detailedOrderItem.productN?.currencyCode?.trim() ?: "INR"
            }
        val mrp = detailedOrderItem.actualPrice ?: 0.0
        val sp = detailedOrderItem.discountedPrice ?: 0.0

        binding.tvPrice.text = "$currency $sp"

        // Strike price shows only for a real discount, e.g. mrp 500.0 and sp 400.0 shows "INR
        // 500.0" struck out. INVISIBLE keeps its space so the row layout stays fixed.
        if (mrp > 0 && mrp > sp) {
            binding.tvStrikePrice.paintFlags =
                binding.tvStrikePrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvStrikePrice.text = "$currency $mrp"
            binding.tvStrikePrice.visibility = View.VISIBLE
        } else
            binding.tvStrikePrice.visibility = View.INVISIBLE

        val imageUrl =
            detailedOrderItem.product?.featuredImageUrl?.trim().let {
                if (it.isNullOrEmpty()) {
                    detailedOrderItem.productN?.imageUrl?.trim()
                } else {
                    it
                }
            }

        // With no URL or no activity the placeholder is set directly.
        imageUrl?.let { url ->
            activity?.loadImage(
                binding.ivDishItem,
                url,
                R.drawable.placeholder_image
            )
        } ?: binding.ivDishItem.setImageResource(R.drawable.placeholder_image)
    }

}
