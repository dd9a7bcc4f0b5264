/*
 * Describes a request that carries a string body, created through the companion from a URL suffix.
 */
package app.request

import app.request.model.Header
import app.request.model.Query

class BodyRequest constructor(
    url: String,
    val body: String,
    contentType: Int,
    queries: List<Query>?,
    headers: List<Header>?,
    hasUrlSuffix: Boolean
) : BaseRequest2(url, contentType, queries, headers, hasUrlSuffix) {

    companion object BodyRequestBuilder {
        fun build(
            urlSuffix: String,
            body: String,
            contentType: Int = 0,
            queries: List<Query>? = null,
            headers: List<Header>? = null
        ): BodyRequest {
            // The suffix goes in the url field with hasUrlSuffix set to true, and contentType
            // defaults to 0.
            return BodyRequest(urlSuffix, body, contentType, queries, headers, true)
        }
    }
}
