package com.elrador.poster.models

import com.google.gson.annotations.SerializedName

/** Saves a poster post as a draft of the business. */
class PostUpdateTaskRequest(
    @SerializedName("clientId") var clientId: String?,
    @SerializedName("floatingPointTag") var floatingPointTag: String?,
    @SerializedName("templateId") var templateId: String?,
    @SerializedName("message") var message: String?,
)
