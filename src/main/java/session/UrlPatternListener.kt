package session

/**
 * A listener for session and visitor URL patterns.
 */
interface UrlPatternListener {

  /**
   * Both patterns are nullable, so implementations must accept null.
   */
  fun onSessionUrlPattern(sessionUrlPattern: SessionUrlPattern?)

  fun onVisitorUrlPattern(visitorUrlPattern: VisitorUrlPattern?)
}
