package com.telsanor.model.websitetheme

import com.google.gson.annotations.SerializedName
import constant.RecyclerViewItemType
import recycler.ListItem
import java.io.Serializable

/**
 * One colour scheme of the website theme: [hex] is its main (primary) colour, shown as the swatch,
 * and [primaryColor] and [secondaryColor] the two shades that go with it, which the theme saves as
 * its secondary and tertiary colours. [isNewSelected] marks a pick not saved yet.
 */
class ColorsItem(
    @SerializedName("Name") val name: String? = null,
    @SerializedName("Primary") val hex: String? = null,
    @SerializedName("Secondary") val primaryColor: String? = null,
    @SerializedName("Tertiary") val secondaryColor: String? = null,
    @SerializedName("IsSelected") var isSelected: Boolean? = false,
    @SerializedName("DefaultColor") val defaultColor: Boolean? = false,
    var isNewSelected: Boolean? = false,
) : Serializable, ListItem {
    override fun getViewType(): Int = RecyclerViewItemType.COLOR_ITEM_VIEW.layout
}
