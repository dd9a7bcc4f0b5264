/*
 * Category data: a category as Gson reads it with its templates, and a browse-all card whose
 * isSelected flag can change after it is built.
 */
package com.elrador.poster.models

import app.promo.BrowseLayoutType
import com.google.gson.annotations.SerializedName
import recycler.BrowseItem

/** A category of poster templates. */
open class CategoryUi(
    @SerializedName("_id") val _id: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("count") val count: Int?,
    @SerializedName("date") val date: String?,
    @SerializedName("icon") val icon: String?,
    @SerializedName("templateList") val templateList: List<PosterModel>?,
)

/** A category card of the browse-all grid. */
class BrowseAllCategory(
    val categoryId: String?,
    val name: String?,
    val icon: String?,
    var isSelected: Boolean = false,
) : BrowseItem {
    /**
     * Each card takes the row layout of BROWSE_ALL_CAT.
     */
    override fun getViewType(): Int = BrowseLayoutType.BROWSE_ALL_CAT.layout
}
