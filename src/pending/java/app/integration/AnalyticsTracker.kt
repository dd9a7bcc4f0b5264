package app.integration

import analytics.EventLogger

/**
 * Forwards to EventLogger with arguments passed through unchanged.
 */
object AnalyticsTracker {
    fun trackEvent(event: String?) {
        EventLogger.logEvent(event)
    }

    fun trackEventDetailed(event_name: String, event_label: String, event_value: String) {
        EventLogger.logEventWithLabel(event_name, event_label, event_value)
    }
}
