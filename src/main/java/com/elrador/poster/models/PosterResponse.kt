package com.elrador.poster.models

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

/** A poster call's answer: its result under "Result". */
class PosterResponse<T> : BaseResponse() {
    @SerializedName("Result")
    var result: T? = null
}
