/*
 * Fills one list row from a WebsiteCustomisationItem: heading and action texts, an icon looked up
 * from the item's icon name, and an optional coloured subheading button. Tapping the row reports
 * to the holder's listener with the ordinal of ClickEventType.WEBSITE_NAV_CLICK as the event code.
 */
package customisation.ui

import android.content.res.ColorStateList
import android.graphics.Color
import app.databinding4.CardContentBaseBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.telsanor.controller.ui.evbetia.model.WebsiteCustomisationItem
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class WebsiteItemViewHolder(binding: CardContentBaseBinding) : BaseBindingHolder<CardContentBaseBinding>(binding) {
    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        super.bind(position, item)

        // The as? cast yields null for any other ListItem, so both texts become null, no icon is
        // set and the subheading is hidden.
        val websiteItem = item as? WebsiteCustomisationItem
        binding.apply {
            contentLayout.show()


            headingView.text = websiteItem?.title
            actionView.text = websiteItem?.subtitle


            // The icon is only set when the name maps to an IconType; otherwise the view keeps its
            // current image, which on a reused row may come from an earlier item.
            websiteItem?.iconName?.let { WebsiteCustomisationItem.IconType.fromValue(it) }?.let {
                iconView.setImageResource(it.icon)

            }

            root.setOnClickListener {
                listener?.onItemClick(position, item, ClickEventType.WEBSITE_NAV_CLICK.ordinal)
            }


            websiteItem?.actionBtn?.let {
                subheadingView.show()
                subheadingView.text = it.text
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // such as a colour without the leading hash.
                subheadingView.setTextColor(Color.parseColor(it.textColor))
                subheadingView.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(it.backgroundColor))
            } ?: run {
                // Hiding in the else branch stops a reused row from showing a button left over
                // from an earlier item.
                subheadingView.hide()
            }
        }

    }
}
