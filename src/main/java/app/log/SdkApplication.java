/*
 * Sets up referrer collection and activity tracking: connects to the Play Store for the install
 * referrer only when none is stored, then registers an ActivityLifecycleTracker.
 */
package app.log;

import android.app.Application;
import android.util.Log;

public class SdkApplication extends Application {

    public static void initialize(Application application) {

        try
        {
            InstallReferrerHelper referrerHelper = InstallReferrerHelper.create(application.getApplicationContext());
            if(!referrerHelper.hasStoredReferrer()) {
                referrerHelper.connectToPlayStore();
            }
        }
        catch (Exception e)
        {
            Log.e("IR-A","Error1 = "+e);
        }

        // Registered even when the referrer setup above throws, since that error is caught.
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleTracker());

    }

}
