/*
 * Derives the store's website address from session details, falling back to a storefront subdomain
 * built from the lowercased tag when no root alias is stored.
 */
package app.navigation3

import com.framework.pref.UserSessionManager
import java.util.Locale

fun UserSessionManager.getWebsiteUrl(isRemoveHttp: Boolean = false): String {
    var url =
        getFPDetails("GET_FP_DETAILS_ROOTALIASURI")?.lowercase(Locale.ROOT)
    val webAppFP = "https://${
        getFPDetails("GET_FP_DETAILS_TAG")?.lowercase(Locale.ROOT)
    }.storefront.example"
    // The fallback address is returned as built, with its scheme
    if (url.isNullOrEmpty() || url == "null") return webAppFP

    return if (isRemoveHttp && url.startsWith("http://")) url.replace("http://", "")
    else if (isRemoveHttp && url.startsWith("https://")) url.replace("https://", "")
    else url
}
