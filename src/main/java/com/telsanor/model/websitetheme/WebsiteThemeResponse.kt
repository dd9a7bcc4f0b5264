/*
 * Gson shape of the theme fetch reply; the status code and result stay null when the JSON omits
 * them.
 */
package com.telsanor.model.websitetheme

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class WebsiteThemeResponse(
    @SerializedName("StatusCode")
    val statusCode: Int? = null,
    @SerializedName("Result")
    val result: Result? = null,
) : BaseResponse()
