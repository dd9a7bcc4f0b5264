/*
 * Keeps the branding color, images and login HTML for management screens.
 */
package com.garrerex.model.baseplugin

/**
 * ClientBrandingColorCode is stored as a String, not a parsed color.
 */
data class ManageConfiguration(
    val ClientBrandingColorCode: String,
    val ClientBrandingFaviconImageUri: String,
    val ClientBrandingImageUri: String,
    val ClientBrandingLoginHtmlCode: String
)
