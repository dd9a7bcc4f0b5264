package com.garrerex.model

import java.io.Serializable

/** What the order screens know of the signed-in business; handed on in each screen's arguments. */
data class PreferenceData(
    val clientId: String? = null,
    val merchantId: String? = null,
    val appId: String? = null,
    val fpTag: String? = null,
    val emailId: String? = null,
    val siteUrl: String? = null,
    val address: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val categoryCode: String? = null,
) : Serializable
