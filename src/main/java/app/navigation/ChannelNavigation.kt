/*
 * Opens ContainerDigitalChannelActivity from an activity or a fragment. Each function copies the
 * given bundle into the intent and then tags the intent with the route name via putFragmentType.
 * When clearTask is true, the flags are overwritten rather than added to, so the activity starts
 * in a fresh task with the previous task cleared.
 */
package app.navigation

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import constant.ScreenRoute
import com.lanrobex.selderio.ui.updateChannel.ContainerDigitalChannelActivity

fun AppCompatActivity.startChannelActivity(
    type: ScreenRoute,
    bundle: Bundle = Bundle(),
    clearTask: Boolean = false
) {
    Intent(this, ContainerDigitalChannelActivity::class.java).apply {
        putExtras(bundle)
        putFragmentType(type)
        if (clearTask) flags =  Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }.also { startActivity(it) }
}

/**
 * Unlike the activity version, this has no defaults, so callers must pass the bundle and clearTask
 * explicitly.
 */
fun Fragment.startChannelActivityFromFragment(
    type: ScreenRoute,
    bundle: Bundle,
    clearTask: Boolean
) {
    Intent(activity, ContainerDigitalChannelActivity::class.java).apply {
        putExtras(bundle)
        putFragmentType(type)
        if (clearTask) flags =  Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
    }.also { startActivity(it) }
}
