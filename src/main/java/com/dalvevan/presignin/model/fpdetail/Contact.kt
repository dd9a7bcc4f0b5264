/*
 * Gson-mapped data classes whose fields are nullable and default to null, so a key missing from
 * the JSON leaves its field null.
 */
package com.dalvevan.presignin.model.fpdetail

import com.google.gson.annotations.SerializedName

/** The parts of a business's details that UserFpDetailsResponse holds as objects. */
data class Contact(@SerializedName("ContactName") val contactName: String? = null)

data class ContactsItem(
    @SerializedName("ContactName") val contactName: String? = null,
    @SerializedName("ContactNumber") val contactNumber: String? = null,
)

/**
 * Day, From and To stay as the server's strings, unparsed.
 */
data class TimingDetailsModel(
    @SerializedName("Day") val day: String? = null,
    @SerializedName("From") val from: String? = null,
    @SerializedName("To") val to: String? = null,
)
