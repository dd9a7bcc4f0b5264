/*
 * Binds a SocialPreviewModel as plain text. The selected flag is true only when svg is non-empty,
 * the title shows the caption styled with a fixed colour and regular font, and the caption view
 * shows the description. Unlike the other preview holders, it never hides the title.
 */
package poster.adapters

import app.databinding3.SelectableBaseBinding
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.applyStyle
import recycler.BrowseBaseHolder
import recycler.BrowseItem

class SocialPreviewPlainHolder(binding: SelectableBaseBinding) :
    BrowseBaseHolder<SelectableBaseBinding>(binding) {

    override fun bind(position: Int, model: BrowseItem) {
        (model as SocialPreviewModel).let {
            binding.setSelected(!it.svg.isNullOrEmpty())
            binding.titleText.text = it.caption.applyStyle(
                R.color.color395996,
                R.font.regular
            )
            binding.captionText.text = it.description
        }
        super.bind(position, model)
    }

}
