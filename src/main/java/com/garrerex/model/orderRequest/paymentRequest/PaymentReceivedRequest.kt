package com.garrerex.model.orderRequest.paymentRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Records that the buyer of an order paid the seller directly, and how. */
data class PaymentReceivedRequest(
    @SerializedName("OrderId") var orderId: String? = null,
    @SerializedName("PaymentMethod") var paymentMethod: String? = null,
) : Serializable
