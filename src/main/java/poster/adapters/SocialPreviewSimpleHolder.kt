/*
 * Binds a caption-only social preview. The selected flag follows whether the item has an image
 * URL, and the caption is shown in the regular font and the shared caption colour.
 */
package poster.adapters

import app.databinding3.BaseCaptionBinding
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.withColorAndFont
import recycler.BaseViewHolder
import recycler.BrowseItem

class SocialPreviewSimpleHolder(_binding: BaseCaptionBinding) :
    BaseViewHolder<BaseCaptionBinding>(_binding) {
    override fun bind(position: Int, _item: BrowseItem) {
        (_item as SocialPreviewModel).let {
            binding.setSelected(!it.imageUrl.isNullOrEmpty())
            binding.tvCaption.text = it.caption
                .withColorAndFont(R.color.color395996, R.font.regular)
            super.bind(position, _item)
        }
    }
}
