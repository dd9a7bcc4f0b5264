package com.garrerex.model.orderRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The buyer's address; its keys are those of the order's AddressN. */
data class Address(
    @SerializedName("AddressLine1") var addressLine: String? = null,
    @SerializedName("City") var city: String? = null,
    @SerializedName("Region") var region: String? = null,
    @SerializedName("Zipcode") var zipcode: String? = null,
) : Serializable
