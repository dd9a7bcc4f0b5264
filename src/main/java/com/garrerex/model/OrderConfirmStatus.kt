package com.garrerex.model

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** The status an order has after a change such as a cancellation. */
class OrderConfirmStatus(@SerializedName("Data") val orderStatus: String? = null) : BaseResponse()
