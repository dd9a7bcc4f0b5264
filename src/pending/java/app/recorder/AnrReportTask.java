/*
 * Records an application-not-responding event and persists a session marked inactive with its ANR
 * flag set. run resets and saves the manager's state, then sets a preference flag. It builds a
 * report from the exception and fills a new session object. Finally it writes the report, stores
 * and announces the session, and clears the stored session again.
 */
package app.recorder;

import android.content.Context;
import android.content.SharedPreferences;

import n60.AnrException;
import u60.UI2;
import v60.SessionState;
import x60.SessionStore;

public final class AnrReportTask implements Runnable
{
    public final Analytics sessionManager;

    public final AnrException anr;

    public AnrReportTask(final Analytics sessionManager, final AnrException anr)
    {
        this.sessionManager = sessionManager;
        this.anr = anr;
    }

    @Override
    public void run()
    {
        Analytics.resetState(this.sessionManager);

        Analytics.saveState(this.sessionManager);

        SharedPreferences preferences =
            Analytics.getContext(sessionManager).getSharedPreferences("UserExperior", Context.MODE_PRIVATE);
        SharedPreferences.Editor spEditor = preferences.edit();

        // apply updates the in-memory preferences at once but writes to disk asynchronously, so
        // the flag can be lost if the process dies right after.
        spEditor.putBoolean("doesANROccurred", true);
        spEditor.apply();
        StringBuilder sb = Analytics.buildReport(anr);


        final UI2 session = Analytics.createSessionData(sessionManager);
        session.active = false;
        session.anrOccurred = true;

        // When the exception has no cause, the session's message field is left as
        // createSessionData produced it.
        Throwable throwable = anr.getCause();
        if (throwable != null)
        {
            session.message = throwable.getMessage();
        }
        session.state = SessionState.INITIAL_STATE;

        Analytics.writeReport(sessionManager, sb, session);

        SessionStore.saveSession(Analytics.getContext(sessionManager), session);

        Analytics.notifySession(sessionManager, session);

        if (SessionStore.getSession(Analytics.getContext(sessionManager)) != null)
        {
            SessionStore.clearSession(Analytics.getContext(sessionManager));
        }
    }
}
