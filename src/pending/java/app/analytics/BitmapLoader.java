/*
 * Loads a bitmap for a URL off the main thread. load() starts an AsyncTask whose background step
 * calls Methods.getBitmap with the stored url, width and height, and the result reaches the
 * listener on the main thread.
 */
package app.analytics;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;

import com.selderio.util.Methods;

public class BitmapLoader {
    public Context context;
    public OnBitmapLoadedListener listener;
    public String url;
    public int width;
    public int height;


    public BitmapLoader(Context context, OnBitmapLoadedListener listener, String url, int width, int height) {
        this.context = context;
        this.url = url;
        this.listener = listener;
        this.height = height;
        this.width = width;
    }

    /**
     * Each call creates a new task because an AsyncTask instance runs only once, so two calls
     * start two independent loads.
     */
    public void load() {
        LoadBitmapTask loadBitmapTask = new LoadBitmapTask();
        loadBitmapTask.execute();
    }

    public interface OnBitmapLoadedListener {
        void onBitmapLoaded(Bitmap bitmap);
    }

    public class LoadBitmapTask extends AsyncTask<Void, Void, Bitmap> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Bitmap doInBackground(Void... params) {
            return Methods.getBitmap(url, width, height);
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            // A null bitmap produces no callback, so the listener never hears of that outcome.
            if (bitmap != null) {
                listener.onBitmapLoaded(bitmap);
            }
        }
    }
}
