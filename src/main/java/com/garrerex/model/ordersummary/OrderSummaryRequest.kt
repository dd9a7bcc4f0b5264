package com.garrerex.model.ordersummary

/** The kinds an order has: what it is, and how it reaches the buyer. */
class OrderSummaryRequest {

    enum class OrderMode { DELIVERY, PICKUP, APPOINTMENT }

    enum class DeliveryMode { ONLINE, OFFLINE }
}
