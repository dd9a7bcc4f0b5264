/*
 * Writes a PriteRixData item's cardData into a ProfileCardV2Binding card, applies the channel
 * access status to the nested channelItem, and toggles between a remote logo and that channel
 * item. Every access to channelItem uses !!, so a bind throws a NullPointerException if the layout
 * provides none.
 */
package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.ProfileCardV2Binding
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.makeInvisible
import app.ui.extensions.show
import com.framework.utils.formatHtml
import com.lanrobex.selderio.model.channel.statusResponse.ChannelAccessStatusResponse
import com.lanrobex.selderio.model.priteRix.PriteRixData

class PriteRixViewHolderThree(
    binding: ProfileCardV2Binding
) : BindingViewHolder<ProfileCardV2Binding>(binding) {

    /**
     * Leaves every view untouched when the item is not PriteRixData or cardData is null.
     */
    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessName.text = businessName

            ChannelAccessStatusResponse.applyAccessStatus(binding.channelItem!!.container)
            logoRes?.let { binding.logoImage.setImageResource(it) }
            binding.numberText.text = number

            if (!logoUrl.isNullOrEmpty()) {
                binding.profileView.show()
                // With a URL, the channel item is hidden through makeInvisible, whereas the else
                // branch restores it with show.
                binding.channelItem!!.root.makeInvisible()
                // Without an activity, the image load is skipped even though profileView is
                // already shown.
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
