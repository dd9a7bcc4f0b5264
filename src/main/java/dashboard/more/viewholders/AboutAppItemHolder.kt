/*
 * Binds an AboutAppSectionItem into an ImageFourTextBinding row and picks one of two layouts per
 * item. A non-null viewType shows only the detail label holding the title. Otherwise the container
 * shows the title, the subtitle, a mapped icon and an optional colored action label. That branch
 * also sets a click listener that reports to the holder's listener.
 */
package dashboard.more.viewholders

import android.graphics.Color
import android.content.res.ColorStateList
import app.databinding4.ImageFourTextBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.telsanor.controller.ui.more.model.AboutAppSectionItem
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class AboutAppItemHolder(binding: ImageFourTextBinding) :
    BaseBindingHolder<ImageFourTextBinding>(binding) {

    override fun bind(adapterPosition: Int, listItem: ListItem) {
        super.bind(adapterPosition, listItem)
        // A ListItem of any other type casts to null, takes the else branch and leaves the text
        // views empty.
        val item = listItem as? AboutAppSectionItem
        // An item with a view type shows only the type label, not the about row
        if (item?.viewType != null) {
            binding.detailView.show()
            binding.detailView.text = item.title
            binding.container.hide()
        } else {
            binding.detailView.hide()
            binding.container.show()
            binding.titleView.text = item?.title
            binding.valueView.text = item?.subtitle
            if (item?.viewType != null) {
                binding.detailView.show()
            } else {
                binding.detailView.hide()
            }
            // With no icon, or none that fromValue maps, the image view is cleared.
            item?.icon?.let { AboutAppSectionItem.IconType.fromValue(it)}?.let {
                binding.imageView.setImageResource(it.icon)
            } ?: binding.imageView.setImageDrawable(null)
            binding.root.setOnClickListener {
                // The event type is the enum ordinal, so reordering ClickEventType changes the
                // number listeners receive.
                listener?.onItemClick(adapterPosition, listItem, ClickEventType.ABOUT_VIEW_CLICK.ordinal)
            }
            item?.actionBtn?.let {
                binding.subtitleView.show()
                binding.subtitleView.text = it.text
                // Color.parseColor throws IllegalArgumentException on a malformed string, so
                // textColor and bgColor must be valid color strings such as #RRGGBB.
                binding.subtitleView.setTextColor(Color.parseColor(it.textColor))
                binding.subtitleView.backgroundTintList = ColorStateList.valueOf(Color.parseColor(it.bgColor))
            } ?:binding.subtitleView.hide()

        }
    }
}
