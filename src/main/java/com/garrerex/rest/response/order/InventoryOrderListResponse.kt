package com.garrerex.rest.response.order

import com.framework.base.BaseResponse
import com.garrerex.model.ordersdetails.OrderItem
import com.google.gson.annotations.SerializedName

/** A page of the seller's orders and how many match in all. */
class InventoryOrderListResponse(@SerializedName("Data") val result: Result? = null) : BaseResponse() {

    class Result(
        @SerializedName("Items") val items: ArrayList<OrderItem>? = null,
        @SerializedName("Total") val total: Int = 0,
    )
}
