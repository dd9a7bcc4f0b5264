/*
 * PAN record with public mutable fields that can go into a Bundle as Serializable; because
 * DocumentFile is typed Any, Gson fills it with whatever JSON shape arrives.
 */
package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PANDetails(
    @SerializedName("VerificationStatus")
    var verificationStatus: String? = null,

    @SerializedName("DocumentFile")
    var documentFile: Any? = null,

    @SerializedName("Number")
    var number: String? = null,

    @SerializedName("Name")
    var name: String? = null,

    @SerializedName("DocumentName")
    var documentName: String? = null
) : Serializable
