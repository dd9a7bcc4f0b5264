/*
 * Holds the marketplace's private SharedPreferences file, opened through the given activity.
 */
package app.util

import android.app.Activity
import android.content.Context
import com.dalvevan.marketplace.constant.PreferenceConstant

/** The marketplace's preferences (file [PreferenceConstant.NOW_FLOATS_PREFS]). */
class AppPrefs(activity: Activity) {
    private val prefs = activity.getSharedPreferences(PreferenceConstant.NOW_FLOATS_PREFS, Context.MODE_PRIVATE)
}
