/*
 * Writes a PriteRixData item's cardData into a BusinessProfileBaseBinding2 row and applies the
 * channel access status to the embedded card's container. It then chooses between a remote logo
 * and that card: a non-empty logoUrl shows profileView and hides itemCardChannel.root, and
 * otherwise the reverse holds.
 */
package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.BusinessProfileBaseBinding2
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.formatHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import com.lanrobex.selderio.model.priteRix.PriteRixData

class PriteRixViewHolderSix(
    binding: BusinessProfileBaseBinding2
) : BindingViewHolder<BusinessProfileBaseBinding2>(binding) {

    /**
     * Leaves the views as they were unless the item is PriteRixData with cardData.
     */
    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessNameView.text = businessName
            binding.numberView.text = number

            ChannelAccessStatusResponse.applyAccessStatus(binding.itemCardChannel.container)
            // The local resource goes to businessLogoImage, while the URL below loads into
            // logoImage.
            logoRes?.let { binding.businessLogoImage.setImageResource(it) }

            if (!logoUrl.isNullOrEmpty()) {
                binding.profileView.show()
                binding.itemCardChannel.root.hide()
                // With no activity, profileView is shown but no image load is started.
                activity?.let {
                    ImageLoader.load(it, binding.logoImage, logoUrl!!)
                }
            } else {
                binding.profileView.hide()
                binding.itemCardChannel.root.show()
            }

            binding.emailView.text = "<u>$email</u>".formatHtml()
            binding.websiteView.text = "<u>$website</u>".formatHtml()
        }
    }
}
