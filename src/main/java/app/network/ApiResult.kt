/*
 * Models an API outcome: success carries data, empty carries nothing, and error carries only a
 * message.
 */
package app.network

sealed class ApiResult<T>(
    val data: T? = null,
    val message: String? = null
) {
    class SuccessResult<T>(data: T, message: String? = null) : ApiResult<T>(data, message)
    class EmptyResult<T> : ApiResult<T>()
    class ErrorResult<T>(message: String) : ApiResult<T>(message = message)
}
