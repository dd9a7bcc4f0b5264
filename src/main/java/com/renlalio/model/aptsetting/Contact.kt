/*
 * Holds one contact's number and name from JSON; the name is typed Any, so it keeps whatever JSON
 * type Gson reads.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Contact(

	@SerializedName("ContactNumber")
	private val contactNumber: String? = null,

	@SerializedName("ContactName")
	private val contactName: Any? = null
) : Serializable
