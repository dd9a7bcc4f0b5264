package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.PriteRixBindingSeven
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.formatHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import com.lanrobex.selderio.model.priteRix.PriteRixData

class PriteRixViewHolderSeven(
    binding: PriteRixBindingSeven
) : BindingViewHolder<PriteRixBindingSeven>(binding) {

    /**
     * Binds nothing when the item is not PriteRixData or cardData is null.
     */
    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessName.text = businessName
            binding.numberText.text = number

            ChannelAccessStatusResponse.applyAccessStatus(binding.itemChannelsGroup.containerChannels)
            logoRes?.let { binding.logoImage.setImageResource(it) }

            // A remote logo replaces the channels row; without one, channels are shown and
            // profileView is hidden.
            if (!logoUrl.isNullOrEmpty()) {
                binding.profileView.show()
                binding.channels.hide()
                // No activity means no load; logoUrl!! is backed by the emptiness check.
                activity?.let {
                    ImageLoader.load(it, binding.businessLogoImage, logoUrl!!)
                }
            } else {
                binding.profileView.hide()
                binding.channels.show()
            }

            binding.emailText.text = "<u>$email</u>".formatHtml()
            binding.websiteText.text = "<u>$website</u>".formatHtml()
        }
    }
}
