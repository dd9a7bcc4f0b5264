// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package app.prefs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import app.callback.BitmapCallback;

/** Decodes the image file at the given path off the main thread and hands a decoded bitmap to the callback. */
public class BitmapLoader extends AsyncTask<String, Void, Bitmap> {
    private final BitmapCallback callback;

    public BitmapLoader(BitmapCallback callback) {
        this.callback = callback;
    }

    @Override
    protected Bitmap doInBackground(String... paths) {
        return paths.length == 0 || paths[0] == null ? null : BitmapFactory.decodeFile(paths[0]);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) callback.onBitmapLoaded(bitmap);
    }
}
