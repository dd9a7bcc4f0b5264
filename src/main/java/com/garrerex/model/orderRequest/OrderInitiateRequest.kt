package com.garrerex.model.orderRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The order (or appointment) that the review screen sends to be initiated. */
data class OrderInitiateRequest(
    @SerializedName("BuyerDetails") var buyerDetails: BuyerDetails? = null,
    @SerializedName("Mode") var orderMode: String? = null,
    @SerializedName("Items") var items: ArrayList<ItemsItem>? = null,
    @SerializedName("SellerID") var merchantId: String? = null,
    @SerializedName("PaymentDetails") var paymentDetails: PaymentDetails? = null,
    @SerializedName("ShippingDetails") var shippingDetails: ShippingDetails? = null,
    @SerializedName("GstCharges") var gstAmount: Double? = null,
) : Serializable
