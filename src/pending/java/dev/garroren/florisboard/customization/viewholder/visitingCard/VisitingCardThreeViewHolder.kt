/*
 * Fills a business-profile layout from the item's card data and switches between two header
 * styles: with a logo URL it shows profileView and hides viewTop and channels, and without one it
 * does the reverse. The same social icon resource goes to both icon views, and phone and email are
 * set as underlined HTML.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import android.annotation.SuppressLint
import com.framework.utils.fromHtml
import app.databinding2.BusinessProfileLayoutBinding
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard
import app.ui.extensions.hide
import app.ui.extensions.show
import app.gif.ImageLoader

/**
 * Like the other visiting-card holders, this binds only PriteRixDataKeyboard items with a
 * non-null cardData.
 */
class VisitingCardThreeViewHolder(
    binding: BusinessProfileLayoutBinding,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<BusinessProfileLayoutBinding>(binding) {

    @SuppressLint("SetTextI18n")
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.also { it ->
            it.cardData?.also { cardData ->

                binding.tvName.text = cardData.name
                binding.tvDesignation.text = cardData.designation
                // Both icon views get the same resource; when socialIcon is null, both keep their
                // previous images.
                cardData.socialIcon?.also { res ->
                    binding.icSocialMedia1.setImageResource(res)
                    binding.icSocialMedia2.setImageResource(res)
                }

                // Exactly one header style is visible after this branch, so a reused holder that
                // switches from logo to no logo shows viewTop and channels again.
                if (!cardData.businessLogo.isNullOrEmpty()) {

                    binding.profileView.show()
                    binding.viewTop.hide()
                    binding.channels.hide()
                    ImageLoader.loadImage(
                            this.binding.imgBusinessLogo.context,
                            this.binding.imgBusinessLogo,
                            cardData.businessLogo!!
                    )
                } else {
                    binding.profileView.hide()
                    binding.viewTop.show()
                    binding.channels.show()
                }

                binding.tvPhone.text = fromHtml("<u>${cardData.phone}</u>")
                // A null email becomes an empty underlined string through orEmpty.
                binding.tvEmail.text = fromHtml("<u>${cardData.email.orEmpty()}</u>")
            }
        }
    }
}
