/*
 * Builds intents that open AccountFragmentContainerActivity, carrying the caller's bundle plus the
 * ScreenName ordinal under "FRAGMENT_TYPE". The fragment launcher can start it for a result, and
 * the activity launcher cannot. Both launchers copy the bundle, then tag the type, then optionally
 * clear the task.
 */
package bankaccount

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import com.renlalio.ui.bankaccount.AccountFragmentContainerActivity

/**
 * Launches AccountFragmentContainerActivity with the fragment given by [type],
 * optionally for a result.
 * */
fun Fragment.startAccountFragment(
    type: ScreenName,
    bundle: Bundle = Bundle(),
    clearTop: Boolean = false,
    forResult: Boolean = false,
    requestCode: Int = 101
) {
    val intent = Intent(activity, AccountFragmentContainerActivity::class.java)
    intent.putExtras(bundle)
    // Called after putExtras, so a "FRAGMENT_TYPE" already in the bundle is overwritten by type.
    intent.putFragmentType(type)
    if (clearTop) {
        // Assigning flags replaces any existing flags; the target starts in a fresh task with
        // earlier activities cleared.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    when {
        forResult.not() -> {
            startActivity(intent)
        }
        else            -> {
            // The result comes back to this fragment's onActivityResult with requestCode, which
            // defaults to 101.
            startActivityForResult(intent, requestCode)
        }
    }
}



fun startAccountActivity(activity: Activity, type: ScreenName, bundle: Bundle, clearTop: Boolean) {
    val intent = Intent(activity, AccountFragmentContainerActivity::class.java)
    intent.putExtras(bundle)
    intent.putFragmentType(type)
    if (clearTop) {
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    }
    activity.startActivity(intent)
}
fun Intent.putFragmentType(type: ScreenName): Intent {
    // Only the ordinal is stored, so reordering ScreenName constants changes the number each
    // screen is sent as.
    return putExtra("FRAGMENT_TYPE", type.ordinal)
}
