package app.dashboard.holders

import android.graphics.Color
import app.databinding4.CheckCardBaseBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.telsanor.model.websitetheme.ColorsItem
import recycler.BaseBindingHolder
import recycler.ListItem
import constant.ClickEventType

/**
 * Shows one selectable color swatch; a selected swatch gets a check mark, a stroke and elevation.
 */
class ColorPickerViewHolder(binding: CheckCardBaseBinding) :
    BaseBindingHolder<CheckCardBaseBinding>(binding) {

    override fun bind(position: Int, item: ListItem) {
        super.bind(position, item)
        val colorItem = item as? ColorsItem
        // A blank colour falls back to its first shade; any non-blank colour wins.
        val colorHex = colorItem?.hex.let { if (it.isNullOrBlank()) colorItem?.primaryColor else it }
        binding.card.setCardBackgroundColor(Color.parseColor(colorHex))
        if (colorItem?.isSelected == true) {
            binding.checkImage.show()
            binding.card.apply {
                strokeWidth = 5
                elevation = 2f
                // The selected stroke prefers the first shade and uses the colour only when that
                // shade is blank, the reverse of the fill.
                setStrokeColor(Color.parseColor(colorItem.primaryColor?.let { if (it.isBlank()) colorItem.hex else it }))
            }
        } else {
            binding.checkImage.hide()
            binding.card.apply {
                strokeWidth = 0
                elevation = 0f
                setStrokeColor(Color.parseColor(colorItem?.hex.let { if (it.isNullOrBlank()) colorItem?.primaryColor else it }))
            }
        }
        binding.root.setOnClickListener {
            onColorClick(colorItem,position,item)
        }
    }
    private fun onColorClick(colorItem: ColorsItem?, position: Int, item: ListItem){
        // The item is marked selected before the listener runs, so the listener sees the new
        // state.
        colorItem?.isSelected = true
        listener?.onItemClick(position,item,ClickEventType.ITEM_COLOR_CLICK.ordinal)
    }
}
