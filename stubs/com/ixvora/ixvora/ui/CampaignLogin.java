// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package com.ixvora.ixvora.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * The SDK's sign-in form for a campaign, which signs the user in with the referral service. Sign-in
 * services are not rebuilt: the screen closes at once, leaving the user signed out.
 */
public class CampaignLogin extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
