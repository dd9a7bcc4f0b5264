package webview

/**
 * Extension function to ensure that a URL uses the HTTPS protocol.
 *
 * If the URL starts with "http://", it will be replaced with "https://".
 * If the URL does not start with either "http://" or "https://", "https://" will be prepended.
 *
 * @return A new String with the URL using the HTTPS protocol.
 */
fun String.ensureHttps(): String {
    return when {
        // If the URL does not start with "http://" or "https://", prepend "https://"
        !this.startsWith("http://") && !this.startsWith("https://") -> "https://$this"
        // If the URL starts with "http://", replace it with "https://"
        this.startsWith("http://") -> this.replaceFirst("http://", "https://")
        // If the URL already starts with "https://", return it as-is
        else -> this
    }
}
