/*
 * Response wrapper for the "data" array of WelcomeActionData groups. Equality and hashing look
 * only at that list, not at any state inherited from BaseResponse.
 */
package com.telsanor.model.live.welcomeData

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName

class WelcomeDashboardResponse(
        @SerializedName("data") val data: ArrayList<WelcomeActionData>? = null) : BaseResponse() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WelcomeDashboardResponse) return false

        if (data != other.data) return false

        return true
    }

    override fun hashCode(): Int {
        return data?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "WelcomeDashboardResponse(data=$data)"
    }
}
