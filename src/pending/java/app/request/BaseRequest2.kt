/*
 * Common request data: URL, content type code, optional queries and headers, suffix flag.
 */
package app.request

import app.request.model.Header
import app.request.model.Query

abstract class BaseRequest2(
    val url: String,
    val contentType: Int,
    val queries: List<Query>?,
    private val headers: List<Header>?,
    val hasUrlSuffix: Boolean
)
