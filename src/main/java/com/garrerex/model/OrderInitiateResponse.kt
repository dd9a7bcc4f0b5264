package com.garrerex.model

import com.framework.base.BaseResponse
import com.garrerex.model.ordersdetails.OrderItem
import com.google.gson.annotations.SerializedName

/** The order that an initiate request made. */
class OrderInitiateResponse(@SerializedName("Data") val orderItem: OrderItem? = null) : BaseResponse()
