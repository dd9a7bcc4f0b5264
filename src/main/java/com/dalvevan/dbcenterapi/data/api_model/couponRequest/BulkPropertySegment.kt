/*
 * One segment of a coupon request, where SerializedName gives each private, nullable property a
 * capitalized JSON key.
 */
package com.dalvevan.dbcenterapi.data.api_model.couponRequest

import com.google.gson.annotations.SerializedName

data class BulkPropertySegment(
    @SerializedName("Index") private val index: Int? = null,
    @SerializedName("Limit") private val limit: Int? = null,
    @SerializedName("ObjectKeys") private val objectKeys: ObjectKeys? = null,
    @SerializedName("PropertyDataType") private val propertyDataType: String? = null,
    @SerializedName("PropertyName") private val propertyName: String? = null,
    @SerializedName("Type") private val type: Int? = null
)
