package app.analytics;

import android.util.Log;

/** The older screens' debug log: a tag and a message. */
public final class AppLog {

    private AppLog() {
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
