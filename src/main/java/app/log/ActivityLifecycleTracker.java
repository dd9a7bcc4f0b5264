/*
 * Counts started activities to tell when the app moves between foreground and background, and
 * passes each created activity's intent data to IxvoRaImpl for deep link handling.
 * onActivityStarted raises the static activeCount and onActivityStopped lowers it, so the count
 * stays balanced only while every start is paired with a stop. The first start seen by a tracker
 * instance runs handleForeground, which runs a registration sequence at most once, guarded by the
 * static registerPending flag.
 */
package app.log;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so every tracker instance shares it; it starts at zero by default.
     */
    public static int activeCount;
    /**
     * Per instance and cleared on first use, so handleForeground runs at most once for each
     * tracker, however often the app returns to the foreground.
     */
    public boolean firstStart = true;
    /**
     * Static and cleared in handleForeground, so the registration calls run at most once while the
     * class stays loaded, even with several trackers registered.
     */
    public static boolean registerPending = true;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Activity created - but do not increment activeCount yet
        if(registerPending) {
            Log.i("IR-ALCCs", "SDK Activated on App Open.");
        }

        // Track deep link data here
        Intent intent = activity.getIntent();
        // getData returns null when the activity was started without a data URI, and that null is
        // passed on unchanged.
        Uri deepLinkData = intent.getData();
        IxvoRaImpl.initialize(activity).handleDeepLink(deepLinkData);

    }

    @Override
    public void onActivityStarted(Activity activity) {

            if (activeCount == 0 && firstStart) {
                firstStart = false;
                handleForeground(activity); // app became foreground when the very first activity started
            }
            activeCount++;

    }

    @Override
    public void onActivityResumed(Activity activity) { }

    @Override
    public void onActivityPaused(Activity activity) { }

    @Override
    public void onActivityStopped(Activity activity) {
            activeCount--;

            // This runs each time the count drops back to zero, while handleForeground runs only
            // once.
            if (activeCount == 0) {
                handleBackground(); // app went to background after the last activity stopped
            }

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }

    @Override
    public void onActivityDestroyed(Activity activity) { }

    public final void handleBackground() {
        Log.i("IR-ALCCs", "Now App is in Background");
    }

    public final void handleForeground(Activity ctx) {

        try {
            Log.i("IR-ALCCs", "Now App is in Foreground");
            if (registerPending == true) {
                // The flag is cleared before the calls, so if any of them throws, the catch below
                // logs it and the sequence is not tried again.
                registerPending = false;

                    Log.i("IR-ALCCs", "Going to call register method");

                    IxvoRaImpl.initialize(ctx).resetSessionFlags();

                    IxvoRaImpl.initialize(ctx).handleFirstCall();

                    IxvoRaImpl.initialize(ctx).trackEventParam(null);



            }
        }
        catch (Exception e)
        {
            Log.e("IR-ALCCs","Error1 = "+e);
        }

    }
}
