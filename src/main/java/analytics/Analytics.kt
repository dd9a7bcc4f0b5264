package analytics

import app.monitoring.AnalyticsTracker

/** The poster screens' events, handed to the app's tracker. */
object Analytics {

    fun trackEvent(event: String, label: String = "", value: String = "") =
        AnalyticsTracker.trackEvent(event, label, value)

    fun logEvent(event: String, label: String? = null, params: Map<String, Any?>? = null) =
        AnalyticsTracker.logEvent(event, label.orEmpty(), params?.toString().orEmpty())
}
