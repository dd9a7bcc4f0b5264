/*
 * Binds a SocialPreviewModel into a poster card. The visible flag is true only when svg is
 * non-empty, labelText shows the caption styled with a fixed colour and medium font, and
 * subLabelText shows the description.
 */
package poster.adapters

import app.databinding3.BasePosterCardBinding
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.applyStyle
import recycler.BrowseBaseHolder
import recycler.BrowseItem

class SocialPreviewTitleHolder(binding: BasePosterCardBinding) :
    BrowseBaseHolder<BasePosterCardBinding>(binding) {

    override fun bind(position: Int, model: BrowseItem) {
        (model as SocialPreviewModel).let {
            binding.setVisibleFlag(!it.svg.isNullOrEmpty())
            binding.labelText.text = it.caption.applyStyle(
                R.color.color395996,
                R.font.regular_medium
            )
            binding.subLabelText.text = it.description
        }
        super.bind(position, model)
    }

}
