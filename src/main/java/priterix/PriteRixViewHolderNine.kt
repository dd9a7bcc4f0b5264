/*
 * Writes a PriteRixData item's cardData into a BusinessProfileLayoutBinding row and swaps between
 * two logo layouts. With a logo URL, profileView carries the remote image while viewTop and
 * logoCard are hidden; without one, those two return and profileView is hidden.
 */
package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.BusinessProfileLayoutBinding
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.formatHtml
import com.lanrobex.selderio.model.priteRix.PriteRixData

class PriteRixViewHolderNine(
    binding: BusinessProfileLayoutBinding
) : BindingViewHolder<BusinessProfileLayoutBinding>(binding) {

    /**
     * Leaves all views untouched for items that are not PriteRixData or that have no cardData.
     */
    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessName.text = businessName
            binding.number.text = number
            // The same resource goes to both logo1 and logo2; when logoRes is null, both keep
            // their earlier images.
            logoRes?.let {
                binding.logo1.setImageResource(it)
                binding.logo2.setImageResource(it)
            }

            // All three views are set in each branch, so a recycled row cannot show parts of both
            // layouts.
            if (!logoUrl.isNullOrEmpty()) {
                binding.profileView.show()
                binding.viewTop.hide()
                binding.logoCard.hide()
                activity?.let {
                    ImageLoader.load(it, binding.businessLogo, logoUrl!!)
                }
            } else {
                binding.profileView.hide()
                binding.viewTop.show()
                binding.logoCard.show()
            }

            binding.email.text = "<u>$email</u>".formatHtml()
            binding.website.text = "<u>$website</u>".formatHtml()
        }
    }
}
