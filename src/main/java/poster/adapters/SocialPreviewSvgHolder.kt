/*
 * Binds a SocialPreviewModel into a poster option view. The premium flag is true only when svg is
 * non-empty, and the svg is loaded into imageFour. textFive shows the caption in a medium font and
 * is hidden when the caption is empty. textSix shows the description.
 */
package poster.adapters

import android.view.View
import app.databinding3.AbstractPosterOptionsBinding
import com.elrador.poster.R
import com.elrador.poster.models.promoModele.SocialPreviewModel
import com.framework.utils.applyStyle
import com.framework.utils.loadSvg
import recycler.BrowseBaseHolder
import recycler.BrowseItem

class SocialPreviewSvgHolder(binding: AbstractPosterOptionsBinding) :
    BrowseBaseHolder<AbstractPosterOptionsBinding>(binding) {

    override fun bind(position: Int, model: BrowseItem) {
        (model as SocialPreviewModel).let { item ->
            binding.setPremium(!item.svg.isNullOrEmpty())
            binding.imageFour.loadSvg(item.svg, false)
            // Visibility is set on every bind, so a view hidden for one model comes back for a
            // later model with a caption.
            binding.textFive.visibility =
                if (item.caption.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.textFive.text =
                item.caption.applyStyle(R.color.color395996, R.font.regular_medium)
            binding.textSix.text = item.description
        }
        super.bind(position, model)
    }
}
