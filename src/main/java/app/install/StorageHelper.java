/*
 * Reads back state written elsewhere in the app. waitForFlag blocks while polling a boolean
 * preference, and readJsonFile loads a private file and parses it as one JSON object. Given the
 * same preferences, ReferrerTracker.writeFlagFile sets its flag only after writing its file, so a
 * caller can wait on the flag here and then read the file.
 */
package app.install;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.log.IxvoRaImpl;
import app.prefs.PrefsStore;

import org.json.JSONObject;

public class StorageHelper {

    public Context context;

    public StorageHelper(Context context) {
        this.context = context;
    }

    // Polls the flag once a second, up to ten times.
    public boolean waitForFlag(String flagName, IxvoRaImpl sdkCore) {
        boolean flagVal = false;
        try {
            PrefsStore prefsStore = new PrefsStore(context);
            int timeOut = 10;
            int i = 0;
            // Blocks the calling thread for up to about ten seconds, so calling it on the main
            // thread stalls the UI; it returns false on timeout or when the sleep is interrupted.
            while(i < timeOut) {
                flagVal = prefsStore.getPreferences().getBoolean(flagName, false);
                if(flagVal) {
                    break;
                } else {
                    try {
                        Thread.sleep(1000);
                        i++;
                    } catch (Exception e) {
                        IxvoRaImpl.logError("IR-FU", "Error2 = " + e);
                        break;
                    }

                }
            }
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-FU", "Error3 = "+e);
        }
        return flagVal;
    }

    /**
     * Synchronized on this instance, so reads through one helper never overlap; separate instances
     * are not serialized against each other.
     */
    synchronized public JSONObject readJsonFile(String fileName) {
        JSONObject jsonResponse = null;
        try (InputStream inputStream = context.openFileInput(fileName)) {
            if ( inputStream != null ) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receivedString = "";
                StringBuilder stringBuilder = new StringBuilder();
                // Line breaks are dropped while the lines are joined; JSON parsing does not need
                // them.
                while ( (receivedString = bufferedReader.readLine()) != null ) {
                    stringBuilder.append(receivedString);
                }
                inputStream.close();
                String responseString = stringBuilder.toString();
                jsonResponse = new JSONObject(responseString);
            }
        }
        catch (Exception e) {
            IxvoRaImpl.logError("IR-FU","Error1 = "+e);
        }
        // Null on a missing file, a read error, or text that is not a JSON object.
        return jsonResponse;
    }
}
