/*
 * Reads the Play install referrer, stores its raw details and any referral values in preferences,
 * and reports installs to IxvoRaImpl. connectToPlayStore opens an InstallReferrerClient
 * connection. When setup answers OK, the listener calls retrieveReferrer, which runs
 * fetchReferrerDetails to read the details, end the connection and pass the values to
 * parseReferrerData. parseReferrerData saves the details as JSON under ir_install_ref_detail, then
 * parses the referrer URL and, when it holds an ir_ref value, saves the referral and calls
 * trackInstallStatus. hasStoredReferrer and readStoredReferrer inspect that JSON, so a caller can
 * skip connecting when a referrer was saved earlier.
 */
package app.log;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.install.ReferrerTracker;
import app.prefs.PrefsStore;

public class InstallReferrerHelper {

    /**
     * Assigned by connectToPlayStore and null until then; in that case fetchReferrerDetails only
     * writes a log line.
     */
    public InstallReferrerClient referrerClient;
    /**
     * Static, so each call to create replaces the context used by every existing instance; create
     * must run before the other methods.
     */
    public static Context appContext;

    public static InstallReferrerHelper create(Context context) {
        appContext = context;
        return new InstallReferrerHelper();
    }

    /**
     * Meant to run after setup reports OK. Once the client is non-null, the finally block ends the
     * connection whether or not the read succeeds, so a later read needs a new connectToPlayStore
     * call.
     */
    public final void fetchReferrerDetails() {
        Log.d("IR-FIR","IN getReferrerDetails!!");
        try
        {
            if(referrerClient != null) {
                try {
                // If this throws, the finally block still ends the connection, and the outer catch
                // then logs the error.
                ReferrerDetails response = referrerClient.getInstallReferrer();
                if(response != null) {
                    String referrerUrl = response.getInstallReferrer();
                    // Both timestamps from the library are in seconds, unlike referrer_time below,
                    // which is saved in milliseconds.
                    long referrerClickTime = response.getReferrerClickTimestampSeconds();
                    long appInstallTime = response.getInstallBeginTimestampSeconds();
                    boolean instantExperienceLaunched = response.getGooglePlayInstantParam();

                    String details = "**********ReferrerInfo Details**********"
                            + "\nReferrerUrl => " + referrerUrl
                            + "\nReferrerClickTime => " + referrerClickTime
                            + "\nAppInstallTime => " + appInstallTime
                            + "\nInstantExperienceLaunched => " + instantExperienceLaunched;
                    Log.i("IR-FIR", "Referrer Details = " + details);

                    parseReferrerData(referrerUrl, referrerClickTime, appInstallTime, instantExperienceLaunched);
                }
                else {
                    Log.i("IR-FIR","No Referrer Found!!");
                }
                } finally {
                // End Connection.
                referrerClient.endConnection();
                }
            }
            else {
                Log.i("IR-FIR","Found instance of InstallReferrerClient NULL.");
            }

        }
        catch (Exception e)
        {
            IxvoRaImpl.logError("IR-FIR","Error2 = "+e);
        }
    }

