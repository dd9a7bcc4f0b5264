/*
 * Gson model whose fields map to the named JSON keys. Only profileimage can be read from outside,
 * because the other fields are private.
 */
package com.telsanor.model

import com.google.gson.annotations.SerializedName

data class ActionData(
    @SerializedName("ourStory") private val ourStory: String? = null,
    @SerializedName("name") private val name: String? = null,
    @SerializedName("title") private val title: String? = null,
    @SerializedName("profileimage") val profileimage: Profileimage? = null,
)
