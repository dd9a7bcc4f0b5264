/*
 * Gson model of a line's product: name, currency, price, price before discount, discount, image
 * and appointment extras. ItemsItem multiplies price by quantity and uses 0.0 when a price is
 * null.
 */
package com.garrerex.model.orderRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ProductDetails(
    @SerializedName("Name") var name: String? = null,
    @SerializedName("CurrencyCode") var currency: String? = null,
    @SerializedName("Price") var price: Double? = null,
    @SerializedName("ActualPrice") var actualPrice: Double? = null,
    @SerializedName("Discount") var discount: Double? = null,
    @SerializedName("ImageUri") var imageUri: String? = null,
    @SerializedName("ExtraProperties") var extraProperties: ExtraProperties? = null,
) : Serializable
