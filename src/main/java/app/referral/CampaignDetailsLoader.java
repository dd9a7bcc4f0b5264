/*
 * Fetches a campaign's inactive-text string from a remote HTTPS endpoint on a new background
 * thread and hands it to a caller's callback. forContext stores the given Context in a static
 * field that the worker thread reads later through getAppContext to build a DeviceInfo, so
 * forContext must run before fetchDetails. The thread sends a GET query built from the device's
 * bid and bid_e plus the campaign id, reads the whole UTF-8 body, parses it as JSON and takes
 * data.inactive_text only when Authentication equals success. When the attempt ends, the callback
 * is invoked on the worker thread, with null if any check fails or any Exception is thrown.
 */
package app.referral;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import app.prefs.DeviceInfo;

/**
 * This is an utility class to fetch campaign details
 *
 */
public class CampaignDetailsLoader {

    /**
     * Callback when campaign details has been fetched.
     */
    public interface DetailsCallback {
        /**
         * Receives the inactive_text value or null; it runs on the background thread rather than
         * the main thread, so UI work has to be posted elsewhere.
         */
        void onResult(String details);
    }

    /**
     * Shared by every instance; each forContext call overwrites it, so a fetch uses whichever
     * Context was stored last when its thread runs.
     */
    public static Context appContext;
    public static CampaignDetailsLoader forContext(Context context){
        appContext = context;
        return new CampaignDetailsLoader();
    }
    /**
     * This is the api to fetch the campaign details. The results if any are encapsulated in a
     * {@link String} object and posted to the DetailsCallback object.
     */
    public void fetchDetails(final int campaignId, final DetailsCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String details = null;
                try {
                    // The static context is read when the thread runs, not when fetchDetails is
                    // called, so a forContext call made in between changes which Context is used.
                    DeviceInfo deviceInfo = new DeviceInfo(getAppContext());
                    final int bid = deviceInfo.getBid();
                    final String bid_e = deviceInfo.getBidEncrypted();

                    // A zero bid, a null bid_e or a zero campaign id skips the request entirely,
                    // and the callback receives null.
                    if (bid != 0 && bid_e != null && campaignId != 0) {

                        // Uri.Builder percent-encodes each query value, so for example campaignId
                        // 42 becomes campaignID=42 in the request.
                        Uri.Builder builder = new Uri.Builder();
                        builder.scheme("https")
                                .authority("www.ref-r.com")
                                .path("campaign/mobile_app/campaignDetails")
                                .appendQueryParameter("bid", String.valueOf(bid))
                                .appendQueryParameter("bid_e", bid_e)
                                .appendQueryParameter("campaignID", String.valueOf(campaignId));
                        URL url = new URL(builder.build().toString());
                        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                        // Reads may block up to 10 s and connecting up to 13 s; a timeout throws,
                        // the outer catch logs it, and details stays null.
                        conn.setReadTimeout(10000 /* milliseconds */);
                        conn.setConnectTimeout(13000 /* milliseconds */);
                        conn.setRequestMethod("GET");
                        conn.setDoInput(true);
                        try {
                        InputStream is = conn.getInputStream();
                        Reader reader = new InputStreamReader(is, "UTF-8");
                        final int BUFFER_SIZE = 256;
                        StringBuilder body = new StringBuilder();
                        char[] buffer = new char[BUFFER_SIZE];
                        int lengthRead = -1;
                        try {
                            // Only the characters actually read are appended, so a 300-char body
                            // arrives as 256 and then 44.
                            while ((lengthRead = reader.read(buffer)) != -1) {
                                body.append(buffer, 0, lengthRead);
                            }
                        } finally {
                            reader.close();
                        }
                        JSONObject responseJson = new JSONObject(body.toString());
                        // Each key is checked with has() before it is read, so a missing
                        // Authentication, data or inactive_text leaves details null instead of
                        // throwing.
                        if(responseJson.length() > 0){
                            if(responseJson.has("Authentication") &&
                                    responseJson.getString("Authentication").equals("success")){
                                if(responseJson.has("data")) {

                                    JSONObject data = responseJson.getJSONObject("data");

                                    if (data.length() > 0) {
                                        if (data.has("inactive_text")) {
                                            details = data.getString("inactive_text");
                                        }
                                    }
                                }
                            }
                        }
                        } finally {
                            // Runs even when reading or parsing throws, so the connection is
                            // released before the outer catch logs the error.
                            conn.disconnect();
                        }
                    }
                } catch (Exception e) {
                    Log.e("IR-IACA", "Error1 = " + e);
                }
                callback.onResult(details);
            }
        }).start();
    }

    public static Context getAppContext() {
        return appContext;
    }
}
