/*
 * Describes one feature or pack offer shown as a FEATURE_PURCHASE browse row; only isSelected can
 * change after construction, and price stays private to the class.
 */
package com.elrador.poster.models

import app.promo.BrowseLayoutType
import recycler.BrowseItem

class FeaturePurchaseUiModel (
    val title:String,
    val desc: String,
    private val price:Double?,
    val code:String,
    val isPack: Boolean,
    var isSelected: Boolean =false
): BrowseItem{

    override fun getViewType(): Int {
        return BrowseLayoutType.FEATURE_PURCHASE.layout
    }


}
