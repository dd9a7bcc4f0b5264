/*
 * Records an action event that carries a string payload. Like the plain action task, it passes
 * false to markActive and calls prepareEvent before checking canRecordEvent. Only when that check
 * passes does it build the event with createActionWithPayload and hand it to submitEvent. That
 * factory takes the name, type, payload and timestamp but no session, so the session is used only
 * for the state calls and the submit.
 */
package app.recorder;

import java.util.Objects;

import event.EventType;

public final class ActionWithPayloadTask implements Runnable
{
    public final Analytics session;

    public final EventType type;

    public final String name;

    public final long timestamp;

    public final String payload;

    public ActionWithPayloadTask(Analytics session, EventType type, String name, long timestamp, String payload)
    {
        this.session = session;
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    @Override
    public void run()
    {
        Analytics.logTrace();
        Objects.toString(type);
        Analytics.markActive(session, false);
        Analytics.prepareEvent(session);
        if (Analytics.canRecordEvent(session)) {
            Analytics.submitEvent(
                    session,
                    Analytics.createActionWithPayload(
                            name,
                            type,
                            payload,
                            timestamp
                    )
            );
        } else {
            Analytics.logTrace();
        }
    }
}
