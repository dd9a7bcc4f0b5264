package com.telsanor.model

import constant.RecyclerViewItemType
import recycler.ListItem

/**
 * The business card of the dashboard: the readiness progress (IS_PROGRESS) or the counts of
 * visitors, bookings and enquiries (IS_BUSINESS_UPDATE), as [type] says.
 */
class BusinessSetupHighData(
    val type: String? = null,
    val title: String? = null,
    val progress: Int? = null,
    val visitors: Specification? = null,
    val bookings: Specification? = null,
    val enquiries: Specification? = null,
) : ListItem {
    override fun getViewType(): Int = RecyclerViewItemType.BUSINESS_SETUP_HIGH_VIEW.layout

    enum class ActiveViewType { IS_BUSINESS_UPDATE, IS_PROGRESS }
}

/** One count of the business card, such as visitors, which a click on it reports. */
class Specification(val title: String? = null, val value: String? = null) : ListItem {
    override fun getViewType(): Int = RecyclerViewItemType.BUSINESS_SETUP_HIGH_VIEW.layout
}
