/*
 * Runs on an AsyncTask thread for one broadcast. It reads the current Wi-Fi RSSI and maps it to a
 * level from 0 to 4. When that level differs from the stored one, it reports it to Analytics and
 * stores it in NativeLib. It then finishes the broadcast's PendingResult.
 */
package app.wifi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;
import java.util.logging.Level;

import app.logging.AppLogger;
import app.recorder.Analytics;
import app.state.NativeLib;

public final class SignalTask extends AsyncTask<Integer, Void, Void> {

    /**
     * Held weakly; if the context is gone, get() returns null and the resulting exception is
     * caught and logged.
     */
    public WeakReference<Context> contextRef;
    public BroadcastReceiver.PendingResult pendingResult;

    public SignalTask(final Context context, final BroadcastReceiver.PendingResult pendingResult) {
        this.contextRef = new WeakReference<>(context);
        this.pendingResult = pendingResult;
    }

    @Override
    public final Void doInBackground(final Integer... params) {
        return readSignal(params);
    }

    public final Void readSignal(final Integer... params) {
        int level = 0;
        // Receiver's count; 1 marks the first broadcast this receiver instance handled.
        int eliminateGoodness = 0;
        if (params != null && params.length > 0) {
            Integer eliminate = params[0];
            eliminateGoodness = eliminate.intValue();
        }
        try {
            SignalReceiver.getTag();
            WifiManager wifiManager = (WifiManager) contextRef.get().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = null;
            if (wifiManager != null) {
                wifiInfo = wifiManager.getConnectionInfo();
            }
            if (wifiInfo != null) {
                int numberOfLevels = 5;
                // calculateSignalLevel with 5 levels yields 0 to 4; with no Wi-Fi info the level
                // stays 0.
                level = WifiManager.calculateSignalLevel(wifiInfo.getRssi(), numberOfLevels);
            }
            // Skip a zero level on the first broadcast and any level equal to the stored one
            if ((level == 0 && eliminateGoodness == 1) || level == NativeLib.getLastSignalLevel()) {
                return null;
            }
            // E.g. stored level 3 and new level 2: the new level is reported and stored; a new
            // level of 3 returns before this.
            Analytics.getInstance().report(2, level);
            NativeLib.setLastSignalLevel(level);
        } catch (Exception e) {
            AppLogger.log(Level.SEVERE, "ex : WFR - doInBackground " + e.getMessage());
            SignalReceiver.getTag();
            e.getMessage();
        } finally {
            // In finally so the broadcast is finished on every path, including the early return
            // and a caught exception.
            pendingResult.finish();
            SignalReceiver.getTag();
        }
        return null;
    }

}
