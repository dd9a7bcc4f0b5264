/*
 * A selectable visit-purpose row whose icon follows isSelected. getData builds the three fixed
 * purposes, none of them selected, each shown with the CHOOSE_PURPOSE_ITEM layout.
 */
package com.garrerex.model.bottomsheet

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import com.garrerex.R

/** A reason for a clinic visit, picked in ChoosePurposeSheet. */
class ChoosePurposeModel(var title: String? = null, var isSelected: Boolean = false) : ViewTypedItem {

    val iconResId: Int
        get() = if (isSelected) R.drawable.ic_option_selected_orange else R.drawable.ic_option_unselected

    /**
     * Reads none of this instance's fields, so any instance can build the list.
     */
    fun getData(): ArrayList<ChoosePurposeModel> =
        arrayListOf(ChoosePurposeModel("Consultation"), ChoosePurposeModel("Follow-up"), ChoosePurposeModel("Treatment"))

    override fun getViewType(): Int = ItemType.CHOOSE_PURPOSE_ITEM.layout
}
