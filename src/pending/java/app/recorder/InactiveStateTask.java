/*
 * Starts recording only if the session is not already recording.
 */
package app.recorder;

import java.util.logging.Level;

import util.AppLogger;
import util.SessionStore;

public final class InactiveStateTask implements Runnable
{
    public final Analytics session;

    public InactiveStateTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        // On this branch, timers are cancelled before recording starts, and the stored recording
        // flag is then set to false. When the session is already recording, the task only logs.
        if (!Analytics.isRecording(session)) {
            Analytics.cancelTimers(session);
            Analytics.startRecording(session);
            AppLogger.log(Level.INFO, "A - U2!");
            SessionStore.setRecording(Analytics.getContext(session), false);
        } else {
            AppLogger.log(Level.INFO, "A - U a");
        }
    }
}
