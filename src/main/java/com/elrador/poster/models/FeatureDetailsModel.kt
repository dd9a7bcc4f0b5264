package com.elrador.poster.models

import com.google.gson.annotations.SerializedName

/** A feature on sale with its monthly price. */
class FeatureDetailsModel(
    @SerializedName("featureKey") private val featureKey: String? = null,
    @SerializedName("monthlyPrice") private val monthlyPrice: Int = 0,
) {
    fun getFeatureKey(): String? = featureKey

    fun getMonthlyPrice(): Int = monthlyPrice
}
