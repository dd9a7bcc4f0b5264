/*
 * Font entry that Gson fills from JSON and that also serves directly as a recycler ListItem.
 * getViewType returns the layout id given at construction, which defaults to the WEBSITE_FONT_VIEW
 * layout. isSelected comes from the server and is read-only, while isNewSelected is a separate var
 * that can change after parsing. equals and hashCode cover every field, including that flag and
 * the view type.
 */
package com.telsanor.model.websitetheme

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import recycler.ListItem

import constant.RecyclerViewItemType

class PrimaryItem(
        @SerializedName("Description") val description: String? = null,
        @SerializedName("DefaultFont") val defaultFont: Boolean? = false,
        @SerializedName("IsSelected") val isSelected: Boolean? = false,
        var isNewSelected: Boolean? = false,
        @SerializedName("Url") val url: String? = null,
        private val recyclerViewItemType: Int = RecyclerViewItemType.WEBSITE_FONT_VIEW.layout) : Serializable, ListItem {

    /**
     * position labels items with no description. For example, position 3 gives "Empty Name 3". A
     * blank string such as " " is returned unchanged.
     */
    fun getDisplayName(position: Int): String {
        if (description.isNullOrEmpty()) {
            return "Empty Name $position"
        }
        // isNullOrEmpty's contract smart-casts description to a non-null String here.
        return description
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PrimaryItem) return false

        if (description != other.description) return false
        if (defaultFont != other.defaultFont) return false
        if (isSelected != other.isSelected) return false
        // Since isNewSelected is mutable, toggling it changes equals and hashCode. An item held in
        // a hash-based set or map can then no longer be found under its old hash.
        if (isNewSelected != other.isNewSelected) return false
        if (url != other.url) return false
        if (recyclerViewItemType != other.recyclerViewItemType) return false

        return true
    }

    override fun getViewType(): Int {
        return recyclerViewItemType
    }

    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + (defaultFont?.hashCode() ?: 0)
        result = 31 * result + (isSelected?.hashCode() ?: 0)
        result = 31 * result + (isNewSelected?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + recyclerViewItemType
        return result
    }

    override fun toString(): String {
        return "PrimaryItem(description=$description, defaultFont=$defaultFont, isSelected=$isSelected, isNewSelected=$isNewSelected, url=$url, recyclerViewItemType=$recyclerViewItemType)"
    }


}
