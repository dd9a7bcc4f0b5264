/*
 * Handles an app resume. If the session is not recording, it calls the session's pauseSession;
 * otherwise it calls resumeSession. In both cases the stored recording flag is then set to false.
 */
package app.recorder;

import java.util.logging.Level;

import util.AppLogger;
import util.SessionStore;

public final class ResumeTask implements Runnable
{
    public final Analytics session;

    public ResumeTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        if (!Analytics.isRecording(session)) {
            session.pauseSession();
            AppLogger.log(Level.INFO, "R -- R v S -- R");
        } else {
            Analytics.resumeSession(session);
            AppLogger.log(Level.INFO, "R resumed with pause-resume called......");
        }
        SessionStore.setRecording(Analytics.getContext(session), false);
    }
}
