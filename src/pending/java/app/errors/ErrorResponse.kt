/*
 * An error payload that writes its three fields into a JSONObject keyed by the property names and
 * reads them back the same way. When parsing, a missing "ok" defaults to false, while a missing
 * "error" or "message" makes getString throw.
 */
package app.errors

import org.json.JSONObject
import serialization.JsonParser
import serialization.JsonSerializable

data class ErrorResponse(
    val ok: Boolean,
    val error: String,
    val message: String
) : JsonSerializable {
    override fun toJson(): JSONObject {
        return JSONObject().also {
            it.put(::ok.name, ok)
            it.put(::error.name, error)
            it.put(::message.name, message)
        }
    }

    companion object ErrorResponseParser : JsonParser<ErrorResponse> {
        override fun fromJson(json: JSONObject): ErrorResponse {
            return ErrorResponse(
                ok = json.optBoolean(ErrorResponse::ok.name, false),
                error = json.getString(ErrorResponse::error.name),
                message = json.getString(ErrorResponse::message.name)
            )
        }
    }
}
