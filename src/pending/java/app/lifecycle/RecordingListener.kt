/*
 * Listener for recording setup, errors and state changes, and for activity and fragment lifecycle
 * events. Every hook has an empty default, so subclasses override only the events they need.
 */
package app.lifecycle

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.smartlook.sdk.smartlook.SetupOptions

abstract class RecordingListener {

	/**
	 * Receives the Smartlook SetupOptions used for the session.
	 */
	open fun onSetup(setupOptions: SetupOptions) {}

	/**
	 * The default ignores the error, so failures pass silently unless overridden.
	 */
	open fun onError(cause: Throwable) {}

	open fun onRecordingStarted() {}

	open fun onActivityAttached(activity: Activity) {}

	open fun onActivityStarted(activity: Activity) {}

	open fun onActivityResumed(activity: Activity) {}

	open fun onFragmentAttached(fm: FragmentManager, f: Fragment) {}

	open fun onFragmentStarted(fm: FragmentManager, f: Fragment) {}

	open fun onFragmentResumed(fm: FragmentManager, f: Fragment) {}

	open fun onRecordingResumed() {}

	open fun onActivityPaused(activity: Activity) {}

	open fun onRecordingPaused() {}

	open fun onActivityStopped(activity: Activity) {}

	open fun onRecordingStopped() {}

}
