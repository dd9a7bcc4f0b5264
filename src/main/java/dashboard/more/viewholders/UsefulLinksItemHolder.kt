/*
 * Binds a UsefulLinksItem into a RoundedTextBinding row with a title, a subtitle, an optional
 * action label, an icon found through IconType.fromValue, and a click listener that reports
 * USEFUL_LINKS_CLICK.
 */
package dashboard.more.viewholders

import android.content.res.ColorStateList
import android.graphics.Color
import app.databinding4.RoundedTextBinding
import app.ui.extensions.makeInvisible
import app.ui.extensions.show
import com.telsanor.controller.ui.more.model.UsefulLinksItem
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

class UsefulLinksItemHolder(binding: RoundedTextBinding) : BaseBindingHolder<RoundedTextBinding>(binding) {

    /**
     * Captured once from the inflated layout so that each bind can restore the default colors
     * before applying an item's own.
     */
    private val defaultTextColors = binding.textTwo.textColors
    private val defaultBgTint = binding.textTwo.backgroundTintList

    override fun bind(adapterPosition: Int, listItem: ListItem) {
        super.bind(adapterPosition, listItem)
        val item = listItem as? UsefulLinksItem
        binding.textOne.text = item?.title
        binding.textThree.text = item?.subtitle
        if (item?.needsAction == true) {
            binding.textTwo.show()
            binding.textTwo.text = item.actionBtn?.text
            // Resetting first stops a recycled holder from keeping a previous item's custom colors
            // when this item has none or only one.
            binding.textTwo.setTextColor(defaultTextColors)
            binding.textTwo.backgroundTintList = defaultBgTint
            // Colors are applied only when both are given
            if (!(item.actionBtn?.bgColor.isNullOrEmpty())) {
                if (!(item.actionBtn?.textColor.isNullOrEmpty())) {
                    // Color.parseColor throws on a malformed string, so a non-empty value that is
                    // not a valid color crashes the bind.
                    binding.textTwo.setTextColor(Color.parseColor(item.actionBtn?.textColor))
                    binding.textTwo.backgroundTintList = ColorStateList.valueOf(Color.parseColor(item.actionBtn?.bgColor))
                }
            }
        } else {
            // This runs when needsAction is false or null, and also when the item failed to cast.
            binding.textTwo.makeInvisible()
        }
        // Without a mapped icon, the image view is cleared.
        item?.icon?.let { UsefulLinksItem.IconType.fromValue(it)}?.let {
            binding.roundedImage.setImageResource(it.icon)
        } ?: binding.roundedImage.setImageDrawable(null)
        binding.root.setOnClickListener {
            listener?.onItemClick(adapterPosition, listItem, ClickEventType.USEFUL_LINKS_CLICK.ordinal)
        }
    }
}
