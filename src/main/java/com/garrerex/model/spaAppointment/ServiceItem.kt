package com.garrerex.model.spaAppointment

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A service of the seller's catalogue that can be booked, with its price and length in minutes. */
data class ServiceItem(
    @SerializedName("_id") var id: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Currency") var currency: String? = null,
    @SerializedName("Price") var totalPrice: Double? = null,
    @SerializedName("DiscountedPrice") var discountedPrice: Double? = null,
    @SerializedName("Duration") var duration: Int? = null,
    @SerializedName("GstSlab") var gstSlab: Double? = null,
    @SerializedName("Image") var imageUrl: String? = null,
) : Serializable
