/*
 * Binds a website action card that shows the item's label and name with an icon chosen from its
 * iconName. Taps on the card are reported as WEBSITE_ITEM_CLICK with the row position.
 */
package app.dashboard.holders

import app.databinding4.CountCardBinding
import com.telsanor.model.live.websiteItem.WebsiteActionItem
import app.ui.extensions.refresh
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class WebsiteActionViewHolder(
    binding: CountCardBinding
) : BaseBindingHolder<CountCardBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val baseModel = item as? WebsiteActionItem ?: return

        // Set item texts
        binding.countText.text = baseModel.label
        binding.nameText.text = baseModel.name
        val iconName = baseModel.iconName
        // A null iconName skips the lookup, and the image is set only when a type is resolved.
        val iconType = iconName?.let { WebsiteActionItem.IconType.fromValue(it) }

        binding.secondIcon.refresh()
        if (iconType != null) {
            binding.secondIcon.setImageResource(iconType.icon)
        }

        binding.rootLayout.setOnClickListener {
            onItemClick(position, item)
        }
    }

    private fun onItemClick(position: Int, item: ListItem) {
        listener?.onItemClick(position, item, ClickEventType.WEBSITE_ITEM_CLICK.ordinal)
    }
}
