/*
 * Writes a PriteRixData item's cardData into a PriteRixBindingSeven row and applies the channel
 * access status to the nested channel card. It then shows either the remote logo or the channel
 * card: a non-empty logoUrl shows profileView and hides channelCardBinding.root, and otherwise the
 * channel card shows and profileView hides.
 */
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
            binding.number.text = number

            // The access status is applied even when the URL branch below then hides this card.
            ChannelAccessStatusResponse.applyAccessStatus(binding.channelCardBinding.container)
            // A null logoRes leaves imgLogo with its previous image on a recycled row.
            logoRes?.let { binding.imgLogo.setImageResource(it) }

            if (!logoUrl.isNullOrEmpty()) {
                binding.profileView.show()
                binding.channelCardBinding.root.hide()
                activity?.let {
                    ImageLoader.load(it, binding.imgBusinessLogo, logoUrl!!)
                }
            } else {
                binding.profileView.hide()
                binding.channelCardBinding.root.show()
            }

            binding.email.text = "<u>$email</u>".formatHtml()
            binding.website.text = "<u>$website</u>".formatHtml()
        }
    }
}
