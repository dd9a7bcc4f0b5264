/*
 * Binds a social-preview card whose height and image depend on whether an image URL exists, with a
 * styled caption shown only when non-empty and the title in the caption view.
 */
package poster.adapters

import androidx.core.view.isGone
import app.databinding3.ContentBaseBinding
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.loadUrl
import com.framework.utils.withColorAndFont
import app.ui.extensions.hide
import recycler.BaseViewHolder
import recycler.BrowseItem

class SocialPreviewAdaptiveHolder(_binding: ContentBaseBinding) :
    BaseViewHolder<ContentBaseBinding>(_binding) {
    override fun bind(position: Int, _item: BrowseItem) {
        (_item as SocialPreviewModel).let {
            binding.setSelected(!it.imageUrl.isNullOrEmpty())
            // Both branches set the image visibility explicitly because a recycled holder may
            // carry its previous item's state. Without an image the card's minimum height is 400
            // pixels; with one it is 800.
            if (it.imageUrl.isNullOrEmpty()) {
                binding.materialCard.minimumHeight = 400
                binding.image4.hide()
            } else {
                binding.materialCard.minimumHeight = 800
                binding.image4.isGone = false
                binding.image4.loadUrl(it.imageUrl, isRoundShape = false)
            }
            binding.materialCard.requestLayout()
            binding.nameText.isGone = it.caption.isNullOrEmpty()
            binding.nameText.text =
                it.caption.withColorAndFont(R.color.color395996, R.font.regular_medium)
            binding.captionText.text = it.title
            super.bind(position, _item)
        }
    }
}
