/*
 * Request body whose JSON keys are set by SerializedName, with every field nullable and defaulting
 * to null.
 */
package com.dalvevan.dbcenterapi.data.api_model.cart

import com.google.gson.annotations.SerializedName

data class RecommendedAddonsRequest(
    @SerializedName("widget-list") private val widgetList: List<String>? = null,
    @SerializedName("fpid") private val fpid: String? = null,
    @SerializedName("category") private val category: String? = null
)
