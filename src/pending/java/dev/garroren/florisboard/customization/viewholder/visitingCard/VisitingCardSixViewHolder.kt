/*
 * Binds a PriteRixDataKeyboard's cardData into a PriteRixBindingSeven layout. The name and number
 * fields are written first, then the channels container is passed to clearChannels and the logo
 * resource is set or cleared. logoUrl then decides the visible views. A non-empty URL shows
 * profileView, loads the logo into imgBusinessLogo and hides channels, while an empty or null URL
 * hides profileView and shows channels. The bind is skipped entirely for other item types or a
 * null cardData.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import app.databinding2.PriteRixBindingSeven
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.fromHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard

class VisitingCardSixViewHolder(
    binding: PriteRixBindingSeven,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<PriteRixBindingSeven>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.cardData?.let {
            binding.businessName.text = it.businessName
            binding.numberText.text = it.number
            ChannelAccessStatusResponse.clearChannels(binding.itemChannelsGroup.containerChannels)
            // A null logoResId skips the call and clears logoImage instead.
            it.logoResId?.toInt()?.let { it1 -> binding.logoImage.setImageResource(it1) }
                ?: binding.logoImage.setImageDrawable(null)
            if (it.logoUrl.isNullOrEmpty()) {
                binding.profileView.hide()
                binding.channels.show()
            } else {
                binding.profileView.show()
                binding.channels.hide()
                // This runs only in the non-empty logoUrl branch, which the !! below depends on,
                // and it passes the image view's own context to the loader.
                ImageLoader.load(
                    binding.imgBusinessLogo.context,
                    binding.imgBusinessLogo,
                    it.logoUrl!!
                )
            }
            // The underline markup wraps the raw value, and a null email or website is shown as
            // empty text.
            binding.emailText.text = "<u>${it.email.orEmpty()}</u>".fromHtml()
            binding.websiteText.text = "<u>${it.website.orEmpty()}</u>".fromHtml()
        }
    }
}
