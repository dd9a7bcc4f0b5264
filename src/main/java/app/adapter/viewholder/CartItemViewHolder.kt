/*
 * Renders one cart line with its name, a quantity label, the unit price, an optional " * qty"
 * multiplier, a line total and a product image. Prices come from discountedPrice, and a missing
 * value counts as zero. The currency code falls back to INR when it is absent or empty. The image
 * uses the product's featured URL first, then the product details' image URI, then a placeholder.
 */
package app.adapter.viewholder

import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import com.garrerex.R
import com.garrerex.model.ordersdetails.ItemN
import app.databinding5.CartItemBinding
import app.gif.loadImage
import java.text.DecimalFormat

class CartItemViewHolder(binding: CartItemBinding) :
    ContextBindingViewHolder<CartItemBinding>(binding) {

    override fun bindItem(position: Int, item: ViewTypedItem) {
        super.bindItem(position, item)
        val model = item as ItemN
        bindCartItem(model)
    }

    fun bindCartItem(detailedOrderItem: ItemN) {
        binding.tvDishName.text = detailedOrderItem.productDetails?.name?.trim()

        binding.tvQty.text = "Qty: ${detailedOrderItem.quantity}"

        // A missing or empty code gives "INR"; otherwise the code is used trimmed.
        val currency =
            if (detailedOrderItem.productDetails?.currencyCode.isNullOrEmpty()) {
                "INR"
            } else {
                detailedOrderItem.productDetails?.currencyCode?.trim() ?: "INR"
            }
        val finalPrice = detailedOrderItem.discountedPrice ?: 0.0
        // DecimalFormat("##,##,##0") prints no decimals, groups by its last interval of three
        // digits and rounds half-even. For example, price 249.5 with quantity 2 shows "INR 250", "
        // * 2" and "INR 499".
        detailedOrderItem.quantity?.let {
            val totalPrice = it * finalPrice
            binding.tvPrice.text = "$currency ${DecimalFormat("##,##,##0").format(finalPrice)}"
            binding.tvDishQuantity.text = " * $it"
            binding.tvDishAmount.text =
                "$currency ${DecimalFormat("##,##,##0").format(totalPrice)}"
        } ?: let {
            binding.tvPrice.text = "$currency ${DecimalFormat("##,##,##0").format(finalPrice)}"
            binding.tvDishQuantity.text = ""
            binding.tvDishAmount.text =
                "$currency ${DecimalFormat("##,##,##0").format(finalPrice)}"
        }


        // A blank featured URL counts as missing, so the product details image is tried next.
        val imageUrl =
            detailedOrderItem.product?.featuredImageUrl?.trim().let {
                if (it.isNullOrEmpty()) {
                    detailedOrderItem.productDetails?.imageUri?.trim()
                } else {
                    it
                }
            }

        // If imageUrl is null, or if activity is null so the let yields null, the placeholder is
        // set directly.
        imageUrl?.let { url ->
            activity?.loadImage(
                binding.ivDishItem,
                url,
                R.drawable.placeholder_image
            )
        } ?: binding.ivDishItem.setImageResource(R.drawable.placeholder_image)

    }

}
