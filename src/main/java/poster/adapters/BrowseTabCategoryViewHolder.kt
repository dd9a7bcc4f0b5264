/*
 * Binds a BrowseTabCategory into an icon and text row that shows its name and template count. A
 * click on the row is reported to the listener with BROWSE_TAB_POSTER_CAT_CLICKED.
 */
package poster.adapters

import android.view.View
import app.databinding3.IconTitleSizeBaseBinding
import app.promo.ClickEvent
import com.elrador.poster.models.BrowseTabCategory
import com.framework.utils.loadImage
import recycler.BrowseBaseHolder
import recycler.BrowseItem

class BrowseTabCategoryViewHolder(binding: IconTitleSizeBaseBinding) :
    BrowseBaseHolder<IconTitleSizeBaseBinding>(binding) {
    override fun bind(position: Int, model: BrowseItem) {
        (model as BrowseTabCategory).let {
            binding.iconImage.loadImage(it.icon)
            binding.sizeText.text = it.name
            // With 5 templates this reads "(5)". If templates is null, the safe call yields null,
            // and string concatenation turns it into "(null)".
            binding.titleText.text = "(" + it.templates?.size + ")"
            binding.root.setOnClickListener { view -> onItemClicked(position, it, view) }
            super.bind(position, model)
        }

    }

    private fun onItemClicked(position: Int, model: BrowseTabCategory, view: View?) {
        listener?.onItemClick(
            position,
            model,
            ClickEvent.BROWSE_TAB_POSTER_CAT_CLICKED.ordinal
        )
    }
}
