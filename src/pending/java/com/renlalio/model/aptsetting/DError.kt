/*
 * Holds an error list and an untyped error code that Gson reads from JSON.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName

data class DError(

	@SerializedName("ErrorList")
	private var errorList: ErrorList? = null,

	@SerializedName("ErrorCode")
	private var errorCode: Any? = null
)
