/*
 * Writes a PriteRixData item's cardData into a BusinessProfileBinding3 row. Name, number, and
 * underlined email and website become text, a local logo goes into imgLogo, and a remote logo goes
 * into profileView, which is shown only when a URL exists.
 */
package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.BusinessProfileBinding3
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.formatHtml
import com.lanrobex.selderio.model.priteRix.PriteRixData

class PriteRixViewHolderEight(
    binding: BusinessProfileBinding3
) : BindingViewHolder<BusinessProfileBinding3>(binding) {

    /**
     * Skips binding unless the item is PriteRixData with non-null cardData.
     */
    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessName.text = businessName
            binding.number.text = number
            // A null logoRes skips this call, so a recycled row keeps whatever image imgLogo
            // showed before.
            logoRes?.let { binding.imgLogo.setImageResource(it) }

            // An empty URL counts as no URL; both branches set profileView, so a recycled row
            // keeps no stale visibility.
            if (!logoUrl.isNullOrEmpty()) {
                binding.profileView.show()
                activity?.let {
                    ImageLoader.load(it, binding.imgBusinessLogo, logoUrl!!)
                }
            } else {
                binding.profileView.hide()
            }

            binding.email.text = "<u>$email</u>".formatHtml()
            binding.website.text = "<u>$website</u>".formatHtml()
        }
    }
}
