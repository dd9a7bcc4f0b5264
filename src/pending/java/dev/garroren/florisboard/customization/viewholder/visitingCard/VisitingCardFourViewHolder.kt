/*
 * Binds cardData from a PriteRixDataKeyboard into a ProfileCardV2Binding layout, following the
 * same flow as the other visiting card holders. A non-empty logoUrl shows the profile view with a
 * remotely loaded logo and takes the channels area out of view with makeInvisible. An empty or
 * null URL hides the profile view and shows channels. The logo resource is set or cleared, and the
 * channels container is passed to clearChannels, on every bind. Nothing is touched when the item
 * is not a PriteRixDataKeyboard or has null cardData.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import app.databinding2.ProfileCardV2Binding
import app.gif.ImageLoader
import app.ui.extensions.hide
import extensions.makeInvisible
import app.ui.extensions.show
import com.framework.utils.fromHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard

class VisitingCardFourViewHolder(
    binding: ProfileCardV2Binding,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<ProfileCardV2Binding>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.cardData?.let {
            binding.businessName.text = it.businessName
            ChannelAccessStatusResponse.clearChannels(binding.itemChannelsGroup.containerChannels)

            // A null logoResId leaves the let unrun, so the elvis clears logoImage rather than
            // leaving an image from an earlier bind.
            it.logoResId?.toInt()?.let { it1 -> binding.logoImage.setImageResource(it1) }
                ?: binding.logoImage.setImageDrawable(null)
            binding.numberText.text = it.number
            if (it.logoUrl.isNullOrEmpty()) {
                binding.profileView.hide()
                binding.channels.show()
            } else {
                binding.profileView.show()
                binding.channels.makeInvisible()
                ImageLoader.load(
                    binding.imgBusinessLogo.context,
                    binding.imgBusinessLogo,
                    it.logoUrl!!
                )
            }
            // A null email or website is shown as empty text.
            binding.emailText.text = "<u>${it.email.orEmpty()}</u>".fromHtml()
            binding.websiteText.text = "<u>${it.website.orEmpty()}</u>".fromHtml()
        }
    }
}
