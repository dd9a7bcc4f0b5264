package com.lanrobex.selderio.model.googleAuth

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import java.util.Date

/** Google's answer to a code exchange. */
class GoogleAuthResponse(
    @SerializedName("access_token") var accessToken: String? = null,
    @SerializedName("refresh_token") var refreshToken: String? = null,
    @SerializedName("expires_in") var expiresIn: Long? = null,
    @SerializedName("token_type") var tokenType: String? = null,
    @SerializedName("account_id") var accountId: String? = null,
    @SerializedName("client_key") var clientKey: String? = null,
) : BaseResponse() {

    /** The Authorization header value for calls made with this token. */
    val authorization: String get() = "${tokenType ?: "Bearer"} $accessToken"

    /** When the token stops working, as text. */
    fun getExpiryDate(): String = Date(System.currentTimeMillis() + (expiresIn ?: 0) * 1000).toString()
}
