/*
 * Binds a PriteRixDataKeyboard's cardData into a ProfileCardBinding layout and picks one of two
 * states by logoUrl. With no URL, the profile view is hidden and the channels area is shown.
 * Otherwise the profile view shows a loaded logo and channels is hidden. Business name, number,
 * email and website are written on every bind, and the channels container is passed to
 * clearChannels before the logo is handled. Items of another type or with null cardData are
 * skipped entirely.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import app.databinding2.ProfileCardBinding
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.fromHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard

class VisitingCardFiveViewHolder(
    binding: ProfileCardBinding,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<ProfileCardBinding>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.cardData?.let {
            binding.businessName.text = it.businessName
            binding.numberText.text = it.number
            // This runs before the logoUrl branch, so the container goes through clearChannels
            // whether or not channels ends up visible.
            ChannelAccessStatusResponse.clearChannels(binding.itemChannelsGroup.containerChannels)

            // A null logoResId skips setImageResource and clears logoImage instead.
            it.logoResId?.toInt()?.let { it1 -> binding.logoImage.setImageResource(it1) }
                ?: binding.logoImage.setImageDrawable(null)
            if (it.logoUrl.isNullOrEmpty()) {
                binding.profileView.hide()
                binding.channels.show()
            } else {
                binding.profileView.show()
                binding.channels.hide()
                ImageLoader.load(
                    binding.imgBusinessLogo.context,
                    binding.imgBusinessLogo,
                    it.logoUrl!!
                )
            }
            binding.emailText.text = "<u>${it.email}</u>".fromHtml()
            binding.websiteText.text = "<u>${it.website}</u>".fromHtml()
        }
    }
}
