/*
 * Writes a PriteRixData item's cardData into a BusinessProfileBaseBinding row. It tints imgLogo
 * with a fixed color resource and shows profileView with a remote logo only when a URL exists;
 * imgLogo itself is never hidden here.
 */
package priterix

import adapters.BindingViewHolder
import adapters.ViewTypedItem
import app.databinding2.BusinessProfileBaseBinding
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.formatHtml
import com.lanrobex.selderio.R
import com.lanrobex.selderio.model.priteRix.PriteRixData

class PriteRixViewHolderFour(
    binding: BusinessProfileBaseBinding
) : BindingViewHolder<BusinessProfileBaseBinding>(binding) {

    /**
     * Binds nothing unless the item is PriteRixData with non-null cardData.
     */
    override fun bind(position: Int, item: ViewTypedItem) {
        super.bind(position, item)
        (item as? PriteRixData)?.cardData?.apply {
            binding.businessName.text = businessName
            binding.number.text = number
            logoRes?.let { binding.imgLogo.setImageResource(it) }
            // The tint is applied whether or not logoRes was set; a null from getColor skips it
            // and leaves the previous tint.
            getColor(R.color.dusky_blue_1)?.let { binding.imgLogo.setTintColor(it) }
            // An empty logoUrl counts as absent.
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
