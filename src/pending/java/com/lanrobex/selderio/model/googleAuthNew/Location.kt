/*
 * Groups one location's title, ids, coordinates, phone, address, hours, open status and metadata;
 * every property is non-null, so each nested object must be supplied when an instance is built.
 */
package com.lanrobex.selderio.model.googleAuthNew

data class Location(
    val categories: Categories,
    val languageCode: String,
    val latlng: Latlng,
    val metadata: Metadata,
    val name: String,
    val openInfo: OpenInfo,
    val phoneNumbers: PhoneNumbers,
    val profile: Profile,
    val regularHours: RegularHours,
    val storeCode: String,
    val storefrontAddress: StorefrontAddress,
    val title: String
)
