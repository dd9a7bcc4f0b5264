package com.telsanor.model.live.addOns

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import constant.RecyclerViewItemType
import recycler.ListItem

/** The add-on groups of the dashboard (raw boost_add_ons). */
class ManageAddOnsBusinessResponse(@SerializedName("data") val data: ArrayList<AllBoostAddOnsData>? = null) : BaseResponse()

/** A group of add-ons, which opens into a grid of [items] unless it is locked. */
class AllBoostAddOnsData(
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("isLocked") val isLocked: Boolean = false,
    @SerializedName("items") val items: ArrayList<ManageBusinessData>? = null,
) : ListItem {
    var isExpanded: Boolean = false

    override fun getViewType(): Int = RecyclerViewItemType.BOOST_ADD_ONS_VIEW.layout
}
