/*
 * Holds the paging details that Gson reads from a banner response's "Extra" object: current index,
 * page size and total count.
 */
package com.telsanor.model.live.dashboardBanner

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BannerExtra(

    @SerializedName("CurrentIndex") val currentIndex: Int? = null,
    @SerializedName("PageSize") val pageSize: Int? = null,
    @SerializedName("TotalCount") val totalCount: Int? = null
):Serializable{
     /**
      * The no-argument constructor leaves all three values null.
      */
     constructor() : this(null, null, null)
}
