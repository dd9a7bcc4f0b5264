/*
 * Stops recording without logging a reason. It clears the stored session and start flags. If the
 * session is recording, it closes the current state, flushes logs, resets counters, builds the
 * session data, saves and persists it, and schedules the next check. If not, it only marks the
 * store not active.
 */
package app.recorder;

import data.SessionData2;
import util.SessionStore;

public final class StopTask2 implements Runnable
{
    public final Analytics session;

    public StopTask2(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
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
            SessionStore.markNotActive(Analytics.getContext(session));
        }
    }
}
