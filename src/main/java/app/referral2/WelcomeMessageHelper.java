/*
 * Shows a one-time HTML welcome message that other code stores in preferences. showWelcomeMessage
 * polls for the message on a background thread and checks whether this referrer's message was
 * already closed. It then posts dialog creation to the main looper. The message is removed from
 * preferences as soon as it is read, and the closed flag is written only when the user taps Close.
 * The context must be an Activity, because it is cast to one before the dialog is shown.
 */
package app.referral2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import app.install.ResourceHelper;
import app.prefs.Logger;
import app.prefs.PrefsStore;

/**
 * Handles displaying of the thank you message from the referrer.
 */
public class WelcomeMessageHelper {
    public String welcomeMessage = "";
    /**
     * Stays false unless the stored referrer matches the current one, so a new referrer gets the
     * message shown again.
     */
    public boolean welcomeShown = false;
    public Context context;
    public PrefsStore prefs;

    public WelcomeMessageHelper(Context context) {
        this.context = context;
        prefs = new PrefsStore(context);
    }

    public void showWelcomeMessage() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes three reads one second apart, each miss followed by a one-second sleep, so
                // a message written within about two seconds of the start is still found.
                for (int i = 0; i < 3; i++) {
                    welcomeMessage = prefs.getPreferences().getString("thankYouMessage", null);
                    if (welcomeMessage == null || welcomeMessage.isEmpty()) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Removed once read, so a later call does not find and show the same
                        // message again.
                        prefs.remove("thankYouMessage");
                        break;
                    }
                }

                // to check if IR shared link uses any referrer
                String lastThreeWordsOfReferrer = null;
                String tempRefs = prefs.getPreferences().getString("referrer", null);
                if (tempRefs != null) {
                    // Keeps the first three dash-separated segments, e.g. a-b-c-d becomes a-b-c
                    // and x-y stays x-y.
                    String[] arr = tempRefs.split("-");
                    for (int i = 0; i < 3 && i < arr.length; i++) {
                        if (lastThreeWordsOfReferrer == null || lastThreeWordsOfReferrer.isEmpty()) {
                            lastThreeWordsOfReferrer = arr[i];
                        } else {
                            lastThreeWordsOfReferrer = lastThreeWordsOfReferrer.concat("-" + arr[i]);
                        }
                    }
                }
                String referrer = prefs.getPreferences().getString("irThankYouMsgReferrer", null);
                // The stored closed flag is consulted only when the referrer saved with the
                // message equals those joined segments.
                if (referrer != null && !referrer.isEmpty() && referrer.equals(lastThreeWordsOfReferrer)) {
                    welcomeShown = prefs.getPreferences().getBoolean("irIsWelcomeMsgShownAndClosed", false);
                }
                if (!welcomeShown) {
                    new Handler(context.getMainLooper()).post(new Runnable() {

                        @Override
                        public void run() {
                            // Checked again on the UI thread; if polling found nothing, this
                            // runnable does nothing.
                            if (welcomeMessage != null && !welcomeMessage.isEmpty()) {
                                // The dialog is skipped while the activity is finishing, because a
                                // dialog cannot be attached to a window that is going away.
                                if((((Activity)context).isFinishing())){
                                    return;
                                }
                                RelativeLayout.LayoutParams vlp;
                                RelativeLayout rl = new RelativeLayout(context);
                                vlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                vlp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

                                WebView wv = new WebView(context);
                                wv.loadDataWithBaseURL(null, welcomeMessage, "text/html", "UTF-8", null);

                                rl.addView(wv, vlp);

                                ResourceHelper config = new ResourceHelper(context);
                                config.applyCustomLocale();
                                String closeText = config.getStringOrDefault("ir_alert_close_text", "Close");
                                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                                builder.setView(rl)
                                        .setPositiveButton(closeText, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // save to prevent welcome message from showing again to the user
                                                prefs.putBoolean("irIsWelcomeMsgShownAndClosed", true);
                                            }
                                        });
                                final AlertDialog alertDialog = builder.create();
                                alertDialog.show();
                            }
                        }
                    });
                } else {
                    // Logged when this referrer's message was already shown and closed once.
                    Logger.log(Logger.LogLevel.INFO, "IR-WMA", "Welcome message already shown once to the user with the current referrer..", 0);
                }


            }
        }).start();
    }
}
