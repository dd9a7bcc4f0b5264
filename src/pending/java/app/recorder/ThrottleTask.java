/*
 * Raises the manager's throttle level to this task's threshold but never lowers it, setting the
 * matching delay and the uptime of the change together.
 */
package app.recorder;

import android.os.SystemClock;

public final class ThrottleTask implements Runnable
{
    public final Analytics sessionManager;

    public final int threshold;

    public ThrottleTask(final Analytics sessionManager, final int threshold)
    {
        this.sessionManager = sessionManager;
        this.threshold = threshold;
    }

    @Override
    public void run()
    {
        synchronized (this)
        {
            // A threshold at or below the current level changes nothing; raising level 1 to
            // threshold 3 sets the delay to 3 * 200 = 600.
            if (Analytics.getThrottleLevel(this.sessionManager) < this.threshold)
            {
                Analytics.setThrottleLevel(this.sessionManager, this.threshold);

                // 200 per throttle level
                Analytics.setThrottleDelay(this.sessionManager, this.threshold * 200);

                Analytics.setLastThrottle(this.sessionManager, SystemClock.uptimeMillis());
            }
        }
    }
}
