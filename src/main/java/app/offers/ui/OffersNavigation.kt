/*
 * Starts FragmentOffersContainerActivity with the given bundle and a screen type, either for a
 * result or as a plain launch.
 */
package app.offers.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import com.renlalio.offers.FragmentOffersContainerActivity
import app.catalog.putFragmentType

fun Fragment.launchOffersContainer(
    activity: Activity,
    type: ScreenName,
    bundle: Bundle = Bundle(),
    clearTop: Boolean = false,
    isResult: Boolean? = false,
    requestCode: Int = 101
) {
    with(Intent(activity, FragmentOffersContainerActivity::class.java)) {
        putExtras(bundle)
        putFragmentType(type)
        if (clearTop) flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        // A null isResult counts as true, so only an explicit false starts without a result. With
        // the defaults, the request code is 101.
        if (isResult == null || isResult) activity.startActivityForResult(this, requestCode)
        else activity.startActivity(this)
    }
}
