/*
 * Binds cardData from a PriteRixDataKeyboard into a BusinessProfileBaseBinding2 layout, whose
 * views carry View-suffixed names. Each bind sets name and number, passes the channels container
 * to clearChannels, and sets or clears businessLogoImage. It then picks a state from logoUrl: a
 * non-empty URL shows profileView with a remotely loaded logo and hides channels, while an empty
 * or null URL does the opposite. Email and website are written last as underlined text. Items that
 * are not a PriteRixDataKeyboard, or that have null cardData, leave the views untouched.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import app.databinding2.BusinessProfileBaseBinding2
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.fromHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard

class VisitingCardSevenViewHolder(
    binding: BusinessProfileBaseBinding2,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<BusinessProfileBaseBinding2>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.cardData?.let {
            binding.businessNameView.text = it.businessName
            binding.numberView.text = it.number

            ChannelAccessStatusResponse.clearChannels(binding.itemChannelsGroup.containerChannels)
            // When logoResId is null the elvis clears businessLogoImage, so a logo from an earlier
            // bind is not left in place.
            it.logoResId?.toInt()?.let { it1 -> binding.businessLogoImage.setImageResource(it1) }
                ?: binding.businessLogoImage.setImageDrawable(null)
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
            // For example, website "x.com" is wrapped as "<u>x.com</u>" and shown underlined. A
            // null value is shown as empty text.
            binding.emailView.text = "<u>${it.email.orEmpty()}</u>".fromHtml()
            binding.websiteView.text = "<u>${it.website.orEmpty()}</u>".fromHtml()
        }
    }
}
