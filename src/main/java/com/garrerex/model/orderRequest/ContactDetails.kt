package com.garrerex.model.orderRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The buyer's contact; its keys are those of the order's ContactDetailsN. */
data class ContactDetails(
    @SerializedName("EmailId") var email: String? = null,
    @SerializedName("FullName") var name: String? = null,
    @SerializedName("PrimaryContactNumber") var phone: String? = null,
) : Serializable
