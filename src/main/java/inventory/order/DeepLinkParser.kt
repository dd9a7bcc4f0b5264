/*
 * Turns a deep link's query parameters into a map keyed by DeepLinkParam. The referrer parameter
 * is not stored itself; its value is expanded into its own nested key/value pairs. Keys that match
 * no constant are logged and skipped, so one bad key does not stop the rest.
 */
package inventory.order

import android.net.Uri
import android.util.Log

class DeepLinkParser {

    companion object {
        val instance = DeepLinkParser()
    }

    fun parseDeepLink(deepLink: Uri?): HashMap<DeepLinkParam, String?> {
        val data = HashMap<DeepLinkParam, String?>()
        deepLink?.queryParameterNames?.forEach { key ->
            try {
                // Throws for any key that matches no constant; the catch below drops only that
                // key.
                val paramKey = DeepLinkParam.valueOf(key)
                deepLink.getQueryParameter(key)?.let { value ->
                    if (paramKey == DeepLinkParam.referrer) {
                        // The referrer value carries its own key=value pairs joined by '&'
                        val params = deepLink.getQueryParameter(key)?.split("&") ?: listOf()
                        params.forEach { sourceData ->
                            val sourceParams = sourceData.split("=")
                            // For a referrer of "fpTag=ABC&day=3", this stores fpTag→ABC and
                            // day→3. A pair without "=" stores its key as its own value. An
                            // unknown nested key aborts that referrer's remaining pairs but keeps
                            // the ones already stored.
                            data[DeepLinkParam.valueOf(sourceParams.first())] = sourceParams.last()
                        }
                    } else {
                        data[paramKey] = value
                    }
                }
            } catch (e: Exception) {
                Log.e(javaClass.name, e.localizedMessage ?: "")
            }
        }
        return data
    }

}
