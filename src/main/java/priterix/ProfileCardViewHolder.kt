/*
 * Fills the visiting card from the item's cardData, doing nothing when the item or its card data
 * is missing.
 */
package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.gif.ImageLoader
import com.framework.utils.formatHtml
import app.databinding2.ProfileBinding
import com.lanrobex.selderio.model.priteRix.PriteRixData

/** The visiting card with the business's logo, number, email and website. */
class ProfileCardViewHolder(binding: ProfileBinding) : BindingViewHolder<ProfileBinding>(binding) {
    override fun bind(position: Int, item: ViewTypedItem) {
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessName.text = businessName
            binding.numberText.text = number
            // The local logo is set first; a non-empty logo URL then loads over it, but only while
            // the holder has an activity.
            logoRes?.let { binding.logoImage.setImageResource(it) }
            if (!logoUrl.isNullOrEmpty()) activity?.let { ImageLoader.load(it, binding.businessLogo, logoUrl!!) }
            // Wrapping in <u> and parsing as HTML underlines the email and website.
            binding.emailText.text = "<u>$email</u>".formatHtml()
            binding.websiteText.text = "<u>$website</u>".formatHtml()
        }
    }
}
