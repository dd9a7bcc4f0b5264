// Stand-in for the Twitter Kit's logger (twitter-core), which no registry here serves: hands the
// message to the Android log.
package app.twitter.session;

import android.util.Log;

public final class AppLogger {
    private static final AppLogger logger = new AppLogger();

    public static AppLogger getLogger() {
        return logger;
    }

    public void e(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }
}
