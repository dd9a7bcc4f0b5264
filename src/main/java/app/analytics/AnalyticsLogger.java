package app.analytics;

import java.util.Map;

import app.monitoring.AnalyticsTracker;

/** Logs a named event of the older screens, with its parameters (or none), to the app's tracker. */
public final class AnalyticsLogger {

    private AnalyticsLogger() {
    }

    public static void logEvent(String eventName, Map<String, String> params) {
        AnalyticsTracker.INSTANCE.logEvent(eventName, "", params == null ? "" : params.toString());
    }
}
