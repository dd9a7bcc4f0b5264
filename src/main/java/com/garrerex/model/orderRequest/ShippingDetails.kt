package com.garrerex.model.orderRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Who delivers (or serves) the order and the charge the seller adds for it. */
data class ShippingDetails(
    @SerializedName("ShippedBy") var shippedBy: String? = null,
    @SerializedName("DeliveryMode") var deliveryMode: String? = null,
    @SerializedName("SellerDeliveryCharges") var sellerCharges: Double? = null,
    @SerializedName("CurrencyCode") var currency: String? = null,
) : Serializable {

    enum class ShippedBy { SELLER, BUYER }
}
