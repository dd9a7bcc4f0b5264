/*
 * Gson model of the buyer sent with an order: contact, GSTIN and address, all nullable and
 * mutable.
 */
package com.garrerex.model.orderRequest

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BuyerDetails(
    @SerializedName("ContactDetails") var contactDetails: ContactDetails? = null,
    @SerializedName("GSTIN") var gstin: String? = null,
    @SerializedName("Address") var address: Address? = null,
) : Serializable
