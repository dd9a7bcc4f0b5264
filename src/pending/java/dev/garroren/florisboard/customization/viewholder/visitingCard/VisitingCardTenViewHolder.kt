/*
 * Fills a business-profile card from the item's card data: text fields, an optional social icon, a
 * logo loaded through ImageLoader, and underlined phone and email. Whether a logo URL exists
 * decides if profileView is shown.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import android.annotation.SuppressLint
import com.framework.utils.fromHtml
import app.databinding2.BusinessProfileBinding3
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard
import app.ui.extensions.hide
import app.ui.extensions.show
import app.gif.ImageLoader

/**
 * Binds the card data of a PriteRixDataKeyboard item. Any other item type, or a null cardData,
 * leaves the views as they were.
 */
class VisitingCardTenViewHolder(
    binding: BusinessProfileBinding3,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<BusinessProfileBinding3>(binding) {

    @SuppressLint("SetTextI18n")
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.also { it ->
            it.cardData?.also { cardData ->
                binding.tvName.text = cardData.name
                binding.tvDesignation.text = cardData.designation
                // A null socialIcon skips the call, so the icon keeps whatever image it held
                // before this bind.
                cardData.socialIcon?.also {
                    binding.icSocialMedia.setImageResource(it)
                }
                // isNullOrEmpty rules out both null and "" here, which is what lets the !! below
                // pass; an empty string hides the logo area just as null does.
                if (!cardData.businessLogo.isNullOrEmpty()) {

                    binding.profileView.show()
                    ImageLoader.loadImage(
                            this.binding.imgBusinessLogo.context,
                            this.binding.imgBusinessLogo,
                            cardData.businessLogo!!
                    )
                } else {

                    binding.profileView.hide()
                }

                // Wrapping the value in <u> makes fromHtml yield underlined text.
                binding.tvPhone.text = fromHtml("<u>${cardData.phone}</u>")
                // orEmpty turns a null email into an empty underlined string.
                binding.tvEmail.text = fromHtml("<u>${cardData.email.orEmpty()}</u>")
            }
        }
    }
}
