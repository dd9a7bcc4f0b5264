/*
 * Holds one key and value pair that Gson fills from the JSON fields Key and Value.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CategoryItem(

	@SerializedName("Value")
	private val value: String? = null,

	@SerializedName("Key")
	private val key: String? = null
) : Serializable
