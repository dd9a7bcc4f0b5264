/*
 * Hands assistant node events to AnalyticsTracker through one shared instance, naming each event
 * from its type and packing the node and button into one label.
 */
package app.analytics;

import app.monitoring.AnalyticsTracker;

/** The assistant's node events (a content node completed or dropped), handed to the analytics tracker. */
public final class RiaAnalytics {
    private static final RiaAnalytics instance = new RiaAnalytics();

    public enum RiaEventType {
        COMPLETED("completed"), DROPPED("dropped");

        private final String value;

        RiaEventType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public static RiaAnalytics getInstance() {
        return instance;
    }

    public void trackNodeEvent(String sourceKey, String nodeId, String buttonId, String buttonLabel, String eventType) {
        // Concatenation turns null parts into "null"; type "completed", node "n1", button "b2" and
        // label "Yes" give event "RIA node completed" and label "n1 | b2 | Yes".
        AnalyticsTracker.INSTANCE.trackEvent("RIA node " + eventType, String.valueOf(sourceKey),
                nodeId + " | " + buttonId + " | " + buttonLabel);
    }
}
