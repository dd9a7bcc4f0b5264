/*
 * Forwards each event's name, label and value unchanged to the monitoring module's analytics
 * tracker.
 */
package inventory.order

object AnalyticsTracker {

    fun trackEvent(event_name: String, event_label: String, event_value: String) {
        app.monitoring.AnalyticsTracker.logEvent(event_name, event_label, event_value)
    }

}
