/*
 * Holds an optional image url, which stays null when not supplied.
 */
package com.dalvevan.dbcenterapi.data.api_model.GetAllFeatures.response

data class PrimaryImage(
    val url: String? = null,
)
