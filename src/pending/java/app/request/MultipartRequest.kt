/*
 * Describes a request whose content is a list of parts, always created with content type 1.
 */
package app.request

import app.request.model.Header
import app.request.model.Query
import app.request.part.Part

class MultipartRequest constructor(
    url: String,
    val parts: List<Part>,
    queries: List<Query>?,
    headers: List<Header>?,
    hasUrlSuffix: Boolean
) : BaseRequest2(url, 1, queries, headers, hasUrlSuffix) { // 1: content type of multipart requests

    companion object MultipartRequestBuilder {
        fun build(
            url: String,
            parts: List<Part>,
            queries: List<Query>? = null,
            headers: List<Header>? = null
        ): MultipartRequest {
            // Unlike BodyRequest.build, this passes hasUrlSuffix as false, so url is not marked as
            // a suffix, and queries and headers default to null.
            return MultipartRequest(url, parts, queries, headers, false)
        }
    }
}
