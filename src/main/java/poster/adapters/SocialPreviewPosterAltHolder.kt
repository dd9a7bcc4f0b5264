/*
 * Binds an alternative poster-style social preview. The badge flag follows whether an image URL
 * exists, the image is loaded unrounded, the caption is styled and hidden when null or empty, and
 * the title fills the caption view. Every view is reached through a safe call, so a layout lacking
 * one of them simply skips it.
 */
package poster.adapters

import androidx.core.view.isGone
import app.databinding3.PosterCardBaseBinding2
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.loadUrl
import com.framework.utils.withColorAndFont
import recycler.BaseViewHolder
import recycler.BrowseItem

class SocialPreviewPosterAltHolder(_binding: PosterCardBaseBinding2) :
    BaseViewHolder<PosterCardBaseBinding2>(_binding) {

    override fun bind(position: Int, _item: BrowseItem) {
        (_item as SocialPreviewModel).let {
            binding.setShowBadge(!it.imageUrl.isNullOrEmpty())
            binding.imageThree?.loadUrl(it.imageUrl, isRoundShape = false)
            binding.titleText?.isGone = it.caption.isNullOrEmpty()
            binding.titleText?.text =
                it.caption.withColorAndFont(R.color.color395996, R.font.regular_medium)
            binding.captionText?.text = it.title
            super.bind(position, _item)
        }
    }
}
