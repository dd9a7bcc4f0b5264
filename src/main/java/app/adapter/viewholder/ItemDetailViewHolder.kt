/*
 * Shows one ordered service as a row with its title, duration, selling price, an optional
 * struck-through original price and an image. bindItem ignores items that are not ItemN, and
 * bindItemDetail fills the row. The currency falls back to INR and missing prices count as 0.0.
 * The image source falls back from the product's featured URL to the product details' image URI
 * and then to a placeholder.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import android.graphics.Paint
import android.view.View
import com.garrerex.R
import com.garrerex.model.ordersdetails.ItemN
import app.databinding5.ImageTextRowBaseBinding
import app.gif.loadImage

class ItemDetailViewHolder(
    binding: ImageTextRowBaseBinding
) : ContextBindingViewHolder<ImageTextRowBaseBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        val model = item as? ItemN? ?: return
        bindItemDetail(model)
    }

    fun bindItemDetail(detailedOrderItem: ItemN) {
        binding.valueText.text = detailedOrderItem.productDetails?.extraProperties?.title
        // A missing duration shows "0 Minute".
        binding.labelText.text =
            detailedOrderItem.productDetails?.extraProperties?.duration ?: "0 Minute"

        val currency =
            if (detailedOrderItem.productDetails?.currencyCode.isNullOrEmpty()) {
                "INR"
            } else {
                detailedOrderItem.productDetails?.currencyCode?.trim()?: "INR"
            }
        val mrp = detailedOrderItem.actualPrice?:0.0
        val sp = detailedOrderItem.discountedPrice?:0.0

        // Prices use the Double's default text, so 999.0 shows as "INR 999.0".
        binding.subTitleText.text = "$currency $sp"

        // The original price shows only when it is positive and above the selling price. For
        // example, mrp 1200.0 with sp 999.0 shows "INR 1200.0" struck through, while equal prices
        // hide it. INVISIBLE keeps the view's space, so the layout does not shift.
        if (mrp>0 && mrp>sp) {
            binding.titleText.paintFlags =
                binding.titleText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            binding.titleText.text = "$currency $mrp"
            binding.titleText.visibility = View.VISIBLE
        }
        else
            binding.titleText.visibility = View.INVISIBLE

        // A blank featured URL counts as missing, so the product details image URI is used
        // instead.
        val imageUrl =
            detailedOrderItem.product?.featuredImageUrl?.trim().let {
                if (it.isNullOrEmpty()) {
                    detailedOrderItem.productDetails?.imageUri?.trim()
                } else {
                    it
                }
            }

        // A null URL, or no attached activity, leads to the placeholder being set directly.
        imageUrl?.let { url ->
            activity?.loadImage(
                binding.image,
                url,
                R.drawable.placeholder_image
            )
        } ?: binding.image.setImageResource(R.drawable.placeholder_image)
    }

}
