// Stand-in for a piece of the referral SDK whose other parts were pasted into app/log, app/install,
// app/referral, app/referral2, app/prefs and com/ixvora; this piece was not, and no registry serves the
// SDK. Written from its callers in those files.
package com.ixvora.ixvora.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.referral.CampaignDetailsLoader;

/** Tells the user that the campaign is over, with the campaign's own inactive text when the service gives one. */
public class IRInActiveCampaign extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final TextView message = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        message.setPadding(padding, padding, padding, padding);
        message.setText("This campaign is no longer active.");
        setContentView(message);
        CampaignDetailsLoader.forContext(getApplicationContext()).fetchDetails(getIntent().getIntExtra("campaignID", 0), new CampaignDetailsLoader.DetailsCallback() {
            @Override
            public void onResult(final String details) {
                if (details != null) runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        message.setText(details);
                    }
                });
            }
        });
    }
}
