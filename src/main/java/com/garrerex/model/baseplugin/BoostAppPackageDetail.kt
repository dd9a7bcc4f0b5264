/*
 * Describes one Boost app package entry listed in BasePluginResponse.
 */
package com.garrerex.model.baseplugin

/**
 * Type is a raw Int code with no mapping shown here.
 */
data class BoostAppPackageDetail(
    val ExternalSourceId: String,
    val PackageId: String,
    val PackageUrl: String,
    val Type: Int
)
