/*
 * A delivery choice row whose fixed title is shown and whose mutable isSelected flag sets both the
 * option icon and the row's background colour.
 */
package com.garrerex.model.bottomsheet

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import com.garrerex.R

/** How an order reaches the buyer: picked up or delivered. */
class DeliveryModel(val title: String? = null, var isSelected: Boolean = false) : ViewTypedItem {

    val icon: Int?
        get() = if (isSelected) R.drawable.ic_option_selected_orange else R.drawable.ic_option_unselected

    val backgroundRes: Int
        get() = if (isSelected) R.color.lightest_grey else R.color.white

    override fun getViewType(): Int = ItemType.DELIVERY_ITEM.layout
}
