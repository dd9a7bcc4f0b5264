package com.dalvevan.presignin.model.login

import com.dalvevan.presignin.model.BusinessInfoModel
import com.dalvevan.presignin.model.authToken.AuthTokenDataItem
import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A verified user (by OTP or by user name and password): the user's profile and businesses. */
data class VerificationRequestResult(
    @SerializedName("LoginId") val loginId: String? = null,
    @SerializedName("AuthTokens") val authTokens: ArrayList<AuthTokenDataItem>? = null,
    @SerializedName("ProfileProperties") val profileProperties: BusinessInfoModel? = null,
) : Serializable

/** The answer of both verify calls, OTP and user name with password. */
data class VerifyOtpResponse(@SerializedName("Result") val result: VerificationRequestResult? = null) : BaseResponse()

/** User name (or e-mail) and password of a login. */
data class LoginRequest(
    @SerializedName("loginKey") val loginKey: String?,
    @SerializedName("loginSecret") val loginSecret: String?,
    @SerializedName("clientId") val clientId: String?,
)

data class ForgotPassRequest(
    @SerializedName("clientId") val clientId: String?,
    @SerializedName("username") val username: String?,
)
