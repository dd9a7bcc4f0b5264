/*
 * Binds a PriteRixDataKeyboard's cardData into a ChannelProfileBaseBinding layout with two logo
 * spots: imgLogo for a resource id, and imgBusinessLogo inside profileView for a URL. On each
 * bind, exactly one of imgLogo and profileView is shown, depending on whether logoUrl has content.
 * The channels container is passed to clearChannels every time. The remaining card values go into
 * the text views, two of them with underline markup.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import app.databinding2.ChannelProfileBaseBinding
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.fromHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard

class VisitingCardOneViewHolder(
    binding: ChannelProfileBaseBinding,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<ChannelProfileBaseBinding>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.cardData?.let {
            binding.businessName.text = it.businessName
            binding.websiteText.text = it.number

            // This is called before the logo branch, so it runs whichever logo view ends up
            // visible.
            ChannelAccessStatusResponse.clearChannels(binding.itemChannelsGroup.containerChannels)

            // logoResId feeds imgLogo, which is shown only when there is no logoUrl. A null
            // logoResId clears it.
            it.logoResId?.toInt()?.let { it1 -> binding.imgLogo.setImageResource(it1) }
                ?: binding.imgLogo.setImageDrawable(null)
            if (it.logoUrl.isNullOrEmpty()) {
                binding.profileView.hide()
                binding.imgLogo.show()
            } else {
                binding.profileView.show()
                binding.imgLogo.hide()
                // The isNullOrEmpty check above is what the !! on logoUrl relies on.
                ImageLoader.load(
                    binding.imgBusinessLogo.context,
                    binding.imgBusinessLogo,
                    it.logoUrl!!
                )
            }

            // A null value is shown as empty text.
            binding.numberText.text = "<u>${it.email.orEmpty()}</u>".fromHtml()
            binding.emailText.text = "<u>${it.website.orEmpty()}</u>".fromHtml()
        }
    }
}
