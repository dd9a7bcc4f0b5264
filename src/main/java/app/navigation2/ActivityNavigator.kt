package app.navigation2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import yh.BaseActivity

class ActivityNavigator constructor(private val activity : BaseActivity<*, *>) {

    /**
     * Starts an activity in a new task, clearing the current task, and finishes the current one.
     */
    fun startClearingTask(activityClass: Class<out Activity>, bundle: Bundle?) {
        val intent = Intent(activity, activityClass)
        bundle?.let { intent.putExtras(it) }
        // CLEAR_TASK only takes effect together with NEW_TASK. Assigning flags replaces any flags
        // already on the intent.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startIntent(intent)
        // The current activity finishes after the start call, so the new task is launched before
        // this activity goes away.
        activity.finish()
    }

    /**
     * Starts an activity with a bundle.
     */
    fun start(activityClass: Class<out Activity>, bundle: Bundle? = null) {
        val intent = Intent(activity, activityClass)
        bundle?.let { intent.putExtras(it) }
        activity.startActivity(intent)
    }

    /**
     * Starts an activity with a bundle and finish the current one.
     */
    fun startAndFinish(activityClass: Class<out Activity>, bundle: Bundle?) {
        start(activityClass, bundle)
        activity.finish()
    }

    /**
     * Starts an activity with a request code.
     */
    fun startForResult(activityClass: Class<out Activity>, requestCode: Int, flags: Int? = null) {
        val intent = Intent(activity, activityClass)
        // Null keeps the intent's default flags. A value replaces them rather than adding to them.
        flags?.let {
            intent.flags = it
        }
        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Starts an activity with an already set up intent
     */
    fun startIntent(intent: Intent) {
        activity.startActivity(intent)
    }
}
