/*
 * Top-level coupon request carrying a schema id, a website id and nested segment lists.
 */
package com.dalvevan.dbcenterapi.data.api_model.couponRequest

import com.google.gson.annotations.SerializedName

data class CouponRequest(
    @SerializedName("BulkPropertySegments") private val bulkPropertySegments: List<List<BulkPropertySegment>>? = null,
    @SerializedName("SchemaId") private val schemaId: String? = null,
    @SerializedName("WebsiteId") private val websiteId: String? = null
)
