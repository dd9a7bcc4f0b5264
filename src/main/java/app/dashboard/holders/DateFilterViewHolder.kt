/*
 * Binds a selectable date-filter row: the selected item gets a light grey background and a visible
 * check icon, the others a white background with the icon hidden. A tap reports DATE_FILTER_CLICK
 * with the row position to the listener.
 */
package app.dashboard.holders

import android.view.View
import app.dashboard2.DateFilterItem
import app.databinding4.IconRowBaseBinding
import com.telsanor.R
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class DateFilterViewHolder(binding: IconRowBaseBinding) :
    BaseBindingHolder<IconRowBaseBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val model = item as? DateFilterItem ?: return
        val backgroundColor = getColor(
            if (model.selected) R.color.lightest_grey else R.color.white
        )

        // If getColor yields null the background is left unchanged.
        if (backgroundColor != null) {
            binding.contentLayout.setBackgroundColor(backgroundColor)
        }

        // Bind data to views
        binding.textView.text = model.label
        // INVISIBLE rather than GONE keeps the icon's space, so labels line up across rows.
        binding.iconImage.visibility = if (model.selected) View.VISIBLE else View.INVISIBLE
        binding.contentLayout.setOnClickListener {
            onFilterClick(position, item)
        }

        binding.invalidateAll()
    }

    private fun onFilterClick(position: Int, item: ListItem) {
        listener?.onItemClick(position, item, ClickEventType.DATE_FILTER_CLICK.ordinal)
    }
}
