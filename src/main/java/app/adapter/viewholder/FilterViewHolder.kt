/*
 * Renders a filter option with an optional icon, a title and a background drawable, and sends taps
 * to the inherited listener. bindItem casts the item to FilterModel and passes it to
 * bindFilterModel. The row's click listener calls the static onFilterClicked, which reports the
 * adapter position, the model and the FILTER_ACTION_ITEM ordinal through onItemLongClick.
 */
package app.adapter.viewholder

import android.view.View
import app.adapter.base.ContextBindingViewHolder
import app.adapter.base.ViewTypedItem
import app.analytics2.ClickType
import app.databinding5.OptionItemBinding3
import com.garrerex.model.bottomsheet.FilterModel
import androidx.core.content.ContextCompat

class FilterViewHolder(binding: OptionItemBinding3)
    : ContextBindingViewHolder<OptionItemBinding3>(binding) {

        override fun bindItem(position: Int, item: ViewTypedItem) {
            super.bindItem(position, item)
            // The cast throws ClassCastException for any item that is not a FilterModel.
            bindFilterModel(item as FilterModel)
        }

        fun bindFilterModel(item: FilterModel) {
            // A null icon leaves the previous image in place on a recycled row.
            item.icon?.apply {
                binding.optionImage.setImageResource(this)
            }
            binding.optionText.text = item.title

            // A null activity makes the expression null, which clears the background.
            binding.optionLayout.background =
                    activity?.let { ContextCompat.getDrawable(it, item.backgroundRes) }

            binding.optionLayout.setOnClickListener {
                view: View? -> onFilterClicked(this, item, view)
            }
        }

    companion object {

        @JvmStatic
        fun onFilterClicked(viewHolder: FilterViewHolder, data: FilterModel, view: View?) {
            viewHolder.listener?.onItemLongClick(viewHolder.adapterPosition,
                    data, ClickType.FILTER_ACTION_ITEM.ordinal)
        }
    }

}
