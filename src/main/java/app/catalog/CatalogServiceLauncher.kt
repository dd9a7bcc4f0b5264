/*
 * Builds intents that open CatalogServiceContainerActivity, copying the caller's bundle into the
 * extras and tagging them with the chosen screen under the FRAGMENT_TYPE key. The activity,
 * fragment and plain-function entry points all route through putFragmentType, and the optional
 * clear flag starts the container in a fresh task.
 */
package app.catalog

import android.app.Activity
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.constants.ScreenName
import com.renlalio.ui.catalog.CatalogServiceContainerActivity

fun AppCompatActivity.startFromAppCompat(type: ScreenName, b: Bundle = Bundle(), clear: Boolean = false) {
    val i = Intent(this, CatalogServiceContainerActivity::class.java)
        .putExtras(b)
        .putFragmentType(type)
    // CLEAR_TASK only takes effect together with NEW_TASK, so both are set to drop the existing
    // task before the container starts.
    if (clear) i.flags = FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_NEW_TASK
    return startActivity(i)
}

fun Fragment.startFromFragment(type: ScreenName, b: Bundle = Bundle(), clear: Boolean = false, forResult: Boolean = false, requestCode: Int = 0) {
    val i = Intent(activity, CatalogServiceContainerActivity::class.java)
        .putExtras(b)
        .putFragmentType(type)
    if (clear) i.flags = FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_NEW_TASK
    return when (forResult) {
        false -> startActivity(i)
        // The result comes back to this fragment's onActivityResult with requestCode, which
        // defaults to 0.
        true -> startActivityForResult(i, requestCode)
    }
}

/** startFromFragment in the named-argument form (screen, bundle) that the e-commerce settings use. */
fun Fragment.startFromFragmentDefaults(screen: ScreenName, bundle: Bundle = Bundle()) = startFromFragment(screen, bundle)

/** startFromFragment with the fragment passed first, as the appointment settings call it. */
fun startFromFragment(fragment: Fragment, type: ScreenName, b: Bundle = Bundle()) = fragment.startFromFragment(type, b)

fun startFromActivity(activity: Activity, type: ScreenName, b: Bundle, clear: Boolean, forResult: Boolean) {
    val i = Intent(activity, CatalogServiceContainerActivity::class.java)
        .putExtras(b)
        .putFragmentType(type)
    if (clear) i.flags = FLAG_ACTIVITY_CLEAR_TASK or FLAG_ACTIVITY_NEW_TASK
    return when (forResult) {
        // Results always use request code 300 here, so the caller must match 300 in
        // onActivityResult.
        true -> activity.startActivityForResult(i, 300)
        false -> activity.startActivity(i)
    }
}

/**
 * Stores the enum's ordinal, so reordering the ScreenName constants changes which screen a stored
 * value selects.
 */
fun Intent.putFragmentType(type: ScreenName): Intent = putExtra("FRAGMENT_TYPE", type.ordinal)
