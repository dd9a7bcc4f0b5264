/*
 * Represents one selectable gender row in a view-typed list. Each instance holds an option and its
 * selection flag, from which it picks its icon and background.
 */
package com.garrerex.model.bottomsheet

import app.adapter.base.ViewTypedListItem
import app.analytics2.ItemType
import com.garrerex.R

class GenderSelectionModel(private val genderType: String? = null,
                           private var isSelected: Boolean = false
) : ViewTypedListItem {



    /**
     * Builds a new three-option list with Male preselected, using no state of the receiver. It
     * never returns null despite the nullable type.
     */
    fun getGenderOptions(): ArrayList<GenderSelectionModel>? {
        val list = ArrayList<GenderSelectionModel>()
        list.add(GenderSelectionModel("Male", true))
        list.add(GenderSelectionModel("Female", false))
        list.add(GenderSelectionModel("Other", false))
        return list
    }


    fun getIconResId(): Int? {
        return if (isSelected) R.drawable.ic_option_selected_orange else R.drawable.ic_option_unselected
    }

    fun getBackgroundColorResId(): Int {
        return if (isSelected) R.color.lightest_grey else R.color.white
    }

    fun getGenderType(): String? {
        return genderType
    }

    /**
     * Changes only this item's flag; the other options are not cleared here.
     */
    fun setSelected(selected: Boolean) {
        isSelected = selected
    }




    override fun getViewType(): Int {
        return ItemType.GENDER_SELECTION.layout
    }

}
