/*
 * Runs on the session handler after a config result. It stores "NA" as the error and notifies the
 * session of the config error. It then loads the saved session record from the store and begins
 * the session with it, passing false.
 */
package app.recorder;

import java.util.logging.Level;

import model.SessionRecord;
import util.AppLogger;
import util.SessionStore;

public final class ConfigErrorTask implements Runnable
{
    public final ConfigCallback callback;

    public ConfigErrorTask(ConfigCallback callback)
    {
        this.callback = callback;
    }

    @Override
    public void run()
    {
        SessionStore.setError(Analytics.getContext(callback.session), "NA");
        Analytics.onConfigError(callback.session);

        SessionRecord record = SessionStore.loadSession(Analytics.getContext(callback.session));
        Analytics.beginSession(callback.session, record, false);

        AppLogger.log(Level.INFO, "some error at config or no internet, but ue started");
    }
}
