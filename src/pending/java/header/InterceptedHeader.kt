/*
 * Holds one header name and value pair and converts it to and from a JSONObject keyed "name" and
 * "value".
 */
package header

import org.json.JSONObject
import serialization.JsonDeserializer
import serialization.JsonSerializable

data class InterceptedHeader(val name:String, val value:String): JsonSerializable {

    companion object Deserializer: JsonDeserializer<InterceptedHeader> {

        /**
         * getString throws JSONException when either key is absent.
         */
        override fun fromJson(json: JSONObject): InterceptedHeader {

            return InterceptedHeader(
                name = json.getString("name"),
                value = json.getString("value")
            )
        }
    }

    override fun toJson(): JSONObject {

        val jsonObj = JSONObject()

        jsonObj.put("name", name)
        jsonObj.put("value", value)

        return jsonObj
    }
}
