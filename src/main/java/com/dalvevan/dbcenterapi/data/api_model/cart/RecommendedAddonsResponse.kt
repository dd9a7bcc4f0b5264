/*
 * Wraps a nullable list of Recommendation entries, null unless set.
 */
package com.dalvevan.dbcenterapi.data.api_model.cart

data class RecommendedAddonsResponse(
    val recommendations: List<Recommendation>? = null
)
