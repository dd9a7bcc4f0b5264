/*
 * Gson maps Latitude and Longitude as strings onto private nullable fields.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("Latitude")
    private var latitude: String? = null,

    @SerializedName("Longitude")
    private var longitude: String? = null
)
