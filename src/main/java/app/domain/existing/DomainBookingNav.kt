/*
 * Launches DomainBookingContainerActivity with the caller's extras plus a ScreenName ordinal under
 * FRAGMENT_TYPE, and one variant also finishes the calling activity. With clearTop set, the
 * existing task is cleared and the new activity starts a fresh one.
 */
package app.domain.existing

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.constants.ScreenName
import com.renlalio.ui.domainbooking.DomainBookingContainerActivity

fun openDomainBooking(activity: Activity, type: ScreenName, bundle: Bundle, clearTop: Boolean) {
    with(Intent(activity, DomainBookingContainerActivity::class.java)) {
        putExtras(bundle)
        putFragmentType(type)
        if (clearTop) flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(this)
    }


}

fun openDomainBookingAndFinish(activity: Activity, type: ScreenName, bundle: Bundle, clearTop: Boolean) {
    with(Intent(activity, DomainBookingContainerActivity::class.java)) {
        putExtras(bundle)
        putFragmentType(type)
        if (clearTop) flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(this)
    }
    // Runs after startActivity, so the caller is removed from the back stack once the booking
    // screen has been launched.
    activity.finish()

}


/**
 * Stores the enum ordinal, so reordering the ScreenName constants changes which screen a given int
 * stands for.
 */
fun Intent.putFragmentType(type: ScreenName): Intent = putExtra("FRAGMENT_TYPE", type.ordinal)
