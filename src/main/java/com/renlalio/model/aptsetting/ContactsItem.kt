/*
 * Holds one contact's number and name from JSON, both as nullable strings, each mapped by its
 * SerializedName key.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ContactsItem(

	@SerializedName("ContactNumber")
	private val contactNumber: String? = null,

	@SerializedName("ContactName")
	private val contactName: String? = null
) : Serializable
