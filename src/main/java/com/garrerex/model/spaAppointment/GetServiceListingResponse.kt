/*
 * Wraps a service-listing reply as a BaseResponse; only the Result payload is exposed, while Error
 * and StatusCode stay private.
 */
package com.garrerex.model.spaAppointment

import com.framework.base.BaseResponse

data class GetServiceListingResponse(private var Error: Any? = null,
                                     private var Result: Result? = null,
                                     private var StatusCode: Int? = null) : BaseResponse() {
    fun getResult(): Result? {
        return this.Result
    }
}
