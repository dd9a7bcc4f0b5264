package com.renlalio.model.paymentKyc

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A business's KYC as the confirm sheet shows it before it is sent. */
class PaymentKycRequest(@SerializedName("ActionData") var actionData: KycActionData? = null) : Serializable

/** The KYC's PAN (its number and the name on it) and the bank account (its number, IFSC and branch). */
data class KycActionData(
    @SerializedName("PanNumber") var panNumber: String? = null,
    @SerializedName("NameOfPanHolder") var nameOfPanHolder: String? = null,
    @SerializedName("BankAccountNumber") var bankAccountNumber: String? = null,
    @SerializedName("IFSC") var ifsc: String? = null,
    @SerializedName("BankBranchDetails") var bankBranchDetails: String? = null,
) : Serializable
