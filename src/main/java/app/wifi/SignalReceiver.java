/*
 * Counts received broadcasts and hands each one, with the running count, to a SignalTask that
 * finishes the broadcast asynchronously.
 */
package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SignalReceiver extends BroadcastReceiver {

    public static final String TAG = SignalReceiver.class.getSimpleName();

    public static String getTag() {
        return TAG;
    }

    public int count;

    @Override
    public void onReceive(final Context context, final Intent intent) {

        try {
            count++;
            // goAsync keeps the broadcast alive after onReceive returns; SignalTask must call
            // finish() on this result.
            final PendingResult pendingResult = goAsync();
            new SignalTask(context, pendingResult).execute(count);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }
    }
}
