/*
 * Records a motion event the same way the input event task does. It marks the session active with
 * true, calls prepareEvent, and dispatches the event built by createInputEvent. It passes a null
 * listener and does no canRecordEvent check.
 */
package app.recorder;

import android.view.MotionEvent;

import java.util.Objects;

import event.EventType;

public final class MotionEventTask implements Runnable
{
    public final Analytics session;

    public final EventType type;

    public final String name;

    public final MotionEvent event;

    public MotionEventTask(Analytics session, EventType type, String name, MotionEvent event)
    {
        this.session = session;
        this.type = type;
        this.name = name;
        this.event = event;
    }

    @Override
    public void run()
    {
        Analytics.logTrace();
        Objects.toString(type);
        Analytics.markActive(session, true);
        Analytics.prepareEvent(session);
        Analytics.dispatch(
                session,
                Analytics.createInputEvent(session, type, event, name, null)
        );
    }
}
