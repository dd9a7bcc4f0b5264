/*
 * Extends BaseResponse with a "Data" list of banner groups and "Extra" paging details.
 */
package com.telsanor.model.live.dashboardBanner

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class DashboardPremiumBannerResponse(

    @SerializedName("Data") val data: ArrayList<DashboardBannerData>? = null,
    @SerializedName("Extra") val extra: BannerExtra? = null
): BaseResponse()
