/*
 * Binds a poster-style social preview. The visibility flag follows whether an image URL exists,
 * and the image loads unrounded. The styled caption appears in the title view only when non-empty,
 * and the item title goes in the caption view.
 */
package poster.adapters

import androidx.core.view.isGone
import app.databinding3.ViewMoreBindingBase
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.loadUrl
import com.framework.utils.withColorAndFont
import recycler.BaseViewHolder
import recycler.BrowseItem

class SocialPreviewPosterHolder(_binding: ViewMoreBindingBase) :
    BaseViewHolder<ViewMoreBindingBase>(_binding) {

    override fun bind(position: Int, _item: BrowseItem) {
        (_item as SocialPreviewModel).let {
            binding.setVisibilityFlag(!it.imageUrl.isNullOrEmpty())
            binding.imageViewFour.loadUrl(it.imageUrl, isRoundShape = false)
            binding.titleView.isGone = it.caption.isNullOrEmpty()
            binding.titleView.text =
                it.caption.withColorAndFont(R.color.color395996, R.font.regular_medium)
            binding.captionView.text = it.title
            super.bind(position, _item)
        }
    }
}
