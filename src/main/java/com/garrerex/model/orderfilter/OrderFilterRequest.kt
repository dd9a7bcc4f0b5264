package com.garrerex.model.orderfilter

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A page of the seller's orders: every group of [filters] must hold, sorted by [sort]. Without a
 * [size] the whole match comes back.
 */
data class OrderFilterRequest(
    @SerializedName("Offset") var offset: Int? = null,
    @SerializedName("Sort") var sort: String? = null,
    @SerializedName("Limit") var size: Int? = null,
    @SerializedName("Filters") var filters: ArrayList<OrderFilterRequestItem> = ArrayList(),
) : Serializable {

    fun updateOffset(offset: Int) {
        this.offset = offset
    }
}
