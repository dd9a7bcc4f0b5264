package app.kyc.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import com.renlalio.ui.paymentgateway.PaymentGatewayContainerActivity

/**
 * Open Payment Gateway from an [Activity].
 * @param activity calling activity
 * @param type which screen to show
 * @param bundle arguments passed on to the container activity
 * @param isClearTask start in a new, cleared task
 */
fun startPaymentGatewayActivity(
    activity: Activity,
    type: ScreenName,
    bundle: Bundle,
    isClearTask: Boolean
) {
    val intent = Intent(activity, PaymentGatewayContainerActivity::class.java).apply {
        putExtras(bundle)
        // Written after putExtras, so it overrides any "FRAGMENT_TYPE" key already in the bundle.
        putFragmentType(type)
        if (isClearTask) {
            // Assigns rather than adds flags, and clears the task so the caller is not on the back
            // stack.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
    }
    activity.startActivity(intent)
}

/**
 * Open Payment Gateway from a [Fragment].
 */
@Suppress("DEPRECATION")
fun Fragment.startPaymentGateway(
    type: ScreenName,
    bundle: Bundle = Bundle(),
    isClearTask: Boolean = false,
    isResult: Boolean = false   // true  → startActivityForResult
) {
    val intent = Intent(activity, PaymentGatewayContainerActivity::class.java).apply {
        putExtras(bundle)
        putFragmentType(type)
        if (isClearTask) {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
    }
    if (!isResult) {
        startActivity(intent)
    } else {
        // The result returns to this fragment with request code 101.
        startActivityForResult(intent, 101)
    }
}

/**
 * Stores the screen to show as its ordinal under "FRAGMENT_TYPE".
 */
fun Intent.putFragmentType(type: ScreenName): Intent {
    // Stored as the enum ordinal, so reordering ScreenName entries changes which screen an
    // existing value opens.
    return this.putExtra("FRAGMENT_TYPE", type.ordinal)
}
