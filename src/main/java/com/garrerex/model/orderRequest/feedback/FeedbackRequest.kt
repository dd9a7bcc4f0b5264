package com.garrerex.model.orderRequest.feedback

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Asks the buyer of an order for feedback, with the seller's message. */
data class FeedbackRequest(
    @SerializedName("OrderId") var orderId: String? = null,
    @SerializedName("Message") var message: String? = null,
) : Serializable
