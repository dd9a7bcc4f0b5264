/*
 * List item whose view type defaults to the BOOST_PREMIUM_ITEM_VIEW layout. getViewType returns
 * whatever the constructor got, so callers can choose another type.
 */
package com.telsanor.model

import recycler.ListItem
import com.framework.base.BaseResponse
import constant.RecyclerViewItemType

class BoostPremiumData constructor(
    private val title: String? = null,
    private val subTitle: String? = null,
    private val icon1: Int? = null,
    private val icon2: Int? = null,
    private val recyclerViewItemType: Int = RecyclerViewItemType.BOOST_PREMIUM_ITEM_VIEW.layout
) : BaseResponse(), ListItem {

    override fun getViewType(): Int {
        return recyclerViewItemType
    }
}
