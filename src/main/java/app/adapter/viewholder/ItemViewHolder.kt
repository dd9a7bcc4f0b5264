/*
 * Binds an order item card with the dish title, duration text, selling amount, the original price
 * struck through when it is higher, and a dish image. bindItem skips any item that is not ItemN.
 * Missing prices count as 0.0, and the currency code defaults to INR. The image is the featured
 * URL first, then the details image URI, then the placeholder.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import android.graphics.Paint
import android.view.View
import com.garrerex.R
import com.garrerex.model.ordersdetails.ItemN
import app.databinding5.ItemViewBinding
import app.gif.loadImage

class ItemViewHolder(
    binding: ItemViewBinding
) : ContextBindingViewHolder<ItemViewBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        val model = item as? ItemN? ?: return
        bindOrderItem(model)
    }

    fun bindOrderItem(detailedOrderItem: ItemN) {
        binding.tvDishName.text = detailedOrderItem.productDetails?.extraProperties?.title
        binding.tvScheduleDate.text =
            detailedOrderItem.productDetails?.extraProperties?.duration ?: "0 Minute"

        // A null or empty currency code shows as "INR"; otherwise the trimmed code is used.
        val currency =
            if (detailedOrderItem.productDetails?.currencyCode.isNullOrEmpty()) {
                "INR"
            } else {
                detailedOrderItem.productDetails?.currencyCode?.trim() ?: "INR"
            }
        val mrp = detailedOrderItem.actualPrice ?: 0.0
        val sp = detailedOrderItem.discountedPrice ?: 0.0

        // Shown with Double's default text, so a price of 450 reads "INR 450.0".
        binding.tvDishAmount.text = "$currency $sp"

        // Both conditions are needed. With mrp 0.0 or mrp at most sp the view is made INVISIBLE
        // but keeps its space. With mrp 800.0 and sp 650.0 it shows "INR 800.0" struck through.
        if (mrp > 0 && mrp > sp) {
            binding.tvActualPrice.paintFlags =
                binding.tvActualPrice.getPaintFlags() or Paint.STRIKE_THRU_TEXT_FLAG
            binding.tvActualPrice.text = "$currency $mrp"
            binding.tvActualPrice.visibility = View.VISIBLE
        } else
            binding.tvActualPrice.visibility = View.INVISIBLE

        // A null or blank featured URL falls back to the product details image URI.
        val imageUrl =
            detailedOrderItem.product?.featuredImageUrl?.trim().let {
                if (it.isNullOrEmpty()) {
                    detailedOrderItem.productDetails?.imageUri?.trim()
                } else {
                    it
                }
            }

        // The placeholder is set directly when there is no URL, or when activity is null and the
        // let yields null.
        imageUrl?.let { url ->
            activity?.loadImage(
                binding.ivDishItem,
                url,
                R.drawable.placeholder_image
            )
        } ?: binding.ivDishItem.setImageResource(R.drawable.placeholder_image)
    }

}
