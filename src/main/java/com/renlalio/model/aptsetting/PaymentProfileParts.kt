package com.renlalio.model.aptsetting

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The parts of a payment profile (PaymentResult) besides the bank account. */
data class TaxDetails(@SerializedName("GSTDetails") var gstDetails: GstDetails? = null) : Serializable

data class GstDetails(@SerializedName("GSTNumber") var gstNumber: String? = null) : Serializable

data class RegisteredBusinessContactDetails(
    @SerializedName("Email") var email: String? = null,
    @SerializedName("Phone") var phone: String? = null,
) : Serializable

data class AdditionalKYCDocumentsItem(
    @SerializedName("Name") var name: String? = null,
    @SerializedName("Url") var url: String? = null,
) : Serializable

data class PaymentConfiguration(
    @SerializedName("Cash") var cash: Boolean? = null,
    @SerializedName("Online") var online: Boolean? = null,
) : Serializable

/** The bank account to save in a payment profile. */
data class AddBankAccountRequest(
    @SerializedName("AccountHolderName") var accountHolderName: String? = null,
    @SerializedName("AccountNumber") var accountNumber: String? = null,
    @SerializedName("BankName") var bankName: String? = null,
    @SerializedName("BankBranchName") var bankBranchName: String? = null,
    @SerializedName("IFSC") var ifsc: String? = null,
) : Serializable

/** The payment modes (online, cash) that a store accepts from its customers. */
data class AddPaymentAcceptProfileRequest(
    @SerializedName("Online") var online: Boolean? = null,
    @SerializedName("Cash") var cash: Boolean? = null,
    @SerializedName("StoreId") var storeId: String? = null,
    @SerializedName("UserId") var userId: String? = null,
) : Serializable
