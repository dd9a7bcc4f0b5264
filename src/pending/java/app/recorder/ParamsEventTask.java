/*
 * Records an event that carries both a string payload and a parameter map. It passes false to
 * markActive and calls prepareEvent. Only when canRecordEvent returns true does it build the event
 * with createParamsEvent and submit it; otherwise it writes a trace log. The factory takes no
 * session, so the session is used only for the state calls and submitEvent.
 */
package app.recorder;

import java.util.HashMap;
import java.util.Objects;

import event.EventType;

public final class ParamsEventTask implements Runnable
{
    public final Analytics session;

    public final EventType type;

    public final String name;

    public final long timestamp;

    public final String payload;

    /**
     * The raw map is passed as-is to createParamsEvent, so no key or value types are enforced
     * here.
     */
    public final HashMap params;

    public ParamsEventTask(
            Analytics session,
            EventType type,
            String name,
            long timestamp,
            String payload,
            HashMap params)
    {
        this.session = session;
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.payload = payload;
        this.params = params;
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
                    Analytics.createParamsEvent(
                            name,
                            type,
                            payload,
                            params,
                            timestamp
                    )
            );
        } else {
            Analytics.logTrace();
        }
    }
}
