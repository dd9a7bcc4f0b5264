/*
 * Loads the stored session record for the manager's context, saves it back through Analytics with
 * the flag false, then logs an INFO marker.
 */
package app.recorder;

import java.util.logging.Level;

import k60.SessionRecord;
import x60.AppLogger;
import x60.SessionStore;

public final class HangCheckTask implements Runnable
{
    public final Analytics sessionManager;

    public HangCheckTask(final Analytics sessionManager)
    {
        this.sessionManager = sessionManager;
    }

    @Override
    public void run()
    {
        final SessionRecord record = SessionStore.loadRecord(Analytics.getContext(sessionManager));
        Analytics.saveRecord(sessionManager, record, false);
        AppLogger.log(Level.INFO, "nhc");
    }
}
