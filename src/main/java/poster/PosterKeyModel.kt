/*
 * A Gson-mapped placeholder entry: name picks the "{{name}}" token, type "IMAGE" selects image
 * handling, and custom overrides default.
 */
package poster

import com.google.gson.annotations.SerializedName

data class PosterKeyModel (
    @SerializedName("default")  var default: String?,
    @SerializedName("length")   var length: Int?,
    @SerializedName("name")     var name: String?,
    @SerializedName("type")     var type: String?,
    @SerializedName("custom")   var custom: String?,
)
