/*
 * Declares two callback-based network calls, each reporting its outcome by running a lambda on a
 * RequestResult.
 */
package net.ellazo

import body.RequestPart
import request.QueryParam
import request.RequestResult
import response.JsonResponse

internal interface ApiService {

    /**
     * Success carries no payload here, only Unit.
     */
    fun sendRequest(
        url: String,
        parts: List<RequestPart>,
        queries: List<QueryParam>,
        result: (RequestResult<Unit>.() -> Unit)
    )

    fun sendJson(
        requestJson: String,
        result: (RequestResult<JsonResponse>.() -> Unit)
    )

}
