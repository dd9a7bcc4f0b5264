/*
 * Nullable Boolean flags, one per named key, each mapped to its exact JSON key by SerializedName.
 */
package com.dalvevan.dbcenterapi.data.api_model.couponRequest

import com.google.gson.annotations.SerializedName

data class ObjectKeys(
    @SerializedName("code") private val code: Boolean? = null,
    @SerializedName("description") private val description: Boolean? = null,
    @SerializedName("discount_percent") private val discountPercent: Boolean? = null,
    @SerializedName("_kid") private val kid: Boolean? = null,
    @SerializedName("termsandconditions") private val termsandconditions: Boolean? = null,
    @SerializedName("title") private val title: Boolean? = null
)
