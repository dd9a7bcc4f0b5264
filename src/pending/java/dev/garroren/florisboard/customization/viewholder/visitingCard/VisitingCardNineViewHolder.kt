/*
 * Binds a PriteRixDataKeyboard's cardData into a BusinessProfileBaseBinding layout that has no
 * channels container. It sets the text fields, sets or clears logoImage and then tints it. The
 * profile view with a loaded logo is shown only when logoUrl is non-empty. A null email or website
 * becomes empty text through orEmpty. A non-matching item or null cardData leaves the views
 * unchanged.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import app.databinding2.BusinessProfileBaseBinding
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.fromHtml
import com.lanrobex.selderio.R
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard
import androidx.core.content.ContextCompat

class VisitingCardNineViewHolder(
    binding: BusinessProfileBaseBinding,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<BusinessProfileBaseBinding>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.cardData?.let {
            binding.businessName.text = it.businessName
            binding.numberText.text = it.number
            it.logoResId?.toInt()?.let { it1 -> binding.logoImage.setImageResource(it1) }
                ?: binding.logoImage.setImageDrawable(null)
            // The tint is applied on every bind, after the image is set or cleared, using the
            // dusky_blue_1 color resolved from the root view's context.
            binding.logoImage.setTintColor(ContextCompat.getColor(binding.root.context,R.color.dusky_blue_1))
            if (it.logoUrl.isNullOrEmpty()) {
                binding.profileView.hide()
            } else {
                binding.profileView.show()
                ImageLoader.load(
                    binding.imgBusinessLogo.context,
                    binding.imgBusinessLogo,
                    it.logoUrl!!
                )
            }
            binding.emailText.text = "<u>${it.email.orEmpty()}</u>".fromHtml()
            binding.websiteText.text = "<u>${it.website.orEmpty()}</u>".fromHtml()
        }
    }
}
