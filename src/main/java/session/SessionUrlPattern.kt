package session

/**
 * A URL pattern containing tokens which can be replaced.
 */
class SessionUrlPattern(private val pattern: String) {

    /**
     * The visitor token goes first, so a visitorId containing ":sessionId" gets substituted too.
     */
    fun buildUrl(sessionId: String, visitorId: String): String =
        pattern
            .replace(":visitorId", visitorId)
            .replace(":sessionId", sessionId)
}
