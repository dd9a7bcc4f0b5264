/*
 * Logs a named activity event tagged with a screen name and an elapsed time. The screen name is
 * the simple class name of the session's latest activity, and the elapsed time is measured from
 * the given timestamp. Both values are computed when the task runs, not when it is created.
 */
package app.recorder;

import android.app.Activity;

public final class ActivityEventTask implements Runnable
{
    public final Analytics session;

    public final String eventName;

    public final String activityName;

    public final long timestamp;

    public ActivityEventTask(Analytics session, String eventName, String activityName, long timestamp)
    {
        this.session = session;
        this.eventName = eventName;
        this.activityName = activityName;
        this.timestamp = timestamp;
    }

    @Override
    public void run()
    {
        Activity activity;
        String screenName;

        // The holder is read twice. If the holder or its activity is null, for example before any
        // activity has been tracked, the screen name falls back to "APPLICATION" and the event is
        // still logged.
        if (Analytics.getLatestActivityHolder(session) != null
                && (activity = Analytics.getLatestActivityHolder(session).getActivity()) != null) {
            screenName = activity
                    .getClass()
                    .getSimpleName();
        } else {
            screenName = "APPLICATION";
        }

        Analytics.logActivityEvent(
                session,
                eventName,
                activityName,
                screenName,
                Analytics.elapsedSince(session, timestamp)
        );
    }
}
