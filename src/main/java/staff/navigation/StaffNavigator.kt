package staff.navigation

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import app.constants.ScreenName

import com.renlalio.ui.staffs.ui.StaffFragmentContainerActivity

/**
 * puts the fragment type into this intent and returns the same intent
 */
fun Intent.putFragmentType(type: ScreenName): Intent {
    // Stores the ordinal, not the name, so reordering ScreenName changes the number sent for the
    // same screen.
    return this.putExtra("FRAGMENT_TYPE", type.ordinal)
}

/**
 * this function launch activity using context
 * @param activity context
 * @param type fragment type from [ScreenName]
 * @param bundle bundle needs to be transfer
 * @param clearTask clear the task or not
 * @param forResult need to be started for result
 */
fun launchActivity(
    activity: Activity,
    type: ScreenName,
    bundle: Bundle = Bundle(),
    clearTask: Boolean,
    forResult: Boolean = false,
    resultCode: Int = 785
) {
    val intent = Intent(activity, StaffFragmentContainerActivity::class.java)
    // Bundle goes in first, so a FRAGMENT_TYPE key inside it is overwritten by type.
    intent.putExtras(bundle)
    intent.putFragmentType(type)
    // CLEAR_TASK takes effect only together with NEW_TASK; the pair replaces the back stack with
    // this activity.
    if (clearTask) {
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }
    if (!forResult) {
        activity.startActivity(intent)
    } else {
        // resultCode is passed as the request code that onActivityResult receives; it defaults to
        // 785.
        activity.startActivityForResult(intent, resultCode)
    }
}

/**
 * this function launch activity from an [AppCompatActivity]
 * @param type fragment type from [ScreenName]
 * @param bundle bundle needs to be transfer
 * @param clearTask clear the task or not
 */
fun AppCompatActivity.launchFromAppCompat(
    type: ScreenName,
    bundle: Bundle = Bundle(),
    clearTask: Boolean = false
) {
    val intent = Intent(this, StaffFragmentContainerActivity::class.java)
    intent.putExtras(bundle)
    intent.putFragmentType(type)
    if (clearTask) {
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }
    this.startActivity(intent)
}

/**
 * this function launch activity from a fragment
 * @param type fragment type from [ScreenName]
 * @param bundle bundle needs to be transfer
 * @param clearTask clear the task or not
 * @param forResult need to be started for result
 */
fun Fragment.launchFromFragment(
    type: ScreenName,
    bundle: Bundle = Bundle(),
    clearTask: Boolean = false,
    forResult: Boolean = false
) {
    val intent = Intent(this.activity, StaffFragmentContainerActivity::class.java)
    intent.putExtras(bundle)
    intent.putFragmentType(type)
    if (clearTask) {
        intent.flags =
            Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }
    if (!forResult) {
        this.startActivity(intent)
    } else {
        // The result returns to this fragment's onActivityResult with the fixed request code 101.
        this.startActivityForResult(
            intent,
            101
        )
    }
}
