/*
 * Binds a BrowseAll item into a category header card. Positions 0, 1 and 2 each get a fixed
 * background drawable. The title and the poster count in brackets are shown, and a click on the
 * root layout reports BROWSE_ALL_CAT_CLICKED to the listener.
 */
package poster.adapters

import android.view.View
import app.databinding3.AbstractCategoryHeaderBinding
import app.promo.ClickEvent
import com.elrador.poster.R
import com.elrador.poster.models.BrowseAll
import recycler.BrowseBaseHolder
import recycler.BrowseItem

class BrowseAllViewHolder(binding: AbstractCategoryHeaderBinding) :
    BrowseBaseHolder<AbstractCategoryHeaderBinding>(binding) {

    /**
     * The cast throws ClassCastException if the adapter passes any other BrowseItem type.
     */
    override fun bind(position: Int, model: BrowseItem) {
        (model as BrowseAll).let { item ->
            // The first three cards each get their own background
            when (position) {

                // Position 3 or higher sets no background, so the card keeps whatever the layout
                // or an earlier bind left.
                0 -> binding.rootLayout.setBackgroundResource(
                    R.drawable.card_festive_ocassions
                )
                1 -> binding.rootLayout.setBackgroundResource(
                    R.drawable.card_discount_offers
                )
                2 -> binding.rootLayout.setBackgroundResource(
                    R.drawable.card_thought_of_theday
                )
            }
            // The title goes into posterCountView, while the count goes into titleView below.
            binding.posterCountView.text = item.title
            // For example, a postersCount of 12 shows "(12)".
            binding.titleView.text = "(" + item.postersCount + ")"
            binding.rootLayout.setOnClickListener { view -> onItemClicked(position, item, view) }
            super.bind(position, model)
        }
    }

    private fun onItemClicked(position: Int, model: BrowseAll, view: View?) {
        listener?.onItemClick(
            position,
            model,
            ClickEvent.BROWSE_ALL_CAT_CLICKED.ordinal
        )
    }
}
