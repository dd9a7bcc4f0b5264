package app.integration

/** Addresses of documents the app shows in a web view. */
object UrlUtils {
    /** A PDF opens through the Google Docs viewer, which web views can show; other pages as they are. */
    fun toDocumentViewerUrl(url: String?): String =
        if (url?.substringBefore('?')?.endsWith(".pdf", ignoreCase = true) == true) "https://drive.google.com/viewerng/viewer?embedded=true&url=$url"
        else url.orEmpty()
}
