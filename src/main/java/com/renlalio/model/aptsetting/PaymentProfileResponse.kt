/*
 * Adds a nullable StatusCode and a PaymentResult payload to BaseResponse; each stays null when its
 * key is absent.
 */
package com.renlalio.model.aptsetting

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

data class PaymentProfileResponse(
    @SerializedName("StatusCode")
    var statusCode: Int? = null,
    @SerializedName("Result")
    var result: PaymentResult? = null
) : BaseResponse()
