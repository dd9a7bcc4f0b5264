/*
 * Only widgetName is public; both purchase counts are private and default to null.
 */
package com.dalvevan.dbcenterapi.data.api_model.cart

data class Recommendation(
    private val purchaseCount: Int? = null,
    private val purchaseCountWithCartItems: Int? = null,
    val widgetName: String? = null
)
