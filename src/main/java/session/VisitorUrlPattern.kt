package session

/**
 * A URL pattern containing tokens which can be replaced.
 */
class VisitorUrlPattern(private val pattern: String) {

    /**
     * Every ":visitorId" is replaced; any other token stays as literal text.
     */
    fun buildUrl(visitorId: String): String =
            pattern.replace(":visitorId", visitorId)
}
