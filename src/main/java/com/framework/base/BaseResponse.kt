package com.framework.base

import okhttp3.ResponseBody
import java.io.Serializable

/**
 * What the data layer hands to a screen for one request: the HTTP [status] (from [code]), the
 * [taskcode] of the request, and the parsed body (the subclass's fields), a plain string
 * ([stringResponse]), any other value ([anyResponse]) or the raw [responseBody]. A failed request
 * carries its [error] or [message] instead. Fields Gson can't fill are transient. A response is
 * Serializable, as screens hand one to the next in their arguments.
 */
open class BaseResponse(code: Int? = null) : Serializable {
    var status: Int? = code
    var taskcode: Int? = null
    var message: String? = null
    var stringResponse: String? = null
    @Transient var anyResponse: Any? = null
    @Transient var error: Throwable? = null
    @Transient var responseBody: ResponseBody? = null

    /** True for a 2xx status. Callers read it both as a property and as a function. */
    val isSuccess: Boolean
        @JvmName("isSuccessful") get() = status in 200..299

    fun isSuccess(): Boolean = isSuccess

    /** The message to show for a failure, or null when there is none. */
    fun errorFlowMessage(): String? = (message ?: error?.localizedMessage)?.takeIf { it.isNotBlank() }

    val errorMessage: String?
        get() = errorFlowMessage()

    fun message(): String = errorFlowMessage() ?: ""

    /** Reads a true/false answer from the body. */
    fun parseResponse(): Boolean = anyResponse as? Boolean ?: stringResponse.equals("true", ignoreCase = true)
}
