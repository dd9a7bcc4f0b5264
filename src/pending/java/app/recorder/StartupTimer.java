/*
 * A one-shot 1500 ms countdown that ticks every 100 ms and ignores the ticks. When it finishes, it
 * passes the latest activity to the session's activity listener, clears the startup state, and
 * cancels the timer the session holds.
 */
package app.recorder;

import android.app.Activity;
import android.os.CountDownTimer;

public final class StartupTimer extends CountDownTimer
{
    public final Analytics session;

    public StartupTimer(Analytics session)
    {
        super(1500L, 100L);
        this.session = session;
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
        // No-op.
    }

    @Override
    public void onFinish()
    {
        if (Analytics.getActivityListener(session) != null) {
            Activity latestActivity = null;
            // With no holder or no activity, the listener still receives null, whereas the
            // latest-activity task skips a null activity.
            if (Analytics.getLatestActivityHolder(session) != null) {
                latestActivity = Analytics.getLatestActivityHolder(session).getActivity();
            }
            Analytics.getActivityListener(session).onActivity(latestActivity);
        }
        Analytics.clearStartupState(session);
        if (Analytics.getStartupTimer(session) != null) {
            Analytics.getStartupTimer(session).cancel();
        }
    }
}
