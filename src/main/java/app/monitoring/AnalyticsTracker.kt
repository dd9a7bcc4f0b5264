package app.monitoring

import android.util.Log

/**
 * Stand-in for the analytics service, which is not part of this build: the app's events, and the
 * user they belong to, go to the log (tag "Analytics") instead.
 */
object AnalyticsTracker {

    private const val TAG = "Analytics"

    fun logEvent(eventName: String, eventLabel: String, eventValue: String) {
        Log.i(TAG, "event: $eventName | $eventLabel | $eventValue")
    }

    fun trackEvent(category: String, action: String, data: String) = logEvent(category, action, data)

    fun identify(autoId: String) {
        Log.i(TAG, "user: $autoId")
    }

    fun setUserProfile(id: String?, name: String?, email: String?, businessName: String?) {
        Log.i(TAG, "profile: $id | $name | $email | $businessName")
    }

    fun reset() {
        Log.i(TAG, "user: none")
    }
}
