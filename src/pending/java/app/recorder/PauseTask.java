/*
 * Handles the app being paused. It cancels timers and clears the stored session and start flags.
 * If the session is recording, it closes the current state, flushes logs, resets counters, saves
 * and persists the built session data, and schedules the next check. Otherwise it warns and marks
 * the store not active.
 */
package app.recorder;

import java.util.logging.Level;

import data.SessionData2;
import util.AppLogger;
import util.SessionStore;

public final class PauseTask implements Runnable
{
    public final Analytics session;

    public PauseTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        AppLogger.log(Level.INFO, "<-- Application PAUSED" + " -->");
        Analytics.cancelTimers(session);
        SessionStore.clearSessionFlags(Analytics.getContext(session));
        SessionStore.clearStartFlag(Analytics.getContext(session));
        if (Analytics.isRecording(session)) {
            Analytics.finishPreviousState(session);
            Analytics.flushLogs(session);
            Analytics.resetCounters(session);
            // The data is built after flushLogs and resetCounters, so the saved and persisted
            // snapshot reflects the state left by those steps.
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
