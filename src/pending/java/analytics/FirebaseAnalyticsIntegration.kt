/*
 * Wraps a FirebaseAnalytics instance as a Smartlook Integration, identified by fixed name strings
 * and the instance's hash code.
 */
package analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.smartlook.sdk.smartlook.integration.model.Integration

class FirebaseAnalyticsIntegration() : Integration() {

    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun instanceHashCode(): Int {
        // firebaseAnalytics is lateinit, so calling this before it is assigned throws
        // UninitializedPropertyAccessException.
        return firebaseAnalytics.hashCode()
    }

    override fun name(): String {
        return "firebase_analytics"
    }

    override fun printName(): String {
        return "Firebase analytics"
    }
}
