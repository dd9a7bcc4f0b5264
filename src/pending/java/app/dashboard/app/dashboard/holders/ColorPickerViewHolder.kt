package app.dashboard.holders

import android.graphics.Color
import app.databinding4.CheckCardBaseBinding
import extensions.hide
import extensions.show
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
        // A blank color falls back to fallbackColor; any non-blank color wins.
        val colorHex = colorItem?.color?.let { if (it.isBlank()) colorItem?.fallbackColor else it }
        binding.card.setCardBackgroundColor(Color.parseColor(colorHex))
        if (colorItem?.isSelected == true) {
            binding.civCheck.show()
            binding.card.apply {
                strokeWidth = 5
                elevation = 2f
                // The selected stroke prefers fallbackColor and uses color only when fallbackColor
                // is blank, the reverse of the fill.
                setStrokeColor(Color.parseColor(colorItem.fallbackColor?.let { if (it.isBlank()) colorItem.color else it }))
            }
        } else {
            binding.civCheck.hide()
            binding.card.apply {
                strokeWidth = 0
                elevation = 0f
                setStrokeColor(Color.parseColor(colorItem?.color?.let { if (it.isBlank()) colorItem?.fallbackColor else it }))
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
