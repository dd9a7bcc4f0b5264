/*
 * A serializable key-value pair that Gson maps to lowercase key and value names.
 */
package com.renlalio.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class OtherSpecification(
    @SerializedName("key")
    private val key: String? = null,
    @SerializedName("value")
    private val value: String? = null
): Serializable
