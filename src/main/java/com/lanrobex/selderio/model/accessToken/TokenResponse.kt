/*
 * Maps a token reply that uses snake_case keys such as access_token and expires_in.
 */
package com.lanrobex.selderio.model.accessToken

import com.google.gson.annotations.SerializedName

/**
 * expiresIn is a nullable Int, so an absent expires_in stays null.
 */
data class TokenResponse(@SerializedName("access_token")
                         var accessToken: String? = null,
                         @SerializedName("token_type")
                         var tokenType: String? = null,
                         @SerializedName("expires_in")
                         var expiresIn: Int? = null,
                         @SerializedName("refresh_token")
                         var refreshToken: String? = null)
