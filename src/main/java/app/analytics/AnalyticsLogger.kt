package app.analytics

import android.os.Bundle
import app.monitoring.AnalyticsTracker

/** The app's named events with their parameters, handed to the app's tracker. */
object AnalyticsLogger {
    @JvmStatic
    fun logEvent(event: String, params: Bundle?) = AnalyticsTracker.logEvent(event, "", params?.toString().orEmpty())
}
