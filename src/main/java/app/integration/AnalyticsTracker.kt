package app.integration

/**
 * Forwards to the app's tracker (app.monitoring) with arguments passed through unchanged.
 */
object AnalyticsTracker {
    fun trackEvent(event: String?) {
        app.monitoring.AnalyticsTracker.logEvent(event.orEmpty(), "", "")
    }

    fun trackEventDetailed(event_name: String, event_label: String, event_value: String) {
        app.monitoring.AnalyticsTracker.logEvent(event_name, event_label, event_value)
    }
}
