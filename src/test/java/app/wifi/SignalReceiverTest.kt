/*
 * Checks that an RSSI change broadcast ends with the matching signal level stored in NativeLib.
 */
package app.wifi

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import app.state.NativeLib
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowWifiInfo

@RunWith(RobolectricTestRunner::class)
class SignalReceiverTest {

    @Test
    fun storesTheWifiLevelThatABroadcastBrings() {
        val context = RuntimeEnvironment.getApplication()
        // AsyncTask work runs inline on the calling thread, so the level is stored by the time the
        // looper is idle.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        val wifi = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setRssi(-55)
        shadowOf(wifi).setConnectionInfo(info)

        // The intent carries no RSSI extra, so the level can only come from the connection info
        // set above.
        context.sendBroadcast(Intent(WifiManager.RSSI_CHANGED_ACTION))
        shadowOf(Looper.getMainLooper()).idle()
        // The expected value uses the platform's own mapping of -55 onto five levels, so no level
        // is hard-coded.
        assertEquals(WifiManager.calculateSignalLevel(-55, 5), NativeLib.getLastSignalLevel())
    }
}
