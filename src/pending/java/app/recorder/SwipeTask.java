/*
 * Records a gesture from a start and an end motion event. It calls prepareEvent, then builds the
 * event with createSwipeEvent and dispatches it.
 */
package app.recorder;

import android.view.MotionEvent;

import event.EventType;

public final class SwipeTask implements Runnable
{
    public final Analytics session;

    public final EventType type;

    public final MotionEvent startEvent;

    public final MotionEvent endEvent;

    public final String name;

    public SwipeTask(
            Analytics session,
            EventType type,
            MotionEvent startEvent,
            MotionEvent endEvent,
            String name)
    {
        this.session = session;
        this.type = type;
        this.startEvent = startEvent;
        this.endEvent = endEvent;
        this.name = name;
    }

    @Override
    public void run()
    {
        // markActive(true) is skipped only for SWIPE; every other type marks the session active
        // before the event is prepared.
        if (type != EventType.SWIPE) {
            Analytics.markActive(session, true);
        }
        Analytics.prepareEvent(session);
        Analytics.dispatch(
                session,
                Analytics.createSwipeEvent(session, type, startEvent, endEvent, name)
        );
    }
}
