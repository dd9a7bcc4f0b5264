/*
 * Notifies the session that it is idle, then sets its state to 1. The state is set only after
 * onIdle returns.
 */
package app.recorder;

import java.util.logging.Level;

import util.AppLogger;

public final class IdleTask implements Runnable
{
    public final Analytics session;

    public IdleTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        Analytics.logTrace();
        AppLogger.log(Level.INFO, "idle");
        Analytics.onIdle(session);
        Analytics.setState(session, 1);
    }
}
