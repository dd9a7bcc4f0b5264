// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package app.referral;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;

import org.json.JSONObject;

import app.log.IxvoRaImpl;
import app.prefs.Logger;

/** Sends the user's details for a campaign to the referral service. That service is not rebuilt here: the task only logs that it was not sent. */
public class UserDataSender extends AsyncTask<Void, Void, Void> {

    public UserDataSender(Context context, Bundle params, SharedPreferences prefs, JSONObject campaign) {
    }

    @Override
    protected Void doInBackground(Void... voids) {
        Logger.log(Logger.LogLevel.WARN, "IR-UserDataSender", "Not sent: the referral service is not reachable from this build.", 1);
        return null;
    }
}
