// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package app.prefs;

import android.content.Context;

import org.json.JSONObject;

import app.log.IxvoRaImpl;

/**
 * Fetches a campaign from the referral service. That service is not rebuilt here: every request
 * answers ("fail", "No internet connection."), the answer the callers already handle.
 */
public class ApiClient {

    public interface CampaignCallback {
        void onResult(JSONObject data, String status, String message);
    }

    private ApiClient() {
    }

    public static ApiClient getInstance(Context context) {
        return new ApiClient();
    }

    public static ApiClient getInstance(Context context, IxvoRaImpl sdk) {
        return new ApiClient();
    }

    public void fetchCampaign(int campaignId, CampaignCallback callback) {
        Logger.log(Logger.LogLevel.WARN, "IR-API", "Campaign " + campaignId + ": the referral service is not reachable from this build.", 1);
        callback.onResult(null, "fail", "No internet connection.");
    }
}
