/*
 * Wraps one offer information string; Serializable lets it go through Java serialization.
 */
package com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response

import java.io.Serializable

data class MarketPlaceOfferDetail(
    val information: String
): Serializable
