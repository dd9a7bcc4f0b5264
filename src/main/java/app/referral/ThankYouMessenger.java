/*
 * Requests a thank-you message for the stored referrer on a new background thread and saves it
 * through PrefsStore. sendThankYou reads bid and bid_e from DeviceInfo and the referrer from
 * preferences, storing them and the reply message in public fields, then sends a GET only when
 * none of the three is missing. If Authentication is success and the message is non-empty, it
 * stores thankYouMessage plus a shortened referrer under irThankYouMsgReferrer. Nothing is
 * returned to the caller, so the results are visible only through the preferences and those
 * fields, all written from the worker thread.
 */
package app.referral;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import app.log.IxvoRaImpl;
import app.prefs.DeviceInfo;
import app.prefs.PrefsStore;

public class ThankYouMessenger {

    /**
     * These fields are overwritten by the worker thread on each sendThankYou call.
     */
    public int bid;
    public String bidEncrypted;
    public String referrer;
    public String message;

    public PrefsStore prefs;

    public Context context;

    public ThankYouMessenger(Context context) {
        prefs = new PrefsStore(context);
        this.context = context;
    }

    public void sendThankYou() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.d("ThMsgAsync", "IR!!!!!!");
                DeviceInfo deviceInfo = new DeviceInfo(context);
                bid = deviceInfo.getBid();
                bidEncrypted = deviceInfo.getBidEncrypted();
                referrer = prefs.getPreferences().getString("referrer", null);

                // A missing referrer key, a zero bid or a null bid_e ends the thread without a
                // request or any log.
                if (bid != 0 && bidEncrypted != null && referrer != null) {
                    try {

                        Uri.Builder builder = new Uri.Builder();
                        builder.scheme("https")
                                .authority("www.ref-r.com")
                                .path("campaign/mobile_app/thankyouMsg")
                                .appendQueryParameter("bid", String.valueOf(bid))
                                .appendQueryParameter("bid_e", bidEncrypted)
                                .appendQueryParameter("referrer", referrer);
                        URL url = new URL(builder.build().toString());
                        HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                        Reader reader = null;
                        StringBuilder body = new StringBuilder();
                        // The finally block closes the reader if it was opened and then
                        // disconnects, before any parsing; a read failure skips parsing and goes
                        // to the outer catch.
                        try {
                            conn.setReadTimeout(10000 /* milliseconds */);
                            conn.setConnectTimeout(15000 /* milliseconds */);
                            conn.setRequestMethod("GET");
                            conn.setDoInput(true);
                            InputStream is = conn.getInputStream();
                            reader = new InputStreamReader(is, "UTF-8");
                            final int BUFFER_SIZE = 256;
                            char[] buffer = new char[BUFFER_SIZE];
                            int lengthRead = -1;
                            while ((lengthRead = reader.read(buffer)) != -1) {
                                body.append(buffer, 0, lengthRead);
                            }
                        } finally {
                            if (reader != null) {
                                reader.close();
                            }
                            conn.disconnect();
                        }
                        // Parsing works only on the buffered body; a missing Authentication or
                        // message throws and is logged below.
                        JSONObject jsonObject = new JSONObject(body.toString());
                        String response = jsonObject.getString("Authentication");
                        message = jsonObject.getString("message");
                        if (response.equals("success") && !TextUtils.isEmpty(message)) {
                            prefs.putString("thankYouMessage", message);
                            // For example, a-b-c-d yields a-b-c, and a referrer without dashes is
                            // kept whole; an empty leading part is dropped by the else branch, so
                            // -x yields x, and an empty referrer stores nothing.
                            String arr[] = referrer.split("-");
                            String value = null;
                            // keep only the first three dash-separated parts of the referrer
                            for (int j = 0; j < 3 && j < arr.length; j++) {
                                if (value != null && !value.isEmpty()) {
                                    value += "-" + arr[j];
                                } else {
                                    value = arr[j];
                                }
                            }
                            if (value != null && !value.isEmpty()) {
                                prefs.putString("irThankYouMsgReferrer", value);
                            }
                        } else {
                            Log.d("IR-TYMA", "IxvoRa Response : " + response);
                        }

                    } catch (Exception e) {
                        IxvoRaImpl.logError("IR-TYMA", "Error1 = " + e);
                    }
                }
            }
        }).start();
    }

}
