package com.dalvevan.presignin.model.verification

import com.google.gson.annotations.SerializedName

/** Asks whether a number already belongs to an account. */
data class RequestValidatePhone(
    @SerializedName("deviceId") val deviceId: String?,
    @SerializedName("countryCode") val countryCode: String?,
    @SerializedName("mobileNumber") val mobileNumber: String?,
)

/** Asks whether an e-mail address already belongs to an account. */
data class RequestValidateEmail(
    @SerializedName("deviceId") val deviceId: String?,
    @SerializedName("email") val email: String?,
)
