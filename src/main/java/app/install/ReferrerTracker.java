/*
 * Helpers for install-referral handling. parseReferrer URL-decodes a referral Uri, parses its
 * query into a map and stores the map's string form under "ir_referral_params", which
 * getReferrerParams later reads back. writeFlagFile writes a private file and only then sets a
 * boolean flag in the given preferences, so anyone polling that flag sees it set after the file
 * exists. checkEligibility compares elapsed time against a minimum wait and keeps the outcome in
 * the shared eligible field. Failures are logged and yield null or no change rather than being
 * thrown.
 */
package app.install;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import java.io.OutputStreamWriter;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.log.InstallReferrerHelper;
import app.log.IxvoRaImpl;
import app.prefs.PrefsStore;

public class ReferrerTracker {

    public Context context;
    /**
     * Starts true, and checkEligibility leaves it unchanged on debuggable builds, so those builds
     * keep whatever value it last held.
     */
    public boolean eligible = true;

    public ReferrerTracker(Context context) {
        this.context = context;
    }

    public ApplicationInfo getAppInfo(String packageName) {
        ApplicationInfo applicationInfo = null;
        try {
            applicationInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (Exception e) {
            IxvoRaImpl.logError("IR-U",packageName+" not available.\n"+e);
        }
        return applicationInfo;
    }

    public String getReferrerParams() {
        String referrerDetails = null;
        try {
            PrefsStore prefsStore = new PrefsStore(context);
            // Without the key, null is returned, the same as on an error.
            if(prefsStore.getPreferences().contains("ir_referral_params")) {
                referrerDetails = prefsStore.getPreferences().getString("ir_referral_params", null);
            }
        } catch (Exception e) {
            Log.e("IR-U","Error2 = "+e);
        }
        Log.i("IR-U","Checking for Referrer Details completed!");
        return referrerDetails;
    }

    public String splitPart(String referrer, int elementNo, String regex) {
        String resultStr = null;
        try {
            String[] referrerSplitArr = referrer.split(regex);
            // elementNo is 1-based: splitPart("a=1&b=2", 2, "&") gives "b=2"; an index of 0, an
            // index past the end or a null referrer yields null.
            resultStr = referrerSplitArr[elementNo-1];
        } catch (Exception ignored) {}
        return resultStr;
    }
    public Map<String, String> parseReferrer(Uri referralLink) {
        Map<String, String> referralMap = null;
        try {
            if(referralLink != null) {
                String urlDecodedReferralLink = java.net.URLDecoder.decode(String.valueOf(referralLink), "UTF-8");

                referralMap = InstallReferrerHelper.create(context).parseQueryParams(urlDecodedReferralLink);
                PrefsStore prefsStore = new PrefsStore(context);
                // Stored as String.valueOf of the map, which for standard maps is text like {a=1,
                // b=2}, and that text is what getReferrerParams returns.
                prefsStore.putString("ir_referral_params", String.valueOf(referralMap));
            }
        } catch (Exception e) {
            Log.e("IR-U","Error1 = "+e);
        }

        return referralMap;
    }

    public void writeFlagFile(String fileData, String fileName, String TAG, String flagName, SharedPreferences prefs) {
        try {
            try (OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput(fileName, Context.MODE_PRIVATE))) {
                outputStreamWriter.write(fileData);
                outputStreamWriter.close();
            }
            // The flag is set only after the write succeeds; a failed write jumps to the catch and
            // leaves the flag unset.
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean(flagName, true);
            editor.apply();
            Log.i(TAG, "!!!!!!!File written!!!!!!");
        } catch (Exception e) {
            IxvoRaImpl.logError(TAG, "File write failed = "+e);
        }
    }

    public boolean checkEligibility(Context context, Long lpv,Long currTime, Long minWait) {
        boolean debuggable = (0 != (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));
        if(!debuggable) {
            // Example: lpv 1000, currTime 5000, minWait 4000 gives 4000 >= 4000, so eligible;
            // minWait 4001 makes it ineligible.
            if(currTime-lpv >= minWait) {
                eligible = true;
            } else {
                eligible = false;
            }
        }
        return eligible;
    }

    public String millisToDays(long durationInMillis) {
        // Truncates toward zero: a duration of 1.5 days gives "1".
        return String.valueOf(TimeUnit.MILLISECONDS.toDays(durationInMillis));
    }

    public long daysToMillis(String days) {
        // Non-numeric text throws NumberFormatException, which nothing here catches.
        return TimeUnit.DAYS.toMillis(Long.parseLong(days));
    }
}
