package com.garrerex.model.ordersummary

/** The states of an order, from initiated to completed or cancelled. */
class OrderSummaryModel {

    enum class OrderStatus {
        ORDER_INITIATED,
        PAYMENT_MODE_VERIFIED,
        PAYMENT_CONFIRMED,
        ORDER_CONFIRMED,
        DELIVERY_IN_PROGRESS,
        ORDER_COMPLETED,
        FEEDBACK_PENDING,
        FEEDBACK_RECEIVED,
        ORDER_CANCELLED;

        companion object {
            fun fromType(type: String?): OrderStatus? = values().firstOrNull { it.name == type }
        }
    }
}
