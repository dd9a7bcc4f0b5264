// Stand-in for the core of the session-recording SDK whose pieces were pasted into app/recorder and
// app/wifi; the SDK itself (recording and upload of sessions) is not rebuilt. It keeps only what
// SignalTask calls: the singleton and report(type, value), which it keeps as the latest value of
// each type instead of sending it with a recorded session.
package app.recorder;

import android.util.Log;
import android.util.SparseIntArray;

public class Analytics {
    private static final Analytics INSTANCE = new Analytics();
    private final SparseIntArray reports = new SparseIntArray();

    public static Analytics getInstance() {
        return INSTANCE;
    }

    public synchronized void report(int type, int value) {
        reports.put(type, value);
        Log.i("Analytics", "report " + type + " = " + value);
    }

    /** The latest value reported for the type, or -1 when none was. */
    public synchronized int lastReport(int type) {
        return reports.get(type, -1);
    }
}
