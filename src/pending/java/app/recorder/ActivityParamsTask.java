/*
 * Logs an event with a parameter map against the current screen. It passes logActivityParams the
 * latest activity's simple class name and the time elapsed since startTime, both measured when the
 * task runs.
 */
package app.recorder;

import android.app.Activity;

import java.util.HashMap;

public final class ActivityParamsTask implements Runnable
{
    public final Analytics session;

    public final String eventName;

    /**
     * The raw map is handed unchanged to logActivityParams.
     */
    public final HashMap params;

    public final long startTime;

    public ActivityParamsTask(Analytics session, String eventName, HashMap params, long startTime)
    {
        this.session = session;
        this.eventName = eventName;
        this.params = params;
        this.startTime = startTime;
    }

    @Override
    public void run()
    {
        Activity activity;
        String screenName;

        // If there is no holder or no activity, "APPLICATION" is used as the screen name, so
        // parameters are still logged before any activity is known.
        if (Analytics.getLatestActivityHolder(session) != null
                && (activity = Analytics.getLatestActivityHolder(session).getActivity()) != null) {
            screenName = activity
                    .getClass()
                    .getSimpleName();
        } else {
            screenName = "APPLICATION";
        }

        Analytics.logActivityParams(
                session,
                eventName,
                params,
                screenName,
                Analytics.elapsedSince(session, startTime)
        );
    }
}
