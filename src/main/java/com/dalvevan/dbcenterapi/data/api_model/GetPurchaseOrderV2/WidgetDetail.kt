package com.dalvevan.dbcenterapi.data.api_model.GetPurchaseOrderV2

/** One widget (add-on) bought in a purchase order, a row of the order history. */
data class WidgetDetail(
    val widgetName: String? = null,
    val orderId: String? = null,
    val expiryDate: String? = null,
)
