/*
 * A Gson-serialized filter query whose enums supply the strings for its key, operator and value
 * fields.
 */
package com.garrerex.model.orderfilter

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One comparison of an order's field ([key], a dotted path in the order) with [value]. */
data class QueryObject(
    @SerializedName("Key") var key: String? = null,
    @SerializedName("Value") var value: String? = null,
    @SerializedName("Operator") var operator: String? = Operator.EQ.name,
) : Serializable {

    /**
     * Each constant's value is the dotted path that goes into key. For example, BuyerFullName
     * gives BuyerDetails.ContactDetails.FullName.
     */
    enum class QueryKey(val value: String) {
        Identifier("SellerDetails.Identifier"),
        Mode("Mode"),
        Status("Status"),
        DeliveryMode("LogisticsDetails.DeliveryMode"),
        DeliveryProvider("LogisticsDetails.DeliveryProvider"),
        ReferenceNumber("ReferenceNumber"),
        BuyerFullName("BuyerDetails.ContactDetails.FullName"),
        BuyerPrimaryContactNumber("BuyerDetails.ContactDetails.PrimaryContactNumber")
    }

    /**
     * EQ is the only operator and also the default, so every query built from these enums tests
     * equality.
     */
    enum class Operator { EQ }

    enum class QueryValue { NF_VIDEO_CONSULATION }
}
