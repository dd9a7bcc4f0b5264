// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package app.referral2;

import android.content.Context;

import app.prefs.Logger;

/**
 * Shows the referral campaign's invite popup for a screen. The popup's content comes from the
 * referral service, which is not rebuilt here, so there is never a popup to show.
 */
public class InvitePopupHelper {
    private final Context context;

    public InvitePopupHelper(Context context) {
        this.context = context;
    }

    public void showPopup(String screenName, int campaignID) {
        Logger.log(Logger.LogLevel.INFO, "IR-IPH", "No invite popup for " + screenName + " (campaign " + campaignID + "): the referral service is not reachable from this build.", 1);
    }
}
