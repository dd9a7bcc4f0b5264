/*
 * Binds one row of the font picker: it shows the item's text, checks the radio from isNewSelected,
 * and reports taps through listener.
 */
package ui.resetwebsite

import app.databinding4.FontItemBinding
import com.telsanor.model.websitetheme.PrimaryItem
import com.telsanor.model.websitetheme.SecondaryItem
import constant.ClickEventType
import recycler.BaseBindingHolder
import recycler.ListItem

/** One font of the font picker; the picked one has its radio checked. */
class FontViewHolder(binding: FontItemBinding) : BaseBindingHolder<FontItemBinding>(binding) {
    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        // An item that is neither a PrimaryItem nor a SecondaryItem leaves the text null.
        binding.currentFontText.text = (item as? PrimaryItem)?.getDisplayName(position)
            ?: (item as? SecondaryItem)?.getDescriptionOrPlaceholder(position)
        binding.fontRadio.isChecked = (item as? PrimaryItem)?.isNewSelected == true || (item as? SecondaryItem)?.isNewSelected == true
        binding.rootLayout.setOnClickListener { listener?.onItemClick(position, item, ClickEventType.ITEM_FONT_CLICK.ordinal) }
        // The radio gets the same handler as the row, so a tap on the radio itself also reaches
        // the sheet.
        binding.fontRadio.setOnClickListener { listener?.onItemClick(position, item, ClickEventType.ITEM_FONT_CLICK.ordinal) }
    }
}
