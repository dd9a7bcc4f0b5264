/*
 * Binds a favourite-category row. It shows the template count, the category image and the name,
 * and styles the card by selection: a coloured stroke at full opacity when selected, otherwise no
 * stroke at half opacity. Row taps go to the shared listener with the FAV_CAT_CLICKED ordinal as
 * the event type.
 */
package poster.adapters

import app.promo.ClickEvent
import app.databinding3.AbstractPosterItemBinding
import com.elrador.poster.R
import com.elrador.poster.models.response.FavCategory
import com.framework.utils.loadImage
import recycler.BaseViewHolder
import recycler.BrowseItem

class FavCategoryHolder(_binding: AbstractPosterItemBinding) :
    BaseViewHolder<AbstractPosterItemBinding>(_binding) {
    override fun bind(position: Int, _item: BrowseItem) {
        (_item as FavCategory).let {
            // The safe call makes the size nullable, so when templates is null, toString yields
            // the text "null" rather than a count.
            binding.titleText.text = it.templates?.size.toString()
            binding.imageView.loadImage(it.imageUrl)

            if (it.isSelected) {
                getColor(R.color.color4ACDFF)?.let { col ->
                    binding.cardView.strokeColor = col
                }
                binding.root.alpha = 1f
            } else {
                binding.cardView.strokeColor = 0
                binding.root.alpha = 0.5f
            }
            binding.subtitleText.text = it.name
            binding.root.setOnClickListener {
                listener?.onItemClick(
                    position,
                    _item,
                    ClickEvent.FAV_CAT_CLICKED.ordinal
                )
            }
            super.bind(position, _item)
        }
    }

}
