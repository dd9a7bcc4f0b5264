/*
 * Holds the product and merchant identifiers plus length, width, height and weight, each
 * serialized by Gson under its snake_case JSON key.
 */
package com.renlalio.model

import com.google.gson.annotations.SerializedName

data class ActionData(
    @SerializedName("product_id")
    private val productId: String? = null,
    @SerializedName("length")
    private val length: Double? = null,
    @SerializedName("width")
    private val width: Double? = null,
    @SerializedName("weight")
    private val weight: Double? = null,
    @SerializedName("merchant_id")
    private val merchantId: String? = null,
    @SerializedName("height")
    private val height: Double? = null
)
