/*
 * Maps a KYC record from JSON into private nullable strings. They can only be read through the
 * same-named functions, and nothing changes them after construction. The created-on date stays the
 * unparsed string the server sent.
 */
package com.renlalio.model.kycData

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A KYC submission of the business, as its detail screen shows it. */
class DataKyc(
    @SerializedName("KycType") private val kycType: String? = null,
    @SerializedName("CreatedOn") private val date: String? = null,
    @SerializedName("BankAccountNumber") private val accountNumber: String? = null,
    @SerializedName("NameOfPanHolder") private val name: String? = null,
    @SerializedName("Status") private val status: String? = null,
    @SerializedName("PanCardImage") private val panCardImage: String? = null,
    @SerializedName("BankStatement") private val bankStatement: String? = null,
) : Serializable {
    /**
     * Each accessor returns its field unchanged, or null when the JSON lacked that key.
     */
    fun kycType(): String? = kycType
    fun date(): String? = date
    fun accountNumber(): String? = accountNumber
    fun name(): String? = name
    fun status(): String? = status
    fun panCardImage(): String? = panCardImage
    fun bankStatement(): String? = bankStatement
}
