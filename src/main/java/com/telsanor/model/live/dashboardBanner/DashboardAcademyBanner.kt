package com.telsanor.model.live.dashboardBanner

import com.google.gson.annotations.SerializedName
import constant.RecyclerViewItemType
import recycler.ListItem
import java.io.Serializable

/** A banner of the learning academy on the dashboard. */
class DashboardAcademyBanner(@SerializedName("image") val bannerImage: BannerImage? = null) : ListItem, Serializable {
    override fun getViewType(): Int = RecyclerViewItemType.ACADEMY_BANNER_VIEW.layout
}
