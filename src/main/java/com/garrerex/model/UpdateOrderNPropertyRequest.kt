package com.garrerex.model

import com.garrerex.model.orderRequest.extraProperty.ExtraPropertiesOrder
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Stores a note (UpdateExtraPropertyRequest.PropertyType) on an order. */
data class UpdateOrderNPropertyRequest(
    @SerializedName("ClientId") var clientId: String? = null,
    @SerializedName("OrderId") var orderId: String? = null,
    @SerializedName("ExtraPropertyType") var propertyType: String? = null,
    @SerializedName("ExtraProperties") var extraProperties: ExtraPropertiesOrder? = null,
) : Serializable
