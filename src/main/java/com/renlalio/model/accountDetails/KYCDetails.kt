package com.renlalio.model.accountDetails

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** Where the verification (KYC) of a bank account stands. */
data class KYCDetails(@SerializedName("Status") var status: String? = null) : Serializable {
    enum class Status { PENDING }
}
