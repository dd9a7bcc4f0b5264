/*
 * A location choice row with icon and background following isSelected. getLocations builds the two
 * fixed choices with the business preselected, using none of this instance's fields.
 */
package com.garrerex.model.bottomsheet

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import com.garrerex.R

/** Where a service is given, the business or the customer's address. */
class LocationsModel(val name: String? = null, var isSelected: Boolean = false) : ViewTypedItem {

    val iconResId: Int?
        get() = if (isSelected) R.drawable.ic_option_selected_orange else R.drawable.ic_option_unselected

    val backgroundResId: Int
        get() = if (isSelected) R.color.lightest_grey else R.color.white

    fun getLocations(): ArrayList<LocationsModel> =
        arrayListOf(LocationsModel("Business", true), LocationsModel("Customer's address"))

    override fun getViewType(): Int = ItemType.LOCATION_ITEM.layout
}
