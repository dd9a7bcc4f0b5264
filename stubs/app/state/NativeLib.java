// Stand-in for the session-recording SDK's native state holder (a JNI library in the SDK), which
// no registry serves: keeps the last Wi-Fi signal level that SignalTask reported.
package app.state;

public final class NativeLib {
    private static volatile int lastSignalLevel = -1;

    public static int getLastSignalLevel() {
        return lastSignalLevel;
    }

    public static void setLastSignalLevel(int level) {
        lastSignalLevel = level;
    }
}
