/*
 * Writes the SDK's fixed version name to the info log each time it is called.
 */
package app.log;

import android.util.Log;

public class VersionLogger {

    public static void logSdkVersion() {
        String versionName = "v1.0.12";
        Log.i("IR-VD", "!SDK-VERSION! :: "+ "sharelink: "+versionName);
    }
}
