/*
 * Reacts to a memory-trim level passed in as an int. For the three TRIM_MEMORY_RUNNING levels it
 * clears and flushes the store. When not recording it then stops and clears the session; when
 * recording it resets state and creates, persists and announces a fresh session before saving
 * state. Other levels only log.
 */
package app.recorder;

import android.content.ComponentCallbacks2;

import java.util.logging.Level;

import u60.UI2;
import x60.AppLogger;
import x60.SessionStore;

public final class LowMemoryTask implements Runnable
{
    public final Analytics sessionManager;

    public final int memoryLevel;

    public LowMemoryTask(final Analytics sessionManager, final int memoryLevel)
    {
        this.sessionManager = sessionManager;
        this.memoryLevel = memoryLevel;
    }

    @Override
    public void run()
    {
        AppLogger.log(Level.WARNING, "Recording stopped due to LOW MEMORY.");

        // Levels such as TRIM_MEMORY_UI_HIDDEN or TRIM_MEMORY_COMPLETE match none of these, so the
        // method ends after the first log line.
        if (this.memoryLevel == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL ||
            this.memoryLevel == ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE ||
            this.memoryLevel == ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW)
        {
            AppLogger.log(Level.WARNING, "Recording stopped due to LOW MEMORY.");

            SessionStore.clearMemory(Analytics.getContext(sessionManager));

            SessionStore.flush(Analytics.getContext(sessionManager));

            if (!Analytics.isRecording(this.sessionManager))
            {
                Analytics.stopRecording();

                SessionStore.clearSession(Analytics.getContext(sessionManager));
            }
            else
            {
                Analytics.resetState(this.sessionManager);

                final UI2 session = Analytics.createSessionData(sessionManager);

                SessionStore.saveSession(Analytics.getContext(sessionManager), session);

                Analytics.notifySession(sessionManager, session);

                Analytics.saveState(this.sessionManager);
            }
        }
    }
}
