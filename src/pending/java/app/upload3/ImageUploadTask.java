/*
 * Reads an image file, re-encodes it as JPEG and sends the bytes with an HTTP PUT to the URL given
 * at construction, off the main thread. doInBackground calls compressImage, which calls upload.
 * upload stores the success flag in uploaded and the response text in result, and onPostExecute
 * hands both fields to the listener. onPreExecute and onPostExecute both call the listener, so
 * setListener must be called before execute. Exceptions are reported to SentryReporter and printed
 * rather than thrown.
 */
package app.upload3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import app.analytics.AuthManager;
import app.monitoring.SentryReporter;

/**
 * Takes no execute arguments and returns null, so the outcome reaches the listener through the
 * result and uploaded fields.
 */
public class ImageUploadTask extends AsyncTask<Void, String, String> {

    /**
     * Response body lines joined with newlines; stays null when no response body is read.
     */
    public String result;
    public String path;
    public String url;
    public UploadListener listener;
    /**
     * Set only for a 200 OK or 202 Accepted answer; any other status leaves it false.
     */
    public boolean uploaded = false;

    public ImageUploadTask(String path, String url) {
        this.path = path;
        this.url = url;
    }

    public final void upload(String requestURL, byte[] requestBody) {
        DataOutputStream output = null;
        HttpURLConnection connection = null;
        BufferedReader bufferedReader = null;
        try {
            URL url = new URL(requestURL);
            connection = (HttpURLConnection) url.openConnection();
            // 允许输入输出
            connection.setDoInput(true);
            connection.setDoOutput(true);
            // 允许使用Cache
            connection.setUseCaches(true);
            // 设置本次连接PUT请求
            connection.setRequestMethod("PUT");

            // 设置请求头信息
            connection.setRequestProperty("Connection", "Keep-Alive");
            // The Authorization value is fetched from AuthManager on each call, so it reflects the
            // credentials current at upload time.
            connection.setRequestProperty("Authorization", AuthManager.getAuthorization());
            connection.setRequestProperty("Content-Type", "binary/octet-stream");

            // 发送请求参数
            if (requestBody != null) {
                // The body is written only when it is non-null; no output stream is opened for a
                // null body.
                output = new DataOutputStream(connection.getOutputStream());
                // 写入请求参数
                output.write(requestBody, 0, requestBody.length);
            }

            // 判断请求是否成功
            int code = connection.getResponseCode();
            // For example, a 201 Created response leaves uploaded false, because only 200 and 202
            // are checked.
            if (code == HttpURLConnection.HTTP_OK || code == HttpURLConnection.HTTP_ACCEPTED) {
                uploaded = true;
            }

            // 获取响应数据
            InputStreamReader inputStreamReader = new InputStreamReader(connection.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);

            StringBuffer buffer = new StringBuffer();
            String line = "";
            boolean firstline = true;
            // readLine strips line terminators, so lines "a" and "b" are joined as "a\nb", with no
            // trailing newline.
            while ((line = bufferedReader.readLine()) != null) {
                if (!firstline) {
                    buffer.append("\n");
                }
                buffer.append(line);
                firstline = false;
            }

            result = TextUtils.isEmpty(buffer.toString()) ? "" : buffer.toString();

            // 缓冲区刷新，关闭流
            output.flush();
            output.close();

        } catch (Exception e) {
            SentryReporter.INSTANCE.reportException(e);
            e.printStackTrace();
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    public final void compressImage(String srcPath) {
        if (TextUtils.isEmpty(srcPath)) return;

        File srcFile = new File(srcPath);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        File tempFile = new File(srcFile.getAbsolutePath() + File.separator);
        try {
            tempFile.createNewFile();
        } catch (IOException e) {
            SentryReporter.INSTANCE.reportException(e);
            e.printStackTrace();
        }

        BitmapFactory.Options newOpts = new BitmapFactory.Options();

        // Default options decode at full size; decodeFile returns null for an unreadable file, and
        // then an empty byte array is uploaded.
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath, newOpts);

        if (bitmap != null) {
            // Integer division gives whole kilobytes: 150000 bytes gives 146, which is over 100,
            // so quality is 70; 102400 bytes gives 100, which is not over 100, so quality stays
            // 100.
            if (tempFile.length() / 1024 > 100) {
                // 大于100KB时以质量70压缩
                bitmap.compress(Bitmap.CompressFormat.JPEG, 70, baos);
            } else {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            }
        }
        upload(url, baos.toByteArray());
    }

    @Override
    public String doInBackground(Void... params) {
        compressImage(path);
        // The return value is always null; onPostExecute reads the fields instead of its argument.
        return null;
    }

    @Override
    public void onPostExecute(String s) {
        // Runs on the main thread after doInBackground finishes; listener must already be set.
        listener.onResult(uploaded, result);
    }

    public void setListener(UploadListener listener) {
        this.listener = listener;
    }

    @Override
    public void onPreExecute() {
        // Called on the main thread before the background work starts.
        listener.onStart();
    }

    /**
     * onStart fires before the upload, and onResult fires after it with the success flag and the
     * response text.
     */
    public interface UploadListener {
        void onStart();
        void onResult(boolean success, String result);
    }

}
