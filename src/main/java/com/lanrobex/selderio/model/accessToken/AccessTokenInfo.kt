/*
 * Bundles an AccessToken with client and floatingPointId strings for Gson mapping.
 */
package com.lanrobex.selderio.model.accessToken

import com.google.gson.annotations.SerializedName

/**
 * The default AccessToken() means a missing accessToken key leaves an empty token rather than
 * null.
 */
data class AccessTokenInfo(@SerializedName("accessToken")
                           var accessToken: AccessToken? = AccessToken(),
                           @SerializedName("clientId")
                           var clientId: String? = null,
                           @SerializedName("floatingPointId")
                           var floatingPointId: String? = null)
