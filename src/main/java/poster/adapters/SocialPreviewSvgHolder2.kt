/*
 * Binds an image social-preview card. The selected flag follows whether an image URL exists, and
 * the image loads unrounded. The caption, styled in the regular font and the shared caption
 * colour, is hidden when null or empty.
 */
package poster.adapters

import androidx.core.view.isGone
import app.databinding3.CardItemBaseBinding
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.loadUrl
import com.framework.utils.withColorAndFont
import recycler.BaseViewHolder
import recycler.BrowseItem

class SocialPreviewSvgHolder2(_binding: CardItemBaseBinding) :
    BaseViewHolder<CardItemBaseBinding>(_binding) {
    override fun bind(position: Int, _item: BrowseItem) {
        (_item as SocialPreviewModel).let {
            binding.setSelected(!it.imageUrl.isNullOrEmpty())
            binding.mIvSvg.loadUrl(it.imageUrl, isRoundShape = false)
            binding.mTvCaption.isGone = it.caption.isNullOrEmpty()
            binding.mTvCaption.text =
                it.caption.withColorAndFont(R.color.color395996, R.font.regular)
            super.bind(position, _item)
        }
    }
}
