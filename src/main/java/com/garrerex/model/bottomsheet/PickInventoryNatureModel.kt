package com.garrerex.model.bottomsheet

import com.garrerex.R

/** One inventory nature of a product, as the pick sheet lists it; the picked one is drawn selected. */
class PickInventoryNatureModel(
    val inventoryType: String,
    val title: String? = null,
    val description: String? = null,
    val inventoryTypeIcon: Int? = null,
    var isSelected: Boolean = false,
) {
    val typeIcon: Int
        get() = if (isSelected) R.drawable.ic_option_selected_orange else R.drawable.ic_option_unselected

    val titleColor: Int
        get() = if (isSelected) R.color.black else R.color.color_747474

    val descriptionColor: Int
        get() = if (isSelected) R.color.black else R.color.grey
}
