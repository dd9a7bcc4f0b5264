/*
 * Writes a PriteRixData item's cardData into a ProfileCardBinding card, applies the channel access
 * status to the nested channelItem, and shows either the remote logo in profileView or the channel
 * item. channelItem is read with !!, so binding requires the layout to supply it.
 */
package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.ProfileCardBinding
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.formatHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import com.lanrobex.selderio.model.priteRix.PriteRixData

class PriteRixViewHolderTwo(
    binding: ProfileCardBinding
) : BindingViewHolder<ProfileCardBinding>(binding) {

    /**
     * Skips binding entirely for items that are not PriteRixData or that have no cardData.
     */
    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessName.text = businessName
            binding.numberText.text = number

            // Access status is applied on every bind, including when the branch below hides the
            // channel item.
            ChannelAccessStatusResponse.applyAccessStatus(binding.channelItem!!.container)
            logoRes?.let { binding.logoImage.setImageResource(it) }

            // A non-empty logoUrl selects profileView; an empty or null one brings the channel
            // item back.
            if (!logoUrl.isNullOrEmpty()) {
                binding.profileView.show()
                binding.channelItem!!.root.hide()
                activity?.let {
                    ImageLoader.load(it, binding.businessLogoImage, logoUrl!!)
                }
            } else {
                binding.profileView.hide()
                binding.channelItem!!.root.show()
            }

            binding.emailText.text = "<u>$email</u>".formatHtml()
            binding.websiteText.text = "<u>$website</u>".formatHtml()
        }
    }
}
