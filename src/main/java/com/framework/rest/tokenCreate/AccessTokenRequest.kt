/*
 * Gson request body for token creation, with private nullable fields that callers set only through
 * the constructor.
 */
package com.framework.rest.tokenCreate

import com.framework.base.BaseRequest
import com.google.gson.annotations.SerializedName

data class AccessTokenRequest(
    @SerializedName("authToken") private val authToken: String? = null,
    @SerializedName("clientId") private val clientId: String? = null,
    @SerializedName("fpId") private val fpId: String? = null,
) : BaseRequest()
