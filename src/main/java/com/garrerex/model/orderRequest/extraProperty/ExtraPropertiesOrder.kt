/*
 * Holds an order's delivery and cancellation notes, serialized as DeliveryNote and
 * CancellationNote; either may be null.
 */
package com.garrerex.model.orderRequest.extraProperty

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ExtraPropertiesOrder(
    @SerializedName("DeliveryNote") var deliveryNote: String? = null,
    @SerializedName("CancellationNote") var cancellationNote: String? = null,
) : Serializable
