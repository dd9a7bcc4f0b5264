/*
 * Records a named action event of a given type for the session. It first passes false to
 * markActive and calls prepareEvent, so that state is set whether or not the event is kept. The
 * event is built with createAction and submitted only when canRecordEvent returns true.
 */
package app.recorder;

import java.util.Objects;

import event.EventType;

public final class ActionTask implements Runnable
{
    public final Analytics session;

    public final EventType type;

    public final String name;

    public final long timestamp;

    public ActionTask(Analytics session, EventType type, String name, long timestamp)
    {
        this.session = session;
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public void run()
    {
        Analytics.logTrace();
        Objects.toString(type);
        Analytics.markActive(session, false);
        Analytics.prepareEvent(session);
        if (Analytics.canRecordEvent(session)) {
            Analytics.submitEvent(session, Analytics.createAction(session, name, type, timestamp));
        } else {
            Analytics.logTrace();
        }
    }
}
