/*
 * Stops recording on timeout and logs that reason. It clears the stored session and start flags.
 * If the session is recording, it closes the current state, flushes logs, resets counters, builds
 * the session data, saves it to the store and persists it, then schedules the next check.
 * Otherwise it warns and marks the store not active.
 */
package app.recorder;

import java.util.logging.Level;

import data.SessionData2;
import util.AppLogger;
import util.SessionStore;

public final class TimeoutStopTask implements Runnable
{
    public final Analytics session;

    public TimeoutStopTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        Analytics.logTrace();
        AppLogger.log(Level.INFO, "<-- STOP R - REASON :  TIMEOUT");
        SessionStore.clearSessionFlags(Analytics.getContext(session));
        SessionStore.clearStartFlag(Analytics.getContext(session));
        if (Analytics.isRecording(session)) {
            Analytics.finishPreviousState(session);
            Analytics.flushLogs(session);
            Analytics.resetCounters(session);
            SessionData2 data = Analytics.buildSessionData(session);
            SessionStore.saveSessionData(Analytics.getContext(session), data);
            Analytics.persistSessionData(session, data);
            Analytics.scheduleNextCheck(session);
        } else {
            Analytics.logTrace();
            AppLogger.log(Level.WARNING, "NOT in R state");
            SessionStore.markNotActive(Analytics.getContext(session));
        }
    }
}
