/*
 * Completion callback for a PixelCopy request served on its own HandlerThread. On success, and
 * only while the owner's state is 2, it replaces the holder's bitmap with BitmapUtil's copy.
 * Whatever the result, it then quits the thread safely.
 */
package app.recorder;

import android.os.HandlerThread;
import android.view.PixelCopy;

import p60.BitmapUtil;

public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener
{
    public final FlutterBridge owner;

    public final HandlerThread thread;

    public PixelCopyListener(final FlutterBridge owner, final HandlerThread thread)
    {
        this.owner = owner;
        this.thread = thread;
    }

    @Override
    public void onPixelCopyFinished(int copyResult)
    {
        if (copyResult == PixelCopy.SUCCESS && FlutterBridge.getState(this.owner) == 2)
        {
            FlutterBridge.getHolder(this.owner).inBitmap =
                    BitmapUtil.copy(FlutterBridge.getHolder(this.owner).inBitmap);
        }

        this.thread.quitSafely();
    }
}
