/*
 * Gson-mapped reply from token creation, where only result is public and the capitalised Error and
 * StatusCode keys map to private fields.
 */
package com.framework.rest.tokenCreate

import com.framework.base.BaseResponse
import com.framework.pref.TokenResult
import com.google.gson.annotations.SerializedName

data class AccessTokenResponse(
    @SerializedName("Error") private val error1: Any? = null,
    @SerializedName("Result") val result: TokenResult? = null,
    @SerializedName("StatusCode") private val statusCode: Int? = null,
) : BaseResponse() {
}
