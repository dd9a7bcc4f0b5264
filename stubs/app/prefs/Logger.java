// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package app.prefs;

import android.util.Log;

/** The SDK's log: the last argument is 1 for messages meant for the app developer, 0 for internal ones. */
public final class Logger {

    public enum LogLevel { DEBUG, INFO, WARN, ERROR }

    public static void log(LogLevel level, String tag, String message, int visibility) {
        switch (level) {
            case DEBUG: Log.d(tag, message); break;
            case INFO: Log.i(tag, message); break;
            case WARN: Log.w(tag, message); break;
            default: Log.e(tag, message); break;
        }
    }
}
