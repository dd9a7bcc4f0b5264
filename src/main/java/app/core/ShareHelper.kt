package app.core

import android.app.Activity

/** Shares a catalogue item's details as text. */
object ShareHelper {

    /**
     * Shares [name], its [price] and [description] from [businessName], with [imageUri] as a
     * link, to WhatsApp when [toWhatsApp], else to the app the user picks. [toFacebook] and
     * [toTwitter] name the other targets; none is set by the app.
     */
    fun share(
        name: String?, price: String?, description: String?, businessName: String?, imageUri: String?,
        toWhatsApp: Boolean, toFacebook: Boolean, toTwitter: Boolean, activity: Activity,
    ) {
        val text = listOfNotNull(name, price?.let { "Price: $it" }, description, imageUri, businessName?.let { "- $it" })
            .filter { it.isNotBlank() }.joinToString("\n")
        val target = when {
            toWhatsApp -> "com.whatsapp"
            toFacebook -> "com.facebook.katana"
            toTwitter -> "com.twitter.android"
            else -> null
        }
        SharingUtil.shareTextToApp(activity, text, target)
    }
}
