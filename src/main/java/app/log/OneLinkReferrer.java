/*
 * Asks a remote link service for the referral tied to a campaign and referer id, and saves the
 * answer to the app's preferences. The constructor starts a OneLinkTask only when both ids are
 * non-empty. The task builds the request path in onPreExecute, runs the HTTPS GET in
 * doInBackground and handles the JSON reply in onPostExecute on the main thread. When the reply's
 * status is "1", it writes the referrer, code, ids, time and source to the IxvoRa preferences file
 * and calls trackInstallStatus.
 */
package app.log;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class OneLinkReferrer {

    public static String TAG = "OneLinkAsync";
    /**
     * Constructing the object starts the request; because AsyncTask.execute must be called on the
     * main thread, so must this constructor.
     */
    public OneLinkReferrer(final Context context, final String mCampaignId, final String mRefererId, boolean mIsClickUnique, String mQueryParams) {
        if(mCampaignId!=null && !mCampaignId.isEmpty() && mRefererId!=null && !mRefererId.isEmpty())
        {
            new OneLinkTask(mCampaignId, mRefererId, mIsClickUnique, mQueryParams, context).execute();
        }
        else
        {
            Log.i(TAG, "incorrect parameters");
        }
    }

    public static String getTag() {
        return TAG;
    }

    public static class OneLinkTask extends AsyncTask<Void, Void, JSONObject> {
        public String campaignId, refererId, queryParams;
        public String path;
        /**
         * Sent as the text "1" or "0", taken from the boolean argument.
         */
        public String isClickUnique;
        public HttpURLConnection connection = null;
        public Uri.Builder builder = null;

        public JSONObject result = null;
        /**
         * Two references to the same context are kept: onPostExecute opens the preferences through
         * contextRef and passes the strong context to IxvoRaImpl.
         */
        public WeakReference<Context> contextRef;
        public Context context;

        public OneLinkTask(String campaignId, String refererId, boolean isClickUnique, String queryParams, Context context) {
            this.isClickUnique = "0";
            this.campaignId = campaignId;
            this.refererId = refererId;
            if (isClickUnique) {
                this.isClickUnique = "1";
            }

            this.queryParams = queryParams;
            contextRef = new WeakReference<>(context);
            this.context = context;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // For example, campaign "c1" and referer "r9" give the path /c/o/c1/r9.
            path = "/c/o" + "/" + campaignId + "/" + refererId;
        }

        @Override
        public JSONObject doInBackground(Void... voids) {
            try
            {
                builder = new Uri.Builder();
                builder.scheme("https")
                        .authority("api.sharelink.example")
                        .path(path)
                        .appendQueryParameter("isClickUnique", isClickUnique)
                        .appendQueryParameter("query_params", queryParams);
                String myUrl = builder.build().toString();
                URL url = new URL(myUrl);
                connection = (HttpURLConnection) url.openConnection();
                // Both timeouts are in milliseconds: 10 seconds to read and 15 seconds to connect.
                connection.setReadTimeout(10000);
                connection.setConnectTimeout(15000);
                connection.setRequestMethod("GET");
                connection.setDoInput(true);
                // HttpURLConnection throws here for HTTP error statuses, which sends control to
                // the catch and leaves result null.
                InputStream inputStream = connection.getInputStream();
                Reader reader = new InputStreamReader(inputStream, "UTF-8");
                StringBuilder responseData = new StringBuilder();
                char[] buffer = new char[256];
                int rData;
                // Reads up to 256 characters at a time until read returns -1 at the end of the
                // stream.
                while ((rData = reader.read(buffer)) != -1) {
                    responseData.append(buffer, 0, rData);
                }
                reader.close();
                result = new JSONObject(responseData.toString());
            }
            catch (Exception e)
            {
            }
            finally
            {
                if (connection != null) {
                    connection.disconnect();
                }
            }
            // Null on any failure, because result is set only after the whole body parses as JSON.
            return result;
        }

        @Override
        public void onPostExecute(JSONObject response) {
            super.onPostExecute(response);
            try
            {
                // Reads the result field rather than the parameter; both hold the same object. A
                // missing status key throws into the catch, and any status other than "1" is only
                // logged.
                if(result!=null && result.getString("status").equals("1")) {
                    JSONObject data = result.getJSONObject("data");
                    String refUrl = data.getString("ir_ref");
                    // getString throws when ir_ref or ir_code is missing, so in that case nothing
                    // is saved.
                    String irCode = data.getString("ir_code");

                    SharedPreferences sharedPref = contextRef.get().getSharedPreferences("IxvoRa", Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    long refTime = System.currentTimeMillis();

                    if(refUrl!=null && irCode!=null) {
                        editor.putString("referrer", data.getString("ir_ref"));
                        editor.putString("referrer_code", irCode);
                        editor.putString("referer_id", refererId);
                        editor.putString("m_campaign_id", campaignId);
                        // Save Last Install Referrer Time with current System Timestamp in Milliseconds.
                        editor.putLong("referrer_time", refTime);

                        // The "one-link" source tells this referral apart from the "google-play"
                        // one that InstallReferrerHelper saves.
                        editor.putString("ir_ref_source", "one-link");

                        // apply updates the in-memory preferences at once and writes to disk in
                        // the background, before trackInstallStatus is called.
                        editor.apply();


                        IxvoRaImpl initialize = IxvoRaImpl.initialize(context);
                        initialize.trackInstallStatus();
                    }
                }
                else {
                    Log.i(getTag(),"Response = "+response);
                }
            }
            catch (Exception e)
            {
            }
        }
    }
}
