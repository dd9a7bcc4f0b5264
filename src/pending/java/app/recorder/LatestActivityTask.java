/*
 * Forwards a given activity to the session's activity listener. A null activity is logged as a
 * warning and not forwarded, and a missing listener only produces a trace log.
 */
package app.recorder;

import android.app.Activity;

import java.util.logging.Level;

import util.AppLogger;

public final class LatestActivityTask implements Runnable
{
    public final Analytics session;

    /**
     * This is the activity captured when the task was created; it is not re-read from the holder
     * at run time.
     */
    public final Activity activity;

    public LatestActivityTask(Analytics session, Activity activity)
    {
        this.session = session;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        Analytics.logTrace();
        Thread.currentThread().getName();
        if (activity == null) {
            AppLogger.log(Level.WARNING, "latestActivity is null");
        } else {
            Analytics.logTrace();
            activity.toString();
            if (Analytics.getActivityListener(session) != null) {
                Analytics.getActivityListener(session).onActivity(activity);
            } else {
                Analytics.logTrace();
            }
        }
    }
}
