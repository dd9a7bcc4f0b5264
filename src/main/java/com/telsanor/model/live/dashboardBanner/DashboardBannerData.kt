/*
 * Groups the academy and marketplace banner lists read from one entry of a banner response's data
 * array; either list may be null.
 */
package com.telsanor.model.live.dashboardBanner

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class DashboardBannerData(
    @SerializedName("academy_banners") val academyBanners: ArrayList<DashboardAcademyBanner>? = null,
    @SerializedName("marketplace_banners") val marketplaceBanners: ArrayList<DashboardMarketplaceBanner>? = null,

    ) :Serializable{
    constructor() : this(null, null)
}
