/*
 * Wraps one banner image URL that Gson reads from the "url" key.
 */
package com.telsanor.model.live.dashboardBanner

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class BannerImage(
    @SerializedName("url") val url: String? = null
) :Serializable{
    constructor() : this(null)
}
