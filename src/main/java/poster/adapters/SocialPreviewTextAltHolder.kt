/*
 * Binds a text-only social preview. The badge flag follows whether an image URL exists, the styled
 * caption fills the title view and the item title fills the caption view, and each view is skipped
 * if the layout lacks it.
 */
package poster.adapters

import app.databinding3.PosterLayoutBaseBinding
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.withColorAndFont
import recycler.BaseViewHolder
import recycler.BrowseItem

class SocialPreviewTextAltHolder(_binding: PosterLayoutBaseBinding) :
    BaseViewHolder<PosterLayoutBaseBinding>(_binding) {
    override fun bind(position: Int, _item: BrowseItem) {
        (_item as SocialPreviewModel).let {
            binding.setShowBadge(!it.imageUrl.isNullOrEmpty())
            binding.titleText?.text =
                it.caption.withColorAndFont(R.color.color395996, R.font.regular_medium)
            binding.captionText?.text = it.title
            super.bind(position, _item)
        }
    }
}
