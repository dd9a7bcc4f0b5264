/*
 * A filter row whose type holds a FilterType value, with icon and background following isSelected.
 * filterList builds one row per FilterType, and fromValue maps a stored value back to its
 * constant.
 */
package com.garrerex.model.bottomsheet

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import com.garrerex.R

/** A status filter of the video consultation list, picked in FilterBottomSheet. */
class FilterModel(val type: String? = null, val title: String? = null, var isSelected: Boolean = false) : ViewTypedItem {

    val icon: Int?
        get() = if (isSelected) R.drawable.ic_option_selected_orange else R.drawable.ic_option_unselected

    val backgroundRes: Int
        get() = if (isSelected) R.color.lightest_grey else R.color.white

    /**
     * value is what a row's type holds; title is the text the row shows.
     */
    enum class FilterType(val value: String, val title: String) {
        /**
         * Declared first, so filterList starts with this filter selected.
         */
        ALL_CONSULTATIONS("ALL", "All consultations"),
        UPCOMING_CONSULT("UPCOMING", "Upcoming consultations"),
        COMPLETED_CONSULTATIONS("COMPLETED", "Completed consultations"),
        CANCEL_CONSULTATIONS("CANCELLED", "Cancelled consultations");

        companion object {
            /**
             * Returns null for an unknown value. The match is exact and case-sensitive, so "all"
             * gives null.
             */
            fun fromValue(value: String): FilterType? = values().firstOrNull { it.value == value }
        }
    }

    /** A new list of every filter, the first (all consultations) selected. */
    fun filterList(): ArrayList<FilterModel> = FilterType.values().mapIndexedTo(ArrayList()) { i, type ->
        FilterModel(type.value, type.title, i == 0)
    }

    override fun getViewType(): Int = ItemType.FILTER_ITEM.layout
}
