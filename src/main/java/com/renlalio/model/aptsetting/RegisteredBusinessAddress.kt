/*
 * Address with state, country, city and two lines, each nullable and mapped by Gson from
 * capitalised JSON keys. It is Serializable so it can be serialized inside PaymentResult.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class RegisteredBusinessAddress(
    @SerializedName("State") var state:String?= null,
    @SerializedName("Country") var country:String?= null,
    @SerializedName("City") var city:String?= null,
    @SerializedName("Line1") var line1:String?= null,
    @SerializedName("Line2") var line2:String?= null
) : Serializable
