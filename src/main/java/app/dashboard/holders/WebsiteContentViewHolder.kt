/*
 * Binds a website content category card: a word-by-word formatted title, a name, and a count that
 * decides the card's look and actions. A count of zero turns the number grey and shows an add icon
 * in place of the forward arrow; any other count shows the number in dark text with the arrow.
 * Taps on the card report WEBSITE_ITEM_CLICK, and taps on the add icon report
 * WEBSITE_CONTENT_ADD_CLICK.
 */
package app.dashboard.holders

import app.databinding4.CategoryCardBinding2
import com.telsanor.R
import com.telsanor.model.live.websiteItem.WebsiteActionItem
import com.framework.utils.formatWord
import app.ui.extensions.hide
import app.ui.extensions.show
import app.ui.extensions.refresh
import androidx.core.content.ContextCompat
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class WebsiteContentViewHolder(
    binding: CategoryCardBinding2
) : BaseBindingHolder<CategoryCardBinding2>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val baseModel = item as? WebsiteActionItem ?: return

        // Format and set the label
        binding.titleText.text = baseModel.label?.split(' ')?.joinToString(" ") { it.formatWord() }

        // Set subtitle and count
        binding.subtitleText.text = baseModel.name
        // The count is shown as it is, so 0 appears as "0" in grey rather than being hidden.
        binding.countText.text = baseModel.count.toString()

        val countTextColor = getColor(
            if (baseModel.count == 0) R.color.gray_e2e2e2e2 else R.color.black_4a4a4a
        )
        // A null colour from getColor keeps the text's existing colour.
        if (countTextColor != null) {
            binding.countText.setTextColor(countTextColor)
        }
        val white = ContextCompat.getColorStateList(activity!!, R.color.white)
        if (white != null) {
            binding.itemLayout.backgroundTintList = white
        }
        // Set icon
        val iconName = baseModel.iconName
        val iconType = iconName?.let {
            WebsiteActionItem.IconType.fromValue(it)
        }
        if (iconType != null) {
            binding.iconImage.setImageResource(iconType.icon)
        }
        binding.iconImage.refresh()

        // Handle visibility
        if (baseModel.count == 0) {
            binding.ivAdd.show()
            binding.ivForwardArrow.hide()
        } else {
            binding.ivAdd.hide()
            binding.ivForwardArrow.show()
        }

        binding.itemLayout.setOnClickListener { onItemClick(position, item) }
        // The add icon is shown only for a zero count, so this event comes from empty categories.
        binding.ivAdd.setOnClickListener { onAddClick(position, item) }
    }

    private fun onItemClick(position: Int, item: ListItem) {
        listener?.onItemClick(position, item, ClickEventType.WEBSITE_ITEM_CLICK.ordinal)
    }

    private fun onAddClick(position: Int, item: ListItem) {
        listener?.onItemClick(position, item, ClickEventType.WEBSITE_CONTENT_ADD_CLICK.ordinal)
    }
}
