package com.garrerex.rest.response.order

import com.framework.base.BaseResponse
import com.garrerex.model.ordersdetails.OrderItem
import com.google.gson.annotations.SerializedName

/** One order, as the order details call answers. */
class OrderDetailResponse(@SerializedName("Data") private val data: OrderItem? = null) : BaseResponse() {
    fun getData(): OrderItem? = data
}
