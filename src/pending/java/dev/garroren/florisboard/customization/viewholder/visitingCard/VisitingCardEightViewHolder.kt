/*
 * Each bindTo call writes one PriteRixDataKeyboard's cardData into its views. The text fields are
 * set directly and the logo resource is set or cleared. The profile view with a remotely loaded
 * logo is shown only when logoUrl has content. An item of another type, or one with null cardData,
 * leaves every view as it was.
 */
package dev.garroren.florisboard.customization.viewholder.visitingCard

import app.databinding2.PriteRixBindingOne
import app.gif.ImageLoader
import app.ui.extensions.hide
import app.ui.extensions.show
import com.framework.utils.fromHtml
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.BaseRecyclerViewHolder
import dev.garroren.florisboard.customization.adapter.OnItemClickListener
import dev.garroren.florisboard.customization.model.response.PriteRixDataKeyboard

/**
 * Binds a PriteRixDataKeyboard's card data into the PriteRixBindingOne layout.
 */
class VisitingCardEightViewHolder(
    binding: PriteRixBindingOne,
    val listener: OnItemClickListener?
) : BaseRecyclerViewHolder<PriteRixBindingOne>(binding) {
    override fun bindTo(position: Int, item: BaseRecyclerItem?) {
        (item as? PriteRixDataKeyboard)?.cardData?.let {
            binding.businessName.text = it.businessName
            binding.numberText.text = it.number
            // The elvis branch runs only when logoResId is null, clearing logoImage so it does not
            // keep an image from an earlier bind.
            it.logoResId?.toInt()?.let { it1 -> binding.logoImage.setImageResource(it1) }
                ?: binding.logoImage.setImageDrawable(null)
            if (it.logoUrl.isNullOrEmpty()) {
                binding.profileView.hide()
            } else {
                binding.profileView.show()
                // This branch is reached only for a non-empty logoUrl, which is what the !!
                // assertion below relies on.
                ImageLoader.load(
                    binding.imgBusinessLogo.context,
                    binding.imgBusinessLogo,
                    it.logoUrl!!
                )
            }
            // A null email or website is shown as empty text.
            binding.emailText.text = "<u>${it.email.orEmpty()}</u>".fromHtml()
            binding.websiteText.text = "<u>${it.website.orEmpty()}</u>".fromHtml()
        }
    }
}
