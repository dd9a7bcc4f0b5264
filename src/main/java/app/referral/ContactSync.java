/*
 * Uploads a contacts string for one user and campaign as a URL-encoded form POST and reports the
 * outcome with a toast. The constructor captures the ids and an optional progress dialog, and
 * startSync launches an AsyncTask. Its doInBackground builds the form, posts it, parses the JSON
 * reply and, on success, merges the returned referral_stats into the IxvoRa shared preferences
 * under the campaign id. Failures on the background thread post a dialog dismissal to the main
 * looper. onPostExecute dismisses the dialog again and chooses the toast from the returned JSON.
 * Every context access goes through IxvoRaImpl.getAppContext, which therefore has to return a
 * usable Context before a sync starts.
 */
package app.referral;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.IxvoRaImpl;

public class ContactSync {

    public int bid;
    public String bidEncrypted;
    public int userId;
    public int campaignId;
    /**
     * Sent as the contacts form value after URL encoding; its inner format is whatever the caller
     * serialized.
     */
    public String contacts;

    /**
     * May be null; every dismissal checks for null and isShowing first, so dismissing more than
     * once does nothing further.
     */
    public AlertDialog progressDialog;

    public ContactSync(String contacts, int bid, String bidEncrypted, Context context, int userId, int campaignId, AlertDialog pd){
        this.contacts = contacts;
        this.bid = bid;
        this.bidEncrypted = bidEncrypted;
        this.userId = userId;
        this.campaignId = campaignId;
        progressDialog = pd;
    }

    public void startSync(){
        // Each call runs a new task; on current Android, AsyncTask.execute runs tasks one at a
        // time on a shared serial executor.
        new ContactSyncTask().execute();
    }

    public class ContactSyncTask extends AsyncTask<Void, Void, JSONObject> {

        @Override
        public JSONObject doInBackground(Void... voids) {
            // Stays null if the connection or the JSON parsing fails, and onPostExecute treats
            // null as a failed sync.
            JSONObject jsonObject = null;
            String data = "";
            try {
                // Builds an application/x-www-form-urlencoded body such as
                // bid=7&bid_e=…&userID=3&campaignID=42&contacts=…, encoding both keys and values
                // as UTF-8.
                data = URLEncoder.encode("bid", "UTF-8") + "=" +
                        URLEncoder.encode(String.valueOf(bid), "UTF-8");

                data += "&" + URLEncoder.encode("bid_e", "UTF-8") + "=" +
                        URLEncoder.encode(bidEncrypted, "UTF-8");

                data += "&" + URLEncoder.encode("userID", "UTF-8") + "=" +
                        URLEncoder.encode(String.valueOf(userId), "UTF-8");

                data += "&" + URLEncoder.encode("campaignID", "UTF-8") + "=" +
                        URLEncoder.encode(String.valueOf(campaignId), "UTF-8");

                data += "&" + URLEncoder.encode("contacts", "UTF-8") + "=" +
                        URLEncoder.encode(contacts, "UTF-8");

            } catch (UnsupportedEncodingException e) {
                Log.e("IR-CA", "Error3 = " + e);
                // Dialogs may only be touched on the UI thread, so the dismissal is posted to the
                // main looper; the code then carries on and posts whatever data was built.
                Handler mainHandler = new Handler(IxvoRaImpl.getAppContext().getMainLooper());
                Runnable myRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if(progressDialog != null){
                            if(progressDialog.isShowing()){
                                progressDialog.dismiss();
                            }
                        }
                    }
                };
                mainHandler.post(myRunnable);
            }

