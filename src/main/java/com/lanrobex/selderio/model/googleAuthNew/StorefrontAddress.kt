/*
 * Postal address made of free-form address lines plus area, locality, postal code, region and
 * language code, all held as strings.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class StorefrontAddress(
    val addressLines: List<String>,
    val administrativeArea: String,
    val languageCode: String,
    val locality: String,
    val postalCode: String,
    val regionCode: String
)
