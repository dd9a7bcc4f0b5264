/*
 * Writes a PriteRixData item's cardData into a ChannelProfileBaseBinding card, applies the channel
 * access status to the embedded channel card on each bind, and picks one logo view. A logo URL
 * shows the remote image in profileView and hides the local logoImage; without one, the reverse
 * holds.
 */
package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.ChannelProfileBaseBinding
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.formatHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import com.lanrobex.selderio.model.priteRix.PriteRixData

class PriteRixViewHolderFive(
    binding: ChannelProfileBaseBinding
) : BindingViewHolder<ChannelProfileBaseBinding>(binding) {

    /**
     * Returns without touching views when the item is not PriteRixData or lacks cardData.
     */
    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessName.text = businessName
            // Views are paired by position, not by name: websiteText shows number, and below,
            // numberText shows email and emailText shows website.
            binding.websiteText.text = number

            ChannelAccessStatusResponse.applyAccessStatus(binding.channelCard.container)
            logoRes?.let { binding.logoImage.setImageResource(it) }
            // Each branch sets both views, so after a bind exactly one of profileView and
            // logoImage is shown.
            if (!logoUrl.isNullOrEmpty()) {
                binding.profileView.show()
                binding.logoImage.hide()
                activity?.let {

                    ImageLoader.load(it, binding.businessLogo, logoUrl!!)
                }
            } else {
                binding.profileView.hide()
                binding.logoImage.show()
            }

            binding.numberText.text = "<u>$email</u>".formatHtml()
            binding.emailText.text = "<u>$website</u>".formatHtml()
        }
    }
}