            BufferedReader reader = null;
            try {
                URL url = new URL("https://www.ref-r.com/campaign/mobile_app/update_contact_details");

                // setDoOutput(true) turns this HTTPS connection into a POST once the body is
                // written to its output stream.
                URLConnection conn = url.openConnection();
                conn.setDoOutput(true);
                // Uses the platform default charset, which leaves the body unchanged because
                // URL-encoded text is plain ASCII.
                OutputStreamWriter wr = new OutputStreamWriter(conn.getOutputStream());
                wr.write(data);
                wr.flush();
                // Closing the writer completes the request body before the response stream is
                // opened.
                wr.close();

                reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                StringBuilder sb = new StringBuilder();
                String line = null;

                // Read Server Response
                while ((line = reader.readLine()) != null) {
                    // Append server response in string
                    sb.append(line).append("\n");
                }
                // Each line gets a trailing newline, which JSONObject skips as whitespace.
                jsonObject = new JSONObject(sb.toString());
                // getString throws when Authentication is missing; control then goes to the catch
                // below with jsonObject already set, so onPostExecute hits the same JSONException,
                // logs it and shows no toast.
                if (jsonObject.getString("Authentication").equals("success")) {
                    if (jsonObject.has("referral_stats")) {
                        String rStats = jsonObject.getString("referral_stats");
                        // Merges rather than replaces: the stored JSON maps campaign-id strings to
                        // stats strings, so {"3":"a"} plus campaign 42 with stats b becomes
                        // {"3":"a","42":"b"}.
                        SharedPreferences prefs = IxvoRaImpl.getAppContext().getSharedPreferences("IxvoRa", Context.MODE_PRIVATE);
                        String jsonStr = prefs.getString("referral_stats", null);
                        JSONObject obj = new JSONObject();
                        if(jsonStr != null){
                            obj = new JSONObject(jsonStr);
                        }
                        obj.put(String.valueOf(campaignId), rStats);
                        SharedPreferences.Editor editor = IxvoRaImpl.getAppContext().getSharedPreferences("IxvoRa", Context.MODE_PRIVATE).edit();
                        editor.putString("referral_stats", obj.toString());
                        // apply makes the new value visible to readers of these preferences at
                        // once and writes it to disk asynchronously.
                        editor.apply();
                    }

                    IxvoRaImpl.logError("IR-CA", "Contact Sync = Success");
                } else {
                    IxvoRaImpl.logError("IR-CA", "Contact Sync = Failed");
                }
            } catch (Exception e) {
                Log.e("IR-CA", "Error1 = ", e);
                Handler mainHandler = new Handler(IxvoRaImpl.getAppContext().getMainLooper());
                Runnable myRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if(progressDialog != null){
                            if(progressDialog.isShowing()){
                                progressDialog.dismiss();
                            }
                        }
                    }
                };
                mainHandler.post(myRunnable);
            } finally {

                // reader is null when the failure happened before the response was opened, so
                // there is nothing to close.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (Exception e) {
                        // A close failure only dismisses the dialog; the parsed result is still
                        // returned.
                        Handler mainHandler = new Handler(IxvoRaImpl.getAppContext().getMainLooper());
                        Runnable myRunnable = new Runnable() {
                            @Override
                            public void run() {
                                if(progressDialog != null){
                                    if(progressDialog.isShowing()){
                                        progressDialog.dismiss();
                                    }
                                }
                            }
                        };
                        mainHandler.post(myRunnable);
                    }
                }

            }
            return jsonObject;
        }

        @Override
        public void onPostExecute(JSONObject jsonObject) {
            super.onPostExecute(jsonObject);
            if(progressDialog != null) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
            try {
                if (jsonObject != null) {
                    if (jsonObject.getString("Authentication").equals("success")) {
                        Toast.makeText(IxvoRaImpl.getAppContext(), "Contact Sync Successful", Toast.LENGTH_SHORT).show();
                    } else{
                        Toast.makeText(IxvoRaImpl.getAppContext(), "Contact Sync Failed. Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else{
                    Toast.makeText(IxvoRaImpl.getAppContext(), "Contact Sync Failed. Please try again", Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                Log.e("IR-CA", "Error2 = " + e);
            }
        }

        @Override
        public void onProgressUpdate(Void... values) {
            super.onProgressUpdate(values);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

    }

}
