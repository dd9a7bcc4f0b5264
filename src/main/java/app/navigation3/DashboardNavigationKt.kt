/*
 * Builds intents that open DashboardFragmentContainerActivity, each carrying a fragment type under
 * the FRAGMENT_TYPE extra. The activity and fragment helpers follow the same steps: copy the
 * caller's bundle, add the type, optionally clear the task, then launch, with the fragment helper
 * also able to launch for a result.
 */
package app.navigation3

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.telsanor.controller.DashboardFragmentContainerActivity
import com.dalvevan.marketplace.constant.FragmentType

/**
 * Stores the enum ordinal rather than the name, so reordering FragmentType constants changes the
 * number a reader of this extra receives.
 */
fun Intent.putFragmentType(type: FragmentType): Intent = putExtra("FRAGMENT_TYPE", type.ordinal)
fun AppCompatActivity.startDashboardActivity(
    type: FragmentType,
    bundle: Bundle = Bundle(),
    clearTask: Boolean = false,
){
    val intent = Intent(this, DashboardFragmentContainerActivity::class.java)
    // Bundle extras go in first, so any FRAGMENT_TYPE key inside the bundle is overwritten by the
    // type added next.
    intent.putExtras(bundle)
    intent.putFragmentType(type)
    if (clearTask){
        // Assigning flags replaces any flags already set, and the target starts a fresh task with
        // the previous back stack cleared.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    startActivity(intent)
}

fun Fragment.startDashboardFragment(
    type: FragmentType,
    bundle: Bundle = Bundle(),
    clearTask: Boolean = false,
    forResult : Boolean = false,
    requestCode :Int = 101,
){
    val intent = Intent(activity, DashboardFragmentContainerActivity::class.java)
    intent.putExtras(bundle)
    intent.putFragmentType(type)
    if (clearTask){
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }


    if (!forResult) {
        startActivity(intent)
    } else {
        // requestCode, 101 by default, is only used on this path, and the result returns to this
        // fragment's onActivityResult.
        startActivityForResult(intent,requestCode)
    }

}
