/*
 * Buyer contact fields; SerializedName maps capitalised JSON keys like EmailId to camel-case
 * properties, while SecondaryContactNumber keeps its own field name.
 */
package com.garrerex.model.ordersdetails

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ContactDetailsN(
        @SerializedName("EmailId") val emailId: String? = null,
        @SerializedName("FullName") val fullName: String? = null,
        @SerializedName("PrimaryContactNumber") val primaryContactNumber: String? = null,
        private val SecondaryContactNumber: String? = null
) : Serializable
