/*
 * Posts theme-switch and theme-revert requests with a bearer token on a new background thread and
 * reports the body and a failure flag to one listener on the main thread. switchToNewTheme sends
 * an empty JSON array, while revertTheme sends the caller's feedback JSON unchanged. An I/O
 * failure is reported as an empty answer with the flag set.
 */
package hy;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import app.network.BaseUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The site's switch to the new theme and its revert (with the owner's feedback), signed with the
 * session key. The answer ("true" when done) reaches the listener on the main thread.
 */
public class ThemeRequest {

    public interface ResponseListener {
        void onResponse(String response, boolean error);
    }

    private static final String BASE_URL = "https://api.platform.example/";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final String sessionKey;
    /**
     * Read when the answer arrives, not when the request starts, so the listener set last is the
     * one told; with none set the answer is dropped.
     */
    private ResponseListener listener;

    public ThemeRequest(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    public ThemeRequest setResponseListener(ResponseListener listener) {
        this.listener = listener;
        return this;
    }

    public void switchToNewTheme() {
        send("kitsune/v1/switchToNewTheme", "[]");
    }

    /** [feedback] is a JSON array of {Key, Value} reasons. */
    public void revertTheme(String feedback) {
        send("kitsune/v1/revertTheme", feedback);
    }

    private void send(String path, String body) {
        Request request = new Request.Builder().url(BaseUrl.of(BASE_URL) + path)
                .header("Authorization", "Bearer " + sessionKey)
                .post(RequestBody.create(body, JSON)).build();
        // execute blocks, so the call runs on its own thread; each request also builds its own
        // OkHttpClient.
        new Thread(() -> {
            String answer;
            boolean error;
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                answer = response.body() != null ? response.body().string() : "";
                error = !response.isSuccessful();
            } catch (IOException e) {
                answer = "";
                error = true;
            }
            // Copied into single-assignment locals because the lambda below can only capture
            // effectively final variables.
            String text = answer;
            boolean failed = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) listener.onResponse(text, failed);
            });
        }).start();
    }
}
