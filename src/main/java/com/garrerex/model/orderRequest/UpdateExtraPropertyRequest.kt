package com.garrerex.model.orderRequest

/** The kinds of note an order's extra properties keep; UpdateOrderNPropertyRequest names one. */
class UpdateExtraPropertyRequest {

    enum class PropertyType { DELIVERY, CANCELLATION }
}
