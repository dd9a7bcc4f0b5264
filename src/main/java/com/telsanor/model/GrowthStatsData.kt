package com.telsanor.model

import constant.RecyclerViewItemType
import recycler.ListItem

/** One figure of the business's growth, such as orders this month. */
class GrowthStatsData(
    val actionLabel: String? = null,
    val value: String? = null,
    val subtitle: String? = null,
    val iconRes: Int? = null,
    val isActionVisible: Boolean = false,
) : ListItem {
    override fun getViewType(): Int = RecyclerViewItemType.GROWTH_STATS_VIEW.layout
}
