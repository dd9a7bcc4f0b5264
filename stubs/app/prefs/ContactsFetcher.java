// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package app.prefs;

import android.content.Context;

import sync.ContactsSyncListener;

/**
 * Would read the phone's contacts for the referral service's contact sync. Its callers use only the
 * constructor and call no member of the listener, so this stand-in keeps both and reads nothing.
 */
public class ContactsFetcher {
    public final Context context;
    public final ContactsSyncListener listener;

    public ContactsFetcher(Context context, ContactsSyncListener listener) {
        this.context = context;
        this.listener = listener;
        Logger.log(Logger.LogLevel.INFO, "IR-CF", "Contact sync goes to the referral service, which is not rebuilt here.", 1);
    }
}
