/*
 * Carries a seller's name, two phone numbers and email as nullable strings, each bound to a
 * capitalized JSON key and nested in Seller under ContactDetails.
 */
package dev.garroren.florisboard.customization.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ContactDetails(
    @SerializedName(value = "FullName")
    @Expose
    var fullName: String? = null,
    @SerializedName(value = "PrimaryContactNumber")
    @Expose
    var primaryContactNumber: String? = null,
    @SerializedName(value = "SecondaryContactNumber")
    @Expose
    var secondaryContactNumber: String? = null,
    @SerializedName(value = "EmailId")
    @Expose
    var emailId: String? = null,
)
