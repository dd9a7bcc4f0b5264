/*
 * Request body pairing a website ID with its ActionData under capitalized JSON names.
 */
package com.renlalio.model

import com.google.gson.annotations.SerializedName

data class ProductDimensionRequest(
    @SerializedName("WebsiteId")
    private val websiteId: String? = null,
    @SerializedName("ActionData")
    private val actionData: ActionData? = null
)
