/*
 * Sends one HTTP request authorised with the stored session token and returns the response body as
 * text. getDataFromServer configures the connection, writes queryString as the body, reads the
 * status, reports codes other than 200 and 202 to the supplied callback, then collects the body
 * line by line. Every exception raised in the request is caught inside, so callers get a string
 * instead of an exception and must read an empty result as no data.
 */
package dev.garroren.florisboard.customization.util;

import com.framework.pref.TokenResultKtKt;
import com.framework.pref.UserSessionManager;

import dev.garroren.florisboard.customization.network.GetGalleryImagesAsyncTask;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import activitytracker.BaseApplication;

public class Util {

    public static String getDataFromServer(String queryString, String method, String reqUrl, String contentType, GetGalleryImagesAsyncTask.GetGalleryImagesInterface getGalleryImagesInterface) {

        String responseData = "";
        HttpURLConnection conn = null;
        BufferedReader in = null;
        InputStreamReader inr = null;
        DataOutputStream data_wr = null;

        try {
            URL url = new URL(reqUrl);
            conn = (HttpURLConnection) url.openConnection();
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(true);
            conn.setRequestMethod(method);
            conn.setRequestProperty("Connection", "Keep-Alive");
            // The token is loaded afresh from a new UserSessionManager on each call, so a token
            // saved after an earlier request is used by the next one.
            conn.setRequestProperty("Authorization", "Bearer " + TokenResultKtKt.loadTokenResult(new UserSessionManager(BaseApplication.getContext())).getToken());
            conn.setRequestProperty("Content-Type", contentType);

            // write request
            data_wr = new DataOutputStream(conn.getOutputStream());
            // getBytes without a charset encodes with the platform default; a null queryString
            // throws here and the method returns an empty string.
            byte[] requestData = queryString.getBytes();
            if (requestData != null) {
                data_wr.write(requestData, 0, requestData.length);
            }

            // read response
            int responseCode = conn.getResponseCode();
            conn.getResponseMessage();

            // Only 200 and 202 count as success, so for example 201 or 204 also goes to onFailed.
            // For codes of 400 and above, HttpURLConnection.getInputStream throws, so the catch
            // leaves the result empty after the callback has run.
            if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_ACCEPTED) {
                getGalleryImagesInterface.onFailed(responseCode);
            }

            // the body is still read after a failure has been reported
            inr = new InputStreamReader(conn.getInputStream());
            in = new BufferedReader(inr);

            String line;
            StringBuilder responseDataBuilder = new StringBuilder();
            boolean firstLine = true;
            while ((line = in.readLine()) != null) {
                if (!firstLine) {
                    responseDataBuilder.append("\n");
                }
                responseDataBuilder.append(line);
                firstLine = false;
            }
            responseData = responseDataBuilder.toString();
        } catch (Exception ex) {
            // any failure yields the response read so far (empty)
        } finally {
            if (inr != null) {
                try {
                    inr.close();
                } catch (Exception ex) {
                }
            }
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ex) {
                }
            }
            if (data_wr != null) {
                try {
                    data_wr.flush();
                    data_wr.close();
                } catch (Exception ex) {
                }
            }
        }

        return responseData;
    }
}
