/*
 * Builds the business's website address from stored details, preferring the saved root alias and
 * otherwise a subdomain made from the lowercased tag.
 */
package com.framework.pref

import java.util.Locale

fun UserSessionManager.getWebsiteUrl(isRemoveHttp : Boolean = false): String {
    var rootAliasUri = getFPDetails(Key_Preferences.GET_FP_DETAILS_ROOTALIASURI)?.lowercase(Locale.ROOT)
    val fpTag = getFPDetails(Key_Preferences.GET_FP_DETAILS_TAG)?.lowercase(Locale.ROOT)
    val url = "https://$fpTag.websites.example"
    if (rootAliasUri.isNullOrEmpty() || rootAliasUri == "null")
        return if (isRemoveHttp) url.removePrefix("https://") else url
    if (isRemoveHttp && rootAliasUri.startsWith("http://")) return rootAliasUri.replace("http://","")
    if (isRemoveHttp && rootAliasUri.startsWith("https://")) rootAliasUri = rootAliasUri.replace(
        "https://","")
    return rootAliasUri
}

/** The business's id, as the testimonial screens read it. */
val UserSessionManager.fPID: String?
    get() = fpId
