/*
 * Turns an input event into a session event. It marks the session active with true and calls
 * prepareEvent, then builds the event with createInputEvent and hands it to dispatch. Unlike the
 * action tasks, there is no canRecordEvent check before dispatch.
 */
package app.recorder;

import android.view.InputEvent;

import java.util.Objects;

import event.EventType;
import input.InputListener;

public final class InputEventTask implements Runnable
{
    public final Analytics session;

    public final EventType type;

    public final String name;

    public final InputEvent event;

    /**
     * The listener is passed through to createInputEvent; the motion event task passes null in
     * this slot.
     */
    public final InputListener listener;

    public InputEventTask(Analytics session, EventType type, String name, InputEvent event, InputListener listener)
    {
        this.session = session;
        this.type = type;
        this.name = name;
        this.event = event;
        this.listener = listener;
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
                Analytics.createInputEvent(session, type, event, name, listener)
        );
    }
}
