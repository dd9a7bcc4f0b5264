/*
 * Pairs a feature code with its price discount percentage and a _kid string.
 */
package com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response

data class IncludedFeature(
    val feature_code: String,
    val feature_price_discount_percent: Double,
    val _kid: String
)
