package com.renlalio.model.accountDetails

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The bank account that the business's payments are paid into. */
data class BankAccountDetails(
    @SerializedName("AccountHolderName") var accountHolderName: String? = null,
    @SerializedName("AccountNumber") var accountNumber: String? = null,
    @SerializedName("BankName") var bankName: String? = null,
    @SerializedName("BankBranchName") var bankBranchName: String? = null,
    @SerializedName("IFSC") var ifsc: String? = null,
    @SerializedName("KYCDetails") var kycDetails: KYCDetails? = null,
    @SerializedName("IsActive") var isActive: Boolean? = null,
) : Serializable
