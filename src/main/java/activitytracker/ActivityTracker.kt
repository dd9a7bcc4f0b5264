/*
 * Holds the activity from the latest create, start, resume or pause event as a lifecycle callback
 * and returns it on request. Stop, save-state and destroy events change nothing, so after them the
 * field keeps its previous value.
 */
package activitytracker

import android.app.Activity
import android.app.Application
import android.os.Bundle

/* Keeps track of the most recently created, started, resumed or paused activity.    */

class ActivityTracker : Application.ActivityLifecycleCallbacks {

    /**
     * Exposed to Java as a plain field through JvmField. It is null until the first tracked event.
     */
    @JvmField
    var currentActivity: Activity? = null

    // Returns latest tracked one.
    fun getCurrentActivity(): Activity? {
        return currentActivity
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity = activity
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

    }

    override fun onActivityDestroyed(activity: Activity) {

    }
}
