package com.renlalio.model.businessmodel

import com.google.gson.annotations.SerializedName

/** The business's name and description, as the business profile saves them. */
class BusinessProfileUpdateRequest(
    @SerializedName("fpId") val fpId: String?,
    @SerializedName("clientId") val clientId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("description") val description: String?,
)
