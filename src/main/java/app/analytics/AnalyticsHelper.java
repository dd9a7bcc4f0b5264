/*
 * Forwards identification, reset and event tracking to the shared AnalyticsTracker, pulling
 * identity and profile fields from a UserSession.
 */
package app.analytics;

import app.monitoring.AnalyticsTracker;
import session.UserSession;

public class AnalyticsHelper {

    public static void identifyFromProfile(final UserSession session) {
        // The tracker's identify step is skipped when there is no auto id, but the profile is
        // still set.
        if (session.getAutoId() != null) {
            identify(session.getAutoId());
        }
        AnalyticsTracker.INSTANCE.setUserProfile(session.getUserProfileId(), session.getUserProfileName(), session.getUserProfileEmail(), session.getFpDetail(FpDetailsKeys.businessName));
    }

    public static void identify(String autoId) {
        AnalyticsTracker.INSTANCE.identify(autoId);
    }

    public static void reset() {
        AnalyticsTracker.INSTANCE.reset();
    }

    public static void trackEvent(String category, String eventAction, String eventData) {
        // Null event data becomes an empty string before tracking.
        if (eventData == null) eventData = "";
        AnalyticsTracker.INSTANCE.trackEvent(category, eventAction, eventData);
    }

}
