package com.framework.models

import com.google.gson.annotations.SerializedName

/** Changes the message of a draft, or deletes it when [isDeleted]. */
class UpdateDraftBody(
    @SerializedName("id") var id: String?,
    @SerializedName("message") var message: String? = null,
    @SerializedName("isDeleted") var isDeleted: Boolean = false,
)
