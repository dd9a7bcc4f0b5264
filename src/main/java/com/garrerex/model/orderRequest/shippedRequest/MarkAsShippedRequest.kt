package com.garrerex.model.orderRequest.shippedRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Marks an order shipped, or an appointment started, by the seller. */
data class MarkAsShippedRequest(
    @SerializedName("OrderId") var orderId: String? = null,
    @SerializedName("ShippedBy") var shippedBy: String? = null,
) : Serializable
