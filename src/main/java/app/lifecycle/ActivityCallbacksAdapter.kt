/*
 * Supplies empty create, destroy and save-state callbacks, so subclasses must implement only the
 * started, resumed, paused and stopped ones.
 */
package app.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

abstract class ActivityCallbacksAdapter : Application.ActivityLifecycleCallbacks {

	override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

	override fun onActivityDestroyed(activity: Activity) {}

	override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

}