    /**
     * The two try blocks are independent: a failure while saving the raw JSON still lets the
     * referral parsing run, and the reverse.
     */
    public final void parseReferrerData(final String refUrl, final long refClickTime, final long appInstallTime, final boolean instantExpLaunched) {
        Log.d("IR-FIR","IN parseReferrerData!!");
        PrefsStore prefsStore = new PrefsStore(appContext);

        try
        {
            // Save Install Referrer Details.
            JSONObject refInfo = new JSONObject();
            // JSONObject.put with a null value removes the key, so a null referrer URL leaves
            // nv_ref_url out of the saved JSON, and hasStoredReferrer then fails on getString and
            // returns false.
            refInfo.put("nv_ref_url", refUrl);
            refInfo.put("nv_ref_click_time", refClickTime);
            refInfo.put("nv_app_install_time", appInstallTime);
            refInfo.put("nv_instant_exp_launch", instantExpLaunched);
            prefsStore.putString("ir_install_ref_detail", refInfo.toString());
        }
        catch (Exception e)
        {
            IxvoRaImpl.logError("IR-FIR","Error3 = "+e);
        }

        try
        {
            // Parse Referral Details and store them in SharedPreferences.
            ReferrerTracker referrerTracker = new ReferrerTracker(appContext);
            Uri referrerUri = Uri.parse(refUrl);
            // Only the ir_ref and ir_code entries of the returned map are used below.
            Map<String, String> data = referrerTracker.parseReferrer(referrerUri);

            String irRef = data.get("ir_ref");
            // A referral is saved and reported only when ir_ref is present; otherwise only the raw
            // JSON from the first block remains.
            if(irRef!=null)
            {
                IxvoRaImpl.logError("ir-ref","1");
                prefsStore.putString("referrer", data.get("ir_ref"));
                // Save Code too if exists.
                String irCode = data.get("ir_code");
                // An empty code is skipped, so a referrer_code saved earlier is not overwritten
                // with an empty string.
                if(irCode!=null && !irCode.isEmpty())
                {
                    prefsStore.putString("referrer_code", irCode);
                }
                // Save Last Install Referrer Time with current System Timestamp in Milliseconds.
                long refTime = System.currentTimeMillis();
                // Milliseconds since the epoch; the source saved next marks this path, and
                // OneLinkReferrer writes keys with the same names but its own source value.
                prefsStore.putLong("referrer_time", refTime);
                // Save Source.
                prefsStore.putString("ir_ref_source", "google-play");
                // Reached only after all referral values are written, and only when ir_ref was
                // found.
                IxvoRaImpl.initialize(appContext).trackInstallStatus();
            }
        }
        catch (Exception e)
        {
            IxvoRaImpl.logError("IR-FIR","Error4 = "+e);
        }
    }

    /**
     * True only when the stored JSON parses, has at least one key and carries a non-empty
     * nv_ref_url. Any parse error or missing key is caught and logged, and the result stays false.
     */
    public boolean hasStoredReferrer() {
        boolean hasStoredReferrer = false;
        try {
            String jsonObjectStr = readStoredReferrer();
            // readStoredReferrer returns null both when nothing is stored and when appContext is
            // null, so both cases end here.
            if(jsonObjectStr!=null && !jsonObjectStr.isEmpty()) {
                JSONObject refDetailsObj = new JSONObject(jsonObjectStr);
                if(refDetailsObj.length()>0) {
                    String referrerUrl = refDetailsObj.getString("nv_ref_url");
                    if(!referrerUrl.isEmpty()) {
                        hasStoredReferrer = true;
                    }
                    else {
                        Log.i("IR-FIR","Error9 = Found Referrer URL Empty in Preference.");
                    }
                }
                else {
                    Log.i("IR-FIR","Error10 = NO Referrer data in JSON in Preference.");
                }
            }
            else {
                Log.i("IR-FIR","Error13 = NO Referrer data in JSON in Preference.");
            }

        }
        catch (Exception e)
        {
            IxvoRaImpl.logError("IR-FIR","Error11 = "+e);
        }
        return hasStoredReferrer;
    }

    /**
     * Returns the raw JSON under ir_install_ref_detail, or null when appContext is null, the key
     * is absent, the value is empty or reading fails.
     */
    public final String readStoredReferrer() {
        String jsonObjectStr = null;
        if(appContext!=null) {
            try
            {
                PrefsStore prefsStore = new PrefsStore(appContext);
                if(prefsStore.getPreferences().contains("ir_install_ref_detail")) {
                    String storedStr = prefsStore.getPreferences().getString("ir_install_ref_detail", null);
                    if(storedStr!=null && !storedStr.isEmpty()) {
                        jsonObjectStr = storedStr;
                    }
                    else {
                        Log.i("IR-FIR","Error5 = Stored Referrer Data is NULL/Empty in Preference.");
                    }
                }
                else {
                    Log.i("IR-FIR","Error6 = No Referrer Data available in Preference.");
                }
            }
            catch (Exception e)
            {
                IxvoRaImpl.logError("IR-FIR","Error7 = "+e);
            }
        }
        else {
            IxvoRaImpl.logError("IR-FIR","Error8 = Context found NULL.");
        }

        return jsonObjectStr;
    }

