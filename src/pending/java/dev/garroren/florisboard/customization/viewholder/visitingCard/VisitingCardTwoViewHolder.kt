/*
 * Fills a profile card from the item's card data and binds channel entries into the channel
 * container through ChannelAccessStatusResponse. It shows the business logo through ImageLoader
 * when a logo URL is present and hides profileView otherwise, then sets phone and email as
 * underlined HTML.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import android.annotation.SuppressLint
import com.framework.utils.fromHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import app.databinding2.ProfileBinding
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard
import app.ui.extensions.hide
import app.ui.extensions.show
import app.gif.ImageLoader

/**
 * Binds PriteRixDataKeyboard items; any other item, or a null cardData, is ignored.
 */
class VisitingCardTwoViewHolder(
    binding: ProfileBinding,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<ProfileBinding>(binding) {

    @SuppressLint("SetTextI18n")
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.also { it ->
            it.cardData?.also { cardData ->

                binding.tvName.text = cardData.name

                // This runs on every bind that has card data, before and independent of the logo
                // branch, and it receives only the container, not the card data.
                ChannelAccessStatusResponse.bindChannels(binding.itemChannelsGroup.containerChannels)
                binding.tvDesignation.text = cardData.designation
                cardData.socialIcon?.also {
                    binding.icSocialMedia.setImageResource(it)
                }

                // The null-or-empty check is what makes the !! on businessLogo below hold.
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

                // The <u> wrapper makes fromHtml return underlined text; email falls back to an
                // empty string when null.
                binding.tvPhone.text = fromHtml("<u>${cardData.phone}</u>")
                binding.tvEmail.text = fromHtml("<u>${cardData.email.orEmpty()}</u>")
            }
        }
    }
}
