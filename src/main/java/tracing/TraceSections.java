package tracing;

import android.os.Trace;

/** Trace section wrappers. */
public final class TraceSections {
    /** Finishes the last section of the current thread's trace. */
    public static void end() {
        // Must pair with an earlier begin() on the same thread.
        Trace.endSection();
    }

    /** Starts a new section of the current thread's trace. */
    public static void begin(String name) {
        // Android rejects section names longer than 127 characters.
        Trace.beginSection(name);
    }
}
