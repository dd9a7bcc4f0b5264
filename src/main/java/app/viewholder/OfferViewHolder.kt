/*
 * Binds an OfferModel into a recycled offer card. It loads the image, fills the description,
 * title, discount and service text, and wires three click targets. Each click reports the
 * bind-time position and an ItemAction ordinal to the holder's listener. The card is then styled
 * as greyed-out inactive or as active, depending on isAvailable().
 */
package app.viewholder

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import app.constants.ItemAction
import app.databinding7.ItemDetailBindingBase
import app.gif.ImageLoader
import app.ui.extensions.makeInvisible
import app.ui.extensions.show
import com.renlalio.R
import com.renlalio.offers.models.OfferModel
import java.text.NumberFormat
import java.util.Locale
import androidx.core.content.ContextCompat
import recycler.BaseBindingHolder
import recycler.ListItem

class OfferViewHolder(binding: ItemDetailBindingBase) :
    BaseBindingHolder<ItemDetailBindingBase>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        // An item that is not an OfferModel returns right after super.bind, so the views keep
        // whatever the previous bind left.
        val offerItem = item as? OfferModel ?: return
        // The image only loads while activity is non-null; otherwise productImage keeps its
        // previous drawable.
        activity?.let {
            ImageLoader.load(
                it, binding.productImage, offerItem.featuredImage?.imageUrl,
                R.drawable.placeholder_image_n
            )
        }


        binding.subtitleView.text = offerItem.description
        // priceView receives the offer title, not a price.
        binding.priceView.text = offerItem.title
        // Locale.US grouping turns a discountAmount of 1500 into "1,500", so the badge reads "...
        // 1,500 OFF".
        val formatedNumber = NumberFormat.getNumberInstance(Locale.US).format(offerItem.discountAmount)
        binding.discountView.text = "\u20B9 $formatedNumber OFF"
        // When serviceName is null or empty, titleView is cleared.
        if (offerItem.serviceName?.isNotEmpty() == true) {
            binding.titleView.text = "on ${offerItem.serviceName ?: ""}"
        } else {
            binding.titleView.text = ""
        }

        // Each listener keeps the position from bind time. listener is read at click
        // time, so a null listener makes the click do nothing.
        binding.root.setOnClickListener {
            // The action is sent as the enum ordinal, so reordering ItemAction changes the codes
            // that receivers compare against.
            listener?.onItemClick(position, offerItem, ItemAction.OFFER_ITEM_CLICK.ordinal)
        }
        binding.favoriteIcon.setOnClickListener {
            listener?.onItemClick(position, offerItem, ItemAction.OFFER_DATA_SHARE_CLICK.ordinal)
        }
        binding.actionButton.setOnClickListener {
            listener?.onItemClick(position, offerItem, ItemAction.OFFER_WHATS_APP_SHARE.ordinal)
        }
        // A null isAvailable() takes the else branch. Both branches set the same card, price, badge, share
        // and image properties so a reused holder keeps nothing from its previous state.
        if (offerItem.isAvailable() == false) {

            // applicationContext must be non-null at bind time; each !! in this block throws
            // otherwise.
            binding.cardView.setCardBackgroundColor(
                applicationContext!!.resources.getColor(
                    R.color.grey_f9f9f9
                )
            )
            // A saturation of 0 renders the product image in greyscale for inactive offers.
            binding.productImage.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply {
                setSaturation(0f)
            })

            binding.badgeView.setTextColor(applicationContext!!.resources.getColor(R.color.grey_light_3))
            binding.badgeView.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    applicationContext!!,
                    R.drawable.ic_offer_inactive
                ), null, null, null
            )
            binding.priceView.setTextColor(applicationContext!!.resources.getColor(R.color.gray_828282))
            binding.badgeView.text = applicationContext?.getString(R.string.inactive)
            // The share buttons are only hidden; their click listeners set above stay attached.
            binding.favoriteIcon.makeInvisible()
            binding.actionButton.makeInvisible()

        } else {
            binding.cardView.setCardBackgroundColor(applicationContext!!.resources.getColor(R.color.white))
            binding.favoriteIcon.show()
            binding.priceView.setTextColor(applicationContext!!.resources.getColor(R.color.yellow_ffb900))
            binding.badgeView.text = applicationContext?.getString(R.string.active)

            binding.actionButton.show()
            binding.badgeView.setTextColor(applicationContext!!.resources.getColor(R.color.green_27AE60))
            binding.badgeView.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    applicationContext!!,
                    R.drawable.ic_dot_green
                ), null, null, null
            )

            // This removes the greyscale filter that an earlier inactive bind of this recycled
            // holder may have applied.
            binding.productImage.clearColorFilter()

        }

    }


}