    /**
     * Builds a new client on each call and replaces referrerClient; the setup result arrives later
     * through the listener, not when this method returns.
     */
    public void connectToPlayStore() {
        Log.i("IR-FIR","Connecting to PlayStore...");
        try
        {
            // Try to establish connection with Google Install Referrer Client.
            referrerClient = InstallReferrerClient.newBuilder(appContext).build();
            // startConnection returns at once, and the referrer is retrieved only in the OK case
            // below.
            referrerClient.startConnection(new InstallReferrerStateListener() {
                @Override
                public void onInstallReferrerSetupFinished(int responseCode) {
                    Log.i("IR-FIR","PlayStore Connection Setup completed!!");
                    switch (responseCode) {
                        case InstallReferrerClient.InstallReferrerResponse.OK:
                            Log.i("IR-FIR","Connection established.!!");
                            // Retrieve Referrer.
                            retrieveReferrer(InstallReferrerHelper.this);
                            break;
                        // The codes handled here are only logged, and any code not listed leaves
                        // the switch without action.
                        case InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED:
                            Log.i("IR-FIR","API not available on the current Play Store app.!!");
                            break;
                        case InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE:
                            Log.i("IR-FIR","Connection couldn't be established.!!");
                            break;
                    }
                }

                @Override
                public void onInstallReferrerServiceDisconnected() {
                    // Each disconnect leads to one new connectToPlayStore call, which builds a
                    // fresh client.
                    Log.i("IR-FIR","Trying to restart the connection.!!");
                    // Establish connection again.
                    connectToPlayStore();
                }
            });
        }
        catch (Exception e)
        {
            IxvoRaImpl.logError("IR-FIR","Error1 = "+e);
        }
    }

    /**
     * Runs fetchReferrerDetails on the given instance; the listener passes its enclosing helper.
     */
    public static void retrieveReferrer(InstallReferrerHelper referrerInfo) {
        referrerInfo.fetchReferrerDetails();
    }

    /**
     * Splits a query string into decoded key-value pairs. For example, "?a=1&b=x%20y&c" first
     * loses the text up to the '?', then gives a="1", b="x y" and c="". A repeated key keeps its
     * last value.
     */
    public HashMap<String, String> parseQueryParams(String queryParams) {
        HashMap<String, String> queryParamsMap = new HashMap<>();
        try {

            // Removing ? from queryparams (If exists).
            if(queryParams.contains("?")) {
                // With several '?', only the text between the first and second is kept:
                // "x?a=1?b=2" becomes "a=1". A string ending in '?' splits into one element and is
                // kept whole.
                String[] arr = queryParams.split("\\?");
                if(arr.length > 1) {
                    queryParams = arr[1];
                }
            }

            String[] params = queryParams.split("&");
            for (String param : params) {
                // Splitting on every '=' keeps only the part of a value before a second '=':
                // "k=a=b" gives k="a".
                String[] keyVal = param.split("=");
                String key = URLDecoder.decode(keyVal[0], "UTF-8");
                String value = keyVal.length>1 ? URLDecoder.decode(keyVal[1], "UTF-8") : "";
                queryParamsMap.put(key, value);
            }
        }
        catch (Exception e)
        {
            // Null input or a bad percent escape stops parsing here, and the map returned holds
            // only the pairs read before the failure.
            IxvoRaImpl.logError("IR-FIR","Error12 = "+e);
        }
        return queryParamsMap;
    }
}
