/*
 * Handles a check result. It casts the result to String and stores the current wall-clock time
 * under "lcha" in the app's preferences. It then posts a LastCheckTask carrying the string to the
 * session handler, if there is one.
 */
package app.recorder;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.logging.Level;

import service.ResultListener;
import util.AppLogger;

public final class LastCheckCallback implements ResultListener
{
    public final Analytics session;

    public LastCheckCallback(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void onResult(Object result)
    {
        // A result that is not a String throws ClassCastException here, before the timestamp is
        // written.
        String payloadResult = (String) result;

        Context context = Analytics.getContext(session);
        long now = System.currentTimeMillis();
        SharedPreferences prefs = context.getSharedPreferences("UserExperior", 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong("lcha", now);
        // apply() saves the value asynchronously, and the time is stored even when the handler
        // below is null.
        editor.apply();

        AppLogger.log(Level.INFO, "cuh");
        Analytics.logTrace();

        if (Analytics.getHandler(session) != null) {
            Analytics.getHandler(session).post(new LastCheckTask(this, payloadResult));
        } else {
            Analytics.logTrace();
        }
    }
}
