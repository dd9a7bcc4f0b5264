/*
 * Holds one option parsed by Gson and serves as a recycler list item whose view type comes from
 * the constructor.
 */
package com.telsanor.model.websitetheme

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import recycler.ListItem
import constant.RecyclerViewItemType as ViewType

data class SecondaryItem(
    @SerializedName("Description")
    val description: String? = null,
    @SerializedName("DefaultFont")
    val defaultFont: Boolean? = null,
    @SerializedName("IsSelected")
    val isSelected: Boolean? = null,
    var isNewSelected: Boolean? = false,
    @SerializedName("Url")
    val url: String? = null,
    val recyclerViewItemType: Int = ViewType.WEBSITE_FONT_VIEW.layout,
) : Serializable, ListItem {
    override fun getViewType(): Int = recyclerViewItemType

    /**
     * A null or empty description gives a numbered label, so position 3 yields Empty Name 3.
     */
    fun getDescriptionOrPlaceholder(position: Int) =
        if (description.isNullOrEmpty()) "Empty Name $position" else description
}
