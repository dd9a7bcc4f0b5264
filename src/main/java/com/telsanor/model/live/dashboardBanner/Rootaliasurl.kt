/*
 * Holds one URL that Gson reads from the "url" key, defaulting to null.
 */
package com.telsanor.model.live.dashboardBanner

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class Rootaliasurl(
    @SerializedName("url") val url: String? = null
):Serializable{
    constructor():this(null)
}
