/*
 * Sends asynchronous Graph API requests for the user's pages and for a single user's details. Each
 * response body is parsed with Gson into a typed model. The result goes to a ResultCallback,
 * tagged with the request type so one callback can tell the two kinds apart. Parse failures become
 * a response object carrying the exception message; the pages handler catches any exception, the
 * details handler only JSON syntax errors.
 */
package app.facebook

import app.facebook.constants.FacebookGraphRequestType
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.selderio.facebook.models.BaseFacebookGraphResponse
import com.selderio.facebook.models.userDetails.FacebookGraphUserDetailsResponse
import com.selderio.facebook.models.userPages.FacebookGraphUserPagesErrorModel
import com.selderio.facebook.models.userPages.FacebookGraphUserPagesResponse

object FacebookGraphClient {
    enum class PictureSize {
        Small,
        Normal,
        Large,
        Square
    }

    /**
     * Builds the URL without sending a request; the enum name is lowercased for the query, so
     * PictureSize.Large gives "type=large".
     */
    fun getPictureUrl(id: String, type: PictureSize = PictureSize.Square) =
        "https://graph.facebook.com/v6.0/$id/picture?type=${type.name.lowercase()}"

    interface ResultCallback {
        fun onResult(type: FacebookGraphRequestType, response: BaseFacebookGraphResponse)
    }

    /**
     * The lambda runs when the asynchronous request completes and passes the whole GraphResponse
     * on for parsing.
     */
    fun fetchUserPages(token: AccessToken?, callback: ResultCallback) {
        val request =
            GraphRequest.newGraphPathRequest(
                token,
                "me/accounts"
            ) {
                onUserPagesResponse(callback, it)
            }
        request.executeAsync()
    }

    /**
     * userId is used as the entire Graph path, so the request targets that object directly.
     */
    fun fetchUserDetails(token: AccessToken?, userId: String, callback: ResultCallback) {
        val request =
            GraphRequest.newGraphPathRequest(
                token,
                userId
            ) {
                onUserDetailsResponse(callback, it)
            }
        request.executeAsync()
    }

    private fun onUserPagesResponse(callback: ResultCallback, response: GraphResponse) {
        // Any exception thrown while parsing, not only malformed JSON, is wrapped in an error
        // model so the callback still receives a pages result.
        val result = try {
            Gson().fromJson(
                response.rawResponse,
                FacebookGraphUserPagesResponse::class.java
            )
        } catch (e: Exception) {
            val error = FacebookGraphUserPagesErrorModel(
                error = e.localizedMessage
            )
            FacebookGraphUserPagesResponse(
                error = error
            )
        }
        callback.onResult(FacebookGraphRequestType.USER_PAGES, result)
    }

    private fun onUserDetailsResponse(callback: ResultCallback, response: GraphResponse) {
        // Only JsonSyntaxException is caught here, and the message goes straight into the
        // response's error string rather than into a nested model.
        val result = try {
            Gson().fromJson(
                response.rawResponse,
                FacebookGraphUserDetailsResponse::class.java
            )
        } catch (e: JsonSyntaxException) {
            FacebookGraphUserDetailsResponse(
                error = e.localizedMessage
            )
        }
        callback.onResult(FacebookGraphRequestType.USER_DETAILS, result)
    }
}
