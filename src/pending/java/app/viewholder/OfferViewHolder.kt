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
import compat.ColorResolver
import recycler.BaseBindingHolder
import recycler.ListItem

class OfferViewHolder(binding: ItemDetailBindingBase) :
    BaseBindingHolder<ItemDetailBindingBase>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        // Items that are not OfferModel return after super.bind, so no views or click listeners
        // are updated for them.
        val offerItem = item as? OfferModel ?: return
        activity?.let {
            ImageLoader.load(
                it, getBinding().rivOfferImage, offerItem.d()?.c(),
                R.drawable.placeholder_image_n
            )
        }


        getBinding().subtitleView.text = offerItem.description
        getBinding().priceView.text = offerItem.name
        // Locale.US grouping keeps the digit separators fixed whatever the device locale, e.g.
        // 1500 formats as "1,500".
        val formatedNumber = NumberFormat.getNumberInstance(Locale.US).format(offerItem.c())
        getBinding().discountView.text = "\u20B9 $formatedNumber OFF"
        // When a() is null or empty, titleView is left as it was.
        if (offerItem.a()?.isNotEmpty() == true) {
            getBinding().titleView.text = "on ${offerItem.a() ?: ""}"
        }

        // Each listener keeps the position from bind time. listener is read at click
        // time, so a null listener makes the click do nothing.
        getBinding().root.setOnClickListener {
            val callback = listener
            // The action is sent as the enum ordinal, so reordering ItemAction changes the codes
            // receivers compare against.
            callback?.onItemClick(position, offerItem, ItemAction.OFFER_ITEM_CLICK.ordinal)
        }
        getBinding().shareData.setOnClickListener {
            val callback = listener
            callback?.onItemClick(position, offerItem, ItemAction.OFFER_DATA_SHARE_CLICK.ordinal)
        }
        getBinding().shareWhatsapp.setOnClickListener {
            val callback = listener
            callback?.onItemClick(position, offerItem, ItemAction.OFFER_WHATS_APP_SHARE.ordinal)
        }
        // A null v() takes the else branch. Both branches set the same card, price, badge, share
        // and image properties so a reused holder keeps nothing from its previous state.
        if (offerItem.v() == false) {

            getBinding().cardView.setCardBackgroundColor(
                applicationContext!!.resources.getColor(
                    R.color.grey_f9f9f9
                )
            )
            getBinding().rivOfferImage.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply {
                setSaturation(0f)
            })

            getBinding().badgeView.setTextColor(applicationContext!!.resources.getColor(R.color.grey_light_3))
            getBinding().badgeView.setCompoundDrawablesWithIntrinsicBounds(
                ColorResolver.getDrawable(
                    applicationContext!!,
                    R.drawable.ic_offer_inactive
                ), null, null, null
            )
            getBinding().priceView.setTextColor(applicationContext!!.resources.getColor(R.color.gray_828282))
            getBinding().badgeView.text = applicationContext?.getString(R.string.inactive)
            getBinding().shareData.makeInvisible()
            getBinding().shareWhatsapp.makeInvisible()

        } else {
            getBinding().cardView.setCardBackgroundColor(applicationContext!!.resources.getColor(R.color.white))
            getBinding().shareData.show()
            getBinding().priceView.setTextColor(applicationContext!!.resources.getColor(R.color.yellow_ffb900))
            getBinding().badgeView.text = applicationContext?.getString(R.string.active)

            getBinding().shareWhatsapp.show()
            getBinding().badgeView.setTextColor(applicationContext!!.resources.getColor(R.color.green_27AE60))
            getBinding().badgeView.setCompoundDrawablesWithIntrinsicBounds(
                ColorResolver.getDrawable(
                    applicationContext!!,
                    R.drawable.ic_dot_green
                ), null, null, null
            )

            // Undoes the zero-saturation filter from the other branch, which would otherwise
            // persist on a reused image view.
            getBinding().rivOfferImage.clearColorFilter()

        }

    }


}
