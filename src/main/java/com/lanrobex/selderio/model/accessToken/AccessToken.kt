/*
 * Holds a Gson-mapped access token record. Each property binds to the JSON key in its
 * @SerializedName, which mixes capitalized and snake_case keys, and the raw token reply is nested
 * as a TokenResponse.
 */
package com.lanrobex.selderio.model.accessToken

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor that Gson can use. A
 * payload missing token_response then keeps a fresh empty TokenResponse rather than null, while an
 * explicit JSON null still yields null. refresh_token is read here and again inside TokenResponse,
 * and the two values are separate.
 */
data class AccessToken(@SerializedName("Type")
                       var Type: String? = null,
                       @SerializedName("UserAccessTokenKey")
                       var UserAccessTokenKey: String? = null,
                       @SerializedName("refresh_token")
                       var refreshToken: String? = null,
                       @SerializedName("token_response")
                       var tokenResponse: TokenResponse? = TokenResponse(),
                       @SerializedName("invalid")
                       var invalid: Boolean? = null,
                       @SerializedName("token_expiry")
                       var tokenExpiry: String? = null,
                       @SerializedName("UserAccountName")
                       var UserAccountName: String? = null,
                       @SerializedName("LocationName")
                       var LocationName: String? = null,
                       @SerializedName("LocationId")
                       var LocationId: String? = null,
                       @SerializedName("UserAccountId")
                       var UserAccountId: String? = null,
                       @SerializedName("verified_location")
                       var verifiedLocation: Boolean? = null)
