/*
 * After a trace log, asks the session to record its uptime through recordUptime.
 */
package app.recorder;

import android.os.SystemClock;

public final class UptimeTask implements Runnable
{
    public final Analytics session;

    public UptimeTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        Analytics.logTrace();
        SystemClock.uptimeMillis();
        Analytics.recordUptime(session);
    }
}
