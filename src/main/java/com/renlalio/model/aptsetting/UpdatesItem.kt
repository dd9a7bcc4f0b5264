package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName

/** One field of the business's details to change: its key and its new value. */
data class UpdatesItem(
    @SerializedName("key") var key: String? = null,
    @SerializedName("value") var value: String? = null,
)
