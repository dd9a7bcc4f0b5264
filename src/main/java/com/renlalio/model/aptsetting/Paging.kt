/*
 * Skip, Limit and Count are held as strings, not numbers, in private nullable fields.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName

data class Paging(
    @SerializedName("Skip")
    private var skip: String? = null,

    @SerializedName("Limit")
    private var limit: String? = null,

    @SerializedName("Count")
    private var count: String? = null
)
