/*
 * Reports one completed invite to a remote points endpoint and stores the returned stats and
 * thank-you message. execute runs an AsyncTask that reads bid and bid_e from DeviceInfo and
 * source, userID and campaignID from the Bundle. It normalizes the source into a fixed set of
 * channel codes and sends the GET only when every value is present and non-zero. A successful
 * reply merges referral_stats into the given SharedPreferences under the campaign id and saves the
 * message as invite_thanks. Before returning normally, the task sets IxvoRaImpl.shareScreenAllowed
 * to true.
 */
package app.referral;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import app.log.IxvoRaImpl;
import app.prefs.DeviceInfo;

public class InvitePointsUpdater {

    public Context context;
    public SharedPreferences prefs;
    /**
     * Expected to carry source as a String and userID and campaignID as ints; getInt returns 0 for
     * a missing key, which the checks below treat as absent.
     */
    public Bundle args;

    public InvitePointsUpdater(Context context, SharedPreferences prefs, Bundle args) {
        this.context = context;
        this.prefs = prefs;
        this.args = args;
    }

    public void execute(){
        new UpdatePointsTask().execute();
    }

    public class UpdatePointsTask extends AsyncTask<Void, Void, Void> {

        @Override
        public Void doInBackground(Void... voids) {

            DeviceInfo deviceInfo = new DeviceInfo(context);
            // Stays empty when src matches no known name, and an empty source suppresses the
            // request.
            String source = "";
            int bid = deviceInfo.getBid();
            String bidEncrypted = deviceInfo.getBidEncrypted();
            String src = args.getString("source");
            int userId = args.getInt("userID");
            int compId = args.getInt("campaignID");

            // Display name used only in the success log line.
            String company = "";
            if(src != null && !src.isEmpty()) {

                // A value that is already a canonical code skips the switch and is passed through
                // unchanged, so company stays empty for it.
                if(!src.equals("watsapp") && !src.equals("email") && !src.equals("fbMessage")
                        && !src.equals("fbShare") && !src.equals("tweet") && !src.equals("linkedin")
                        && !src.equals("gShare") && !src.equals("sms") && !src.equals("pinterest")
                        && !src.equals("telegram") && !src.equals("referral_link_invites_app")) {

                    // Aliases are matched case-insensitively, e.g. "G+" lowercases to g+ and
                    // becomes gShare, and "FBShare" becomes fbShare; a name with no case leaves
                    // source empty.
                    switch (src.toLowerCase()) {
                        case "whatsapp":
                        case "watsapp":
                            source = "watsapp";
                            company = "WhatsApp";
                            break;
                        case "gmail":
                        case "email":
                            source = "email";
                            company = "Gmail";
                            break;
                        case "messenger":
                        case "fbmessage":
                            source = "fbMessage";
                            company = "Facebook Messenger";
                            break;
                        case "facebook":
                        case "fbshare":
                            source = "fbShare";
                            company = "Facebook";
                            break;
                        case "twitter":
                        case "tweet":
                            company = "Twitter";
                            source = "tweet";
                            break;
                        case "linkedin":
                            company = "LinkedIn";
                            source = "linkedin";
                            break;
                        case "g+":
                        case "googleplus":
                        case "google+":
                        case "gshare":
                            company = "Google+";
                            source = "gShare";
                            break;
                        case "sms":
                            source = "sms";
                            company = "SMS";
                            break;
                        case "pinterest":
                            source = "pinterest";
                            company = "Pinterest";
                            break;
                        case "telegram":
                            source = "telegram";
                            company = "Telegram";
                            break;
                        case "referral_link_invites_app":
                            source = "referral_link_invites_app";
                            company = "Referral Link";
                            break;
                    }
                } else{
                    source = src;
                }
            } else {
                // An empty or null source is only logged; source stays empty, so no request is
                // made.
                IxvoRaImpl.logError("IR-TIA", "Invite source cannot be empty");
            }


            // Only logs; the request guard below checks the same ids again and skips the call.
            if(userId == 0 || compId == 0){
                IxvoRaImpl.logError("IR!!!", "User details not written");
            }

            HttpURLConnection conn = null;
            Reader reader = null;
            // Any zero id, null bid_e or empty source skips the network call, but control still
            // reaches the flag reset at the end.
            if(bid != 0 && bidEncrypted != null && userId != 0 && compId != 0 && source != null && !source.isEmpty()){
                try{

                    Uri.Builder builder = new Uri.Builder();
                    builder.scheme("https")
                            .authority("www.ref-r.com")
                            .path("campaign/mobile_app/updatePoints")
                            .appendQueryParameter("bid", String.valueOf(bid))
                            .appendQueryParameter("bid_e", bidEncrypted)
                            .appendQueryParameter("userID", String.valueOf(userId))
                            .appendQueryParameter("campaignID", String.valueOf(compId))
                            .appendQueryParameter("source",source);
                    URL url = new URL(builder.build().toString());
                    conn = (HttpURLConnection) url.openConnection();
                    // Reads may block up to 10 s and connecting up to 15 s; a timeout throws and
                    // is handled by the outer catch.
                    conn.setReadTimeout(10000 /* milliseconds */);
                    conn.setConnectTimeout(15000 /* milliseconds */);
                    conn.setRequestMethod("GET");
                    conn.setDoInput(true);
                    InputStream is = conn.getInputStream();
                    reader = new InputStreamReader(is, "UTF-8");
                    final int BUFFER_SIZE = 256;
                    StringBuilder body = new StringBuilder();
                    char[] buffer = new char[BUFFER_SIZE];
                    int lengthRead = -1;
                    while ((lengthRead = reader.read(buffer)) != -1) {
                        body.append(buffer, 0, lengthRead);
                    }
                    JSONObject jsonObject = new JSONObject(body.toString());
                    // If the reply lacks Authentication, referral_stats or message, getString
                    // throws and the exception is dropped silently, leaving the preferences
                    // untouched.
                    try{
                        String response = jsonObject.getString("Authentication");
                        String referral_stats = jsonObject.getString("referral_stats");
                        String message = jsonObject.getString("message");

                        if (response.equals("success") && message != null) {
                            // The success line is logged only when shareScreenAllowed is already
                            // true at this point.
                            if(IxvoRaImpl.shareScreenAllowed)
                                IxvoRaImpl.logError("IR-TIA", "Invite count successfully increased for " + company);
                            // Same per-campaign merge as the contact sync: entries for other
                            // campaign ids are kept, and this campaign's entry is replaced.
                            String jsonStr = prefs.getString("referral_stats", null);
                            JSONObject obj = new JSONObject();
                            if(jsonStr != null){
                                obj = new JSONObject(jsonStr);
                            }
                            obj.put(String.valueOf(compId), referral_stats);
                            SharedPreferences.Editor editor = prefs.edit();
                            editor.putString("referral_stats", obj.toString());
                            // Holds only the latest server message, overwriting any earlier one.
                            editor.putString("invite_thanks", message);
                            editor.apply();
                        } else {
                            Log.d(getClass().getName(), "IxvoRa Response : "+response);
                        }
                    } catch (Exception ignored) {

                    }

                } catch (Exception e) {
                    Log.e("IR-TIA", "Error1 = " + e);
                    // Network, parse and I/O failures set the flag early; the finally block still
                    // releases the reader and the connection.
                    IxvoRaImpl.shareScreenAllowed = true;
                } finally {
                    if (reader != null) {
                        // Close errors are swallowed so that disconnect still runs.
                        try { reader.close(); } catch (Exception ignored) { }
                    }
                    if (conn != null) conn.disconnect();
                }
            }

            // Reached after both the request path and the skipped-request path, so the flag is set
            // even when nothing was sent.
            IxvoRaImpl.shareScreenAllowed = true;
            return null;
        }
    }
}
