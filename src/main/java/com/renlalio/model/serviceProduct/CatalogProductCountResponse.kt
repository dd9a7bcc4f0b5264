/*
 * Wraps one page of catalogue products with the catalogue's total size. Both are private and read
 * through the getters, which return null when the JSON omitted them.
 */
package com.renlalio.model.serviceProduct

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** A page of the catalogue and the catalogue's size. */
class CatalogProductCountResponse(
    @SerializedName("Products") private val products: ArrayList<CatalogProduct>? = null,
    @SerializedName("TotalCount") private val totalCount: Int? = null,
) : BaseResponse() {
    fun getProducts(): ArrayList<CatalogProduct>? = products
    fun getTotalCount(): Int? = totalCount
}
