/*
 * Handles a config result by posting a ConfigErrorTask to the session's handler, whatever the
 * result holds. If there is no handler, nothing is posted and only a trace log is written.
 */
package app.recorder;

import com.userexperior.config.ConfigResult;

import service.ConfigListener;

public final class ConfigCallback implements ConfigListener
{
    public final Analytics session;

    public ConfigCallback(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void onConfig(ConfigResult result)
    {
        if (Analytics.getHandler(session) != null) {
            Analytics.getHandler(session).post(new ConfigErrorTask(this));
        } else {
            Analytics.logTrace();
        }
    }
}
