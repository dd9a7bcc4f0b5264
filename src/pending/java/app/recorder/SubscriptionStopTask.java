/*
 * Stops recording after a subscription or rule failure and clears the stored session and start
 * flags. If the session is recording, it closes the current state and schedules the next check,
 * without flushing logs or saving session data. If not, it marks the store not active and finishes
 * the session.
 */
package app.recorder;

import java.util.logging.Level;

import util.AppLogger;
import util.SessionStore;

public final class SubscriptionStopTask implements Runnable
{
    public final Analytics session;

    public SubscriptionStopTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        Analytics.logTrace();
        AppLogger.log(Level.INFO, "<-- STOP R - REASON :  Subscription or Rule based R Failed -->");
        SessionStore.clearSessionFlags(Analytics.getContext(session));
        SessionStore.clearStartFlag(Analytics.getContext(session));
        if (Analytics.isRecording(session)) {
            Analytics.finishPreviousState(session);
            Analytics.scheduleNextCheck(session);
        } else {
            Analytics.logTrace();
            AppLogger.log(Level.WARNING, "NOT in R state");
            SessionStore.markNotActive(Analytics.getContext(session));
            Analytics.finishSession(session);
        }
    }
}
