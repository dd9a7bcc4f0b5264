/*
 * Starts AppFragmentContainerActivity and tells it which screen to host through a route extra.
 */
package app.ui.internetdialog

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.lanrobex.selderio.ui.AppFragmentContainerActivity
import constant.ScreenRoute

fun Fragment.launchFragment(type: ScreenRoute, bundle: Bundle = Bundle(), clearTask: Boolean = false) {

    Intent(
        activity, AppFragmentContainerActivity::class.java
    ).apply {

        putExtras(bundle)
        putFragmentType(type)
        if (clearTask) {

            // With clearTask the new activity starts a fresh task, and the activities already in
            // the old task are removed.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
    }.run(::startActivity)
}

fun Intent.putFragmentType(type: ScreenRoute): Intent {

    // The route is stored by its ordinal, so reordering ScreenRoute entries changes which screen a
    // given int means.
    return putExtra("FRAGMENT_TYPE", type.ordinal)
}
