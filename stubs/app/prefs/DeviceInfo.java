// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package app.prefs;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's account with the referral service: brand id, its encrypted form and the log filter,
 * read from the manifest's meta-data (ixvora.bid, ixvora.bid_e, ixvora.log). The app declares none,
 * so the brand id is 0 and the SDK skips every call that needs an account.
 */
public class DeviceInfo {
    private final Bundle metaData;

    public DeviceInfo(Context context) {
        Bundle data = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            data = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log(Logger.LogLevel.ERROR, "IR-DI", "Error = " + e, 0);
        }
        metaData = data != null ? data : new Bundle();
    }

    public int getBrandId() {
        return metaData.getInt("ixvora.bid", 0);
    }

    public int getBid() {
        return getBrandId();
    }

    public int getBusinessId() {
        return getBrandId();
    }

    /** The user file and cache are kept per brand, under this id. */
    public int getUserId() {
        return getBrandId();
    }

    public String getBidEncrypted() {
        return metaData.getString("ixvora.bid_e");
    }

    public String getBusinessIdEncrypted() {
        return getBidEncrypted();
    }

    public String getEncodedBusinessId() {
        return getBidEncrypted();
    }

    public String getLogFilter() {
        return metaData.getString("ixvora.log");
    }
}
