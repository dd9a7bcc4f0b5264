/*
 * Binds a text social preview. The visibility flag reflects whether an image URL exists, the
 * caption is styled in the medium font and the shared caption colour, and the title goes in the
 * name view.
 */
package poster.adapters

import app.databinding3.PosterCardBaseBinding
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.withColorAndFont
import recycler.BaseViewHolder
import recycler.BrowseItem

class SocialPreviewTextHolder(_binding: PosterCardBaseBinding) : BaseViewHolder<PosterCardBaseBinding>(_binding) {
    override fun bind(position: Int, _item: BrowseItem) {
        (_item as SocialPreviewModel).let {
            binding.setVisibilityFlag(!it.imageUrl.isNullOrEmpty())
            binding.tvCaption.text =
                it.caption.withColorAndFont(R.color.color395996, R.font.regular_medium)
            binding.tvName.text = it.title
            super.bind(position, _item)
        }
    }
}
