/*
 * Binds a BrowseAllCategory item into a card that shows its icon and name. A selected item gets a
 * coloured stroke at full opacity, and an unselected one gets no stroke at half opacity. A click
 * on the root view is passed to the listener, tagged with the BROWSE_ALL_POSTER_CAT_CLICKED
 * ordinal.
 */
package poster.adapters

import android.view.View
import app.databinding3.CardBaseBinding
import app.promo.ClickEvent
import com.elrador.poster.R
import com.elrador.poster.models.BrowseAllCategory
import com.framework.utils.loadImage
import recycler.BrowseBaseHolder
import recycler.BrowseItem

class BrowseAllCategoryViewHolder(binding: CardBaseBinding) :
    BrowseBaseHolder<CardBaseBinding>(binding) {
    override fun bind(position: Int, model: BrowseItem) {
        // Any other BrowseItem type is left as it is, and super.bind is skipped for it too.
        if (model !is BrowseAllCategory)
            return

        binding.icon.loadImage(model.icon)
        if (model.isSelected) {
            // If getColor yields null, the stroke keeps the colour from an earlier bind, but the
            // alpha is still set to 1.
            getColor(R.color.color4ACDFF)?.toInt()?.let { binding.card.setStrokeColor(it) }
            binding.root.alpha = 1f
        } else {
            // Both branches set the stroke and the alpha, so a rebound holder does not keep the
            // look of the previous item.
            binding.card.setStrokeColor(0)
            binding.root.alpha = 0.5f
        }
        binding.title.text = model.name
        binding.root.setOnClickListener { view ->
            onItemClicked(
                position,
                model,
                view
            )
        }
        super.bind(position, model)
    }

    private fun onItemClicked(position: Int, model: BrowseAllCategory, view: View?) {
        listener?.onItemClick(
            position,
            model,
            ClickEvent.BROWSE_ALL_POSTER_CAT_CLICKED.ordinal
        )
    }
}
