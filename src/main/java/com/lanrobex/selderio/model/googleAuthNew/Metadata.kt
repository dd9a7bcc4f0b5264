/*
 * Read-only flags, map and review URIs, and a place id attached to a Location.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class Metadata(
    val canDelete: Boolean,
    val hasGoogleUpdated: Boolean,
    val hasVoiceOfMerchant: Boolean,
    val mapsUri: String,
    val newReviewUri: String,
    val placeId: String
)
