package session

/**
 * The kinds of URL patterns.
 */
enum class UrlPatternType(val index: Int) {
  SESSION_URL(0),
  VISITOR_URL(1);

  /**
   * Gives key names, not the enum constant names; index is separate.
   */
  override fun toString(): String {
    return when (this) {
      SESSION_URL -> "sessionUrl"
      VISITOR_URL -> "visitorUrl"
    }
  }
}
