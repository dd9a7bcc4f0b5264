/*
 * Writes a PriteRixData item's cardData into a PriteRixBindingOne row. Name and number become
 * plain text, email and website are wrapped in an underline tag and passed through formatHtml, and
 * a remote logo goes into profileView only when a URL exists.
 */
package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.PriteRixBindingOne
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.formatHtml
import com.lanrobex.selderio.model.priteRix.PriteRixData

class PriteRixViewHolderOne(
    binding: PriteRixBindingOne
) : BindingViewHolder<PriteRixBindingOne>(binding) {

    /**
     * Does nothing when item is not PriteRixData or has no cardData, so the views keep what an
     * earlier bind set.
     */
    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessName.text = businessName
            binding.number.text = number
            // imgLogo stays visible in both branches below; only its resource depends on logoRes.
            logoRes?.let { binding.imgLogo.setImageResource(it) }

            if (!logoUrl.isNullOrEmpty()) {
                binding.profileView.show()
                // With no activity, profileView still becomes visible but no image is requested.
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
