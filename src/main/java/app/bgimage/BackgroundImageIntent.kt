/*
 * Launches BackgroundImageContainerActivity from a fragment, copying the caller's bundle and
 * tagging the intent with a ScreenName ordinal; the two booleans pick the task flags and whether a
 * result is expected.
 */
package app.bgimage

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import com.renlalio.ui.bgImage.BackgroundImageContainerActivity

private const val FRAGMENT_TYPE = "FRAGMENT_TYPE"

fun Fragment.openBackgroundImage(
    type: ScreenName,
    bundle: Bundle = Bundle(),
    newTask: Boolean = false,
    forResult: Boolean = false,
) {
    val intent = Intent(activity, BackgroundImageContainerActivity::class.java).apply {
        putExtras(bundle)
        putFragmentType(type)
        if (newTask) {
            // Both flags together start the activity in a new task and clear out the existing task
            // instead of stacking on it.
            this.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }

    }
    if (!forResult) {
        startActivity(intent)
    } else {
        startActivityForResult(intent, 101)
    }
}

/**
 * Stores the ordinal rather than the name, so reordering ScreenName changes which screen a stored
 * value means.
 */
fun Intent.putFragmentType(type: ScreenName): Intent = this.putExtra(FRAGMENT_TYPE, type.ordinal)
