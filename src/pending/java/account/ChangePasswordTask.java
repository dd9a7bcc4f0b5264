/*
 * Sends a password change to the server in the background and reports the outcome on the UI
 * thread. onPreExecute shows a progress dialog, doInBackground posts the JSON payload with the
 * authorization header, and onPostExecute dismisses the dialog, shows a success or error notice on
 * the activity and logs an analytics event. passwordUpdated and message are the state handed from
 * the background step to the UI step.
 */
package account;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import com.biz2.selderio.R;
import com.selderio.util.Methods;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.json.JSONObject;

import app.analytics.AnalyticsHelper;
import app.analytics.ApiClient;
import app.analytics.AuthManager;

public class ChangePasswordTask extends AsyncTask<Void, Void, Void> {

    public Context context;
    public ProgressDialog progressDialog = null;
    /**
     * Stays empty unless the request fails with an IOException; onPostExecute reads an empty value
     * as the incorrect-password case.
     */
    public String message = "";
    public JSONObject payload;
    /**
     * Set to true only when the server answers 200 or 202, and decides which branch onPostExecute
     * takes.
     */
    public boolean passwordUpdated = false;
    public Activity activity;

    public ChangePasswordTask(Context context, JSONObject payload, Activity activity)
    {
        this.context = context;
        this.payload = payload;
        this.activity = activity;
    }

    @Override
    public Void doInBackground(Void... voids) {

        String postData = payload.toString();
        try
        {
            URL url = new URL(ApiClient.CHANGE_PASSWORD_URL);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestProperty("Connection", "Keep-Alive");
            conn.setRequestProperty("Authorization", AuthManager.getAuthorizationHeader());

            DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
            // Encodes the JSON text with the platform default charset.
            byte[] postDataBytes = postData.getBytes();
            if (postDataBytes != null) {
                wr.write( postDataBytes, 0, postDataBytes.length );
            }
            // The body has to be written and the stream closed before getResponseCode, which
            // completes the request and waits for the server's status.
            wr.close();

            int response = conn.getResponseCode();
            conn.disconnect();
            // 202 counts as success as well as 200.
            if(response == 200 || response == 202)
            {
                passwordUpdated = true;
            }
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
        catch (IOException e)
        {
            e.printStackTrace();
            message = context.getResources().getString(R.string.something_went_wrong_try_again);
        }

        return null;
    }

    @Override
    public void onPostExecute(Void aVoid) {
        super.onPostExecute(aVoid);

        if(progressDialog != null)
        {
            progressDialog.dismiss();
        }

        if(passwordUpdated)
        {
            Methods.showSuccess(activity, context.getResources().getString(R.string.password_updated));
            AnalyticsHelper.trackEvent("CHANGEPASSWORD","Successfully Changed password", "");
        }

        else
        {

            // A network failure shows its own message; any server status other than success is
            // reported as an incorrect password.
            Methods.showError(activity, message.isEmpty() ? context.getResources().getString(R.string.entered_password_incorrect) : message);
            AnalyticsHelper.trackEvent("CHANGEPASSWORD","Change Password Error", "");

        }
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();

        // Shown before doInBackground starts and dismissed in onPostExecute.
        progressDialog = ProgressDialog.show(context, context.getResources().getString(R.string.please_wait), context.getResources().getString(R.string.updating_password));
    }
}
