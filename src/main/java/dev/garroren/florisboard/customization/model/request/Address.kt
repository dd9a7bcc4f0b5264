/*
 * Holds a postal address for a request body, mapping each nullable string to a capitalized JSON
 * key; Seller nests it under Address.
 */
package dev.garroren.florisboard.customization.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so an empty instance can be built and filled in later.
 */
data class Address(
    @SerializedName(value = "AddressLine1")
    @Expose
    var addressLine1: String? = null,
    @SerializedName(value = "AddressLine2")
    @Expose
    var addressLine2: String? = null,
    @SerializedName(value = "City")
    @Expose
    var city: String? = null,
    @SerializedName(value = "Region")
    @Expose
    var region: String? = null,
    @SerializedName(value = "Country")
    @Expose
    var country: String? = null,
    @SerializedName(value = "Zipcode")
    @Expose
    var zipcode: String? = null,
)
