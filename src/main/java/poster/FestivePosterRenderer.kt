/*
 * Fills "{{name}}" tokens in an SVG string from a list of poster keys and returns the substituted
 * text. Image keys with an https value are downloaded once through SvgImageStore into a cache
 * file, and the token is replaced with that local path. Other image values are inserted as they
 * stand. Text keys use the custom value, then the default, then a localized prompt from
 * placeholderFor, with "&" rewritten. One shared renderer is exposed through the lazy companion
 * instance. Downloads run on the calling thread.
 */
package poster

import android.content.Context
import android.util.Log
import app.shared.PlaceholderKeys
import com.framework.R
import com.framework.utils.getStringRes
import java.io.File

class FestivePosterRenderer : BasePosterRenderer() {
    private val TAG = "FestivePosterSvgRenderC"

    /**
     * Gives the localized prompt used when a text key has neither a custom nor a default value; a
     * null or unknown name yields an empty string, so its token is erased.
     */
    override fun placeholderFor(name:String?): String =
        when(name) {
            PlaceholderKeys.emailKey, -> getStringRes(R.string.your_email_address)
            PlaceholderKeys.businessNameKey -> getStringRes(R.string.your_business_name)
            PlaceholderKeys.nameKey -> getStringRes(R.string.your_name)
            PlaceholderKeys.mobileNumberKey -> getStringRes(R.string.your_mobile_number)
            else -> ""
        }

    override fun replacePlaceholders(
        svgString: String?,
        posterKeys: List<PosterKeyModel>?,
        context: Context
    ): String? {
        var tempSvgString = svgString
        posterKeys?.forEach {
            // A custom value entered by the user takes precedence over the default.
            var placeHolderValue: String? = it.custom ?: it.default
            if (it.type == "IMAGE") {
                Log.i(TAG, "replace: $placeHolderValue")
                // Only https values are downloaded. The cache file is named after a hash of the
                // whole address followed by the last path segment, so ".../a/b.png" ends in "b.png".
                if (placeHolderValue?.startsWith("https:") == true) {
                    val filePath = Integer.toHexString(placeHolderValue.hashCode()) + "_" +
                        placeHolderValue.substring(placeHolderValue.lastIndexOf("/") + 1)
                    val file = File(SvgImageStore.getCacheDirectory(context) + filePath)
                    // The download runs only on a cache miss, so a repeated address reuses the
                    // earlier file.
                    if (!file.exists()) {
                        SvgImageStore.saveBitmap(placeHolderValue, file, context)
                        Log.i(TAG, "image saved: ${file.path}")
                    }
                    // This is checked again because saveBitmap logs write failures instead of
                    // throwing, which can leave no file; the token then stays in place for the
                    // fallback below.
                    if (file.exists()) {
                        tempSvgString =
                            tempSvgString?.replace("{{${it.name}}}", file.path)
                    }
                    Log.i(TAG, "replace image path: ${it.name} ${file.path}")
                } else {
                    Log.i(TAG, "replace image path: $placeHolderValue")
                    tempSvgString =
                        tempSvgString?.replace("{{${it.name}}}", placeHolderValue.toString())
                }
                // any placeholder still left falls back to the raw value
                tempSvgString =
                    tempSvgString?.replace("{{${it.name}}}", placeHolderValue.toString())
            } else {
                // For example, the name key with no custom or default value becomes the your_name
                // resource text.
                placeHolderValue = placeHolderValue ?: placeholderFor(it.name)
                // A bare "&" is not allowed in XML text, so "A & B" becomes "A AND B" to keep the
                // SVG parseable.
                placeHolderValue = placeHolderValue?.replace("&", "AND")
                tempSvgString =
                    tempSvgString?.replace("{{${it.name}}}", placeHolderValue.toString())
            }
        }
        return tempSvgString
    }

    companion object {
        /**
         * The first access resolves to the holder's single renderer, and later accesses return
         * that same object.
         */
        val instance by lazy { SingletonHolder.holder.renderer }
    }


    /**
     * The holder's companion creates exactly one renderer when the class is first used.
     */
    private class SingletonHolder private constructor() {
        val renderer = FestivePosterRenderer()

        companion object {
            val holder = SingletonHolder()
        }
    }
}
