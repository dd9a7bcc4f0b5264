/*
 * Startup check that cancels timers and initializes the session. It logs at severe level if the
 * session is not initialized, and at info level if the user has opted out. Otherwise it
 * initializes bitmap support, restores state, and logs if already recording.
 */
package app.recorder;

import java.util.logging.Level;

import service.BitmapUtil;
import util.AppLogger;
import util.SessionStore;

public final class StartupCheckTask implements Runnable
{
    public final Analytics session;

    public StartupCheckTask(Analytics session)
    {
        this.session = session;
    }

    @Override
    public void run()
    {
        Analytics.cancelTimers(session);
        Analytics.initialize(session);

        Level level = Level.SEVERE;
        String message;

        if (!Analytics.isInitialized(session)) {
            message = "SessionKit not initalized";
        } else if (SessionStore.hasOptedOut(Analytics.getContext(session))) {
            level = Level.INFO;
            message = "awtr: user has o-o";
        } else {
            BitmapUtil.initialize(Analytics.getContext(session));
            Analytics.restoreState(session);
            if (Analytics.isRecording(session)) {
                message = "a in r state";
            } else {
                // Recording starts only when both the "stopRecFlag" preference and the store's
                // stopped flag are false; if either is set, recording stays off. Either way, this
                // path returns without logging.
                boolean manualStopFlag = Analytics.getContext(session)
                        .getSharedPreferences("UserExperior", 0)
                        .getBoolean("stopRecFlag", false);
                boolean manualStopped = SessionStore.isRecordingStopped(Analytics.getContext(session));
                if (!manualStopFlag && !manualStopped) {
                    Analytics.startRecording(session);
                }
                return;
            }
        }

        AppLogger.log(level, message);
    }
}
