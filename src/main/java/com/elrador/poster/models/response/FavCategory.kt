/*
 * A favourite-templates category shown as a card, holding its templates and a changeable selected
 * flag; its row layout is FAV_CAT.
 */
package com.elrador.poster.models.response

import app.promo.BrowseLayoutType
import com.elrador.poster.models.PosterModel
import recycler.BrowseItem

/** A category of the favourite templates. */
class FavCategory(
    val name: String?,
    val imageUrl: String?,
    val templates: List<PosterModel>?,
    var isSelected: Boolean = false,
) : BrowseItem {
    override fun getViewType(): Int = BrowseLayoutType.FAV_CAT.layout
}
