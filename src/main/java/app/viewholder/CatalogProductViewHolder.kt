/*
 * Fills one catalog product row with the name and subtitle, a stock label, the discounted price
 * above a struck-through base price, a thumbnail and three click targets. The stock label's text,
 * colour and dot icon depend on the unit count. Each view property that one stock branch sets is
 * set again in the other branches, so a recycled row never keeps the previous product's state.
 * Every click reports the row position, the product and an ItemAction ordinal to the shared
 * listener.
 */
package app.viewholder

import android.graphics.Color
import android.graphics.Paint
import recycler.BaseBindingHolder
import recycler.ListItem
import androidx.core.content.ContextCompat
import app.databinding7.CatalogProductBinding
import com.renlalio.R
import com.renlalio.model.serviceProduct.CatalogProduct
import com.framework.utils.formatPrice
import app.constants.ItemAction
import app.ui.extensions.hide
import app.ui.extensions.show
import app.gif.ImageLoader

class CatalogProductViewHolder(binding: CatalogProductBinding) :
    BaseBindingHolder<CatalogProductBinding>(binding) {
    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        // Items of any other type leave the row as the base bind left it.
        val catalogProduct = item as? CatalogProduct ?: return
        binding.labelName.text = catalogProduct.name
        binding.labelCategory.text = catalogProduct.subtitle
        val context = activity
        if (context != null) {
            // A null or empty raw subtitle gets the light grey colour, otherwise the dark one;
            // this is skipped when no activity is attached.
            binding.labelCategory.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (catalogProduct.rawSubtitle.isNullOrEmpty()) R.color.gray_light_1 else R.color.grey_dark_2
                )
            )
        }
        // -1 marks a product without a tracked stock count
       if (catalogProduct.availableUnits==-1){
           binding.ctvStock.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
           binding.ctvStock.text = activity?.getString(R.string.stock)
           binding.ctvStock.setTextColor(getColor(R.color.secondary_text)!!)
       }else if (catalogProduct.availableUnits>0){
           binding.ctvStock.setCompoundDrawablesWithIntrinsicBounds(
               null,
               null,
               ContextCompat.getDrawable(binding.root.context, R.drawable.ic_dot_green),
               null
           )
           binding.ctvStock.text = "${catalogProduct.availableUnits} In stock"
           binding.ctvStock.setTextColor(getColor(R.color.secondary_text)!!)
       }else{
           binding.ctvStock.setCompoundDrawablesWithIntrinsicBounds(
               null,
               null,
               ContextCompat.getDrawable(binding.root.context, R.drawable.ic_dot_red),
               null
           )
           binding.ctvStock.setTextColor(Color.RED)
           binding.ctvStock.text = activity?.getString(R.string.out_of_stock)
       }
        // The base price is hidden for a zero or negative discount.
        if (catalogProduct.discountAmount<=0){
            binding.labelBasePrice.hide()
        }else{
            binding.labelBasePrice.show()
        }
        // The shown price is price minus discountAmount, so price 500 with discount 50 formats
        // 450; a null currency falls back to INR.
        binding.labelPrice.text =
            (catalogProduct.currency
                ?: "INR") + " " + formatPrice(catalogProduct.price-catalogProduct.discountAmount, 1)
        // OR-ing the flag is idempotent, so rebinding the same view leaves it unchanged.
        binding.labelBasePrice.setPaintFlags(binding.labelBasePrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG)
        binding.labelBasePrice.text =
            (catalogProduct.currency
                ?: "INR") + " " + formatPrice(catalogProduct.price, 1)
        binding.labelDescription.text = "${catalogProduct.description.toString()}"
        activity?.let {
            ImageLoader.load(it,
                binding.cardThumbnail,
                catalogProduct.tileImageUri,
                R.drawable.placeholder_image_n
            )
        }
        // Listeners are replaced on every bind so they capture this position and this product.
        binding.root.setOnClickListener {
            listener?.onItemClick(
                position,
                catalogProduct,
                ItemAction.PRODUCT_ITEM_CLICK.ordinal
            )
        }
        binding.shareData.setOnClickListener {
            listener?.onItemClick(
                position,
                catalogProduct,
                ItemAction.PRODUCT_DATA_SHARE_CLICK.ordinal
            )
        }
        binding.shareWhatsapp.setOnClickListener {
            listener?.onItemClick(
                position,
                catalogProduct,
                ItemAction.PRODUCT_WHATS_APP_SHARE.ordinal
            )
        }
    }

}
