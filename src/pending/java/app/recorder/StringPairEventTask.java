/*
 * Records an event that carries two string values. It marks the session active with false and
 * calls prepareEvent. Only when canRecordEvent returns true does it build the event with
 * createStringPairEvent and submit it; otherwise it writes a trace log.
 */
package app.recorder;

import java.util.Objects;

import event.EventType;

public final class StringPairEventTask implements Runnable
{
    public final Analytics session;

    public final EventType type;

    public final String name;

    public final long timestamp;

    /**
     * value1 and value2 go to the factory in this order, after the name and type and before the
     * timestamp. Swapping them at the call site would swap them in the event.
     */
    public final String value1;

    public final String value2;

    public StringPairEventTask(
            Analytics session,
            EventType type,
            String name,
            long timestamp,
            String value1,
            String value2)
    {
        this.session = session;
        this.type = type;
        this.name = name;
        this.timestamp = timestamp;
        this.value1 = value1;
        this.value2 = value2;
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
                    Analytics.createStringPairEvent(
                            name,
                            type,
                            value1,
                            value2,
                            timestamp
                    )
            );
        } else {
            Analytics.logTrace();
        }
    }
}
