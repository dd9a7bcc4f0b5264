/*
 * Immutable pair of latitude and longitude as doubles, with no range checks.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class Latlng(
    val latitude: Double,
    val longitude: Double
)
