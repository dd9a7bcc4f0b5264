/*
 * Binds a SocialPreviewModel into an icon card. The selected flag is true only when svg is
 * non-empty, and the svg is loaded into the badge. The title shows the caption in a fixed colour
 * and regular font and is hidden when the caption is null or empty. The subtitle shows the
 * description.
 */
package poster.adapters

import android.view.View
import app.databinding3.BaseIconCardBinding
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.applyStyle
import com.framework.utils.loadSvg
import recycler.BrowseBaseHolder
import recycler.BrowseItem

class SocialPreviewImageHolder(binding: BaseIconCardBinding) :
    BrowseBaseHolder<BaseIconCardBinding>(binding) {

    override fun bind(position: Int, model: BrowseItem) {
        (model as SocialPreviewModel).let {
            binding.setSelected(!it.svg.isNullOrEmpty())
            binding.badge.loadSvg(it.svg, false)
            // Asks the card to measure and lay out again after the badge content changes.
            binding.card.requestLayout()
            binding.title.visibility =
                if (it.caption.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.title.text = it.caption.applyStyle(
                R.color.color395996,
                R.font.regular
            )
            binding.subtitle.text = it.description
        }
        super.bind(position, model)
    }

}
