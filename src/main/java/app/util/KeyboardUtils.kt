package app.util

import android.app.Activity
import com.framework.utils.hideKeyboard

object KeyboardUtils {
    /** Closes the soft keyboard of the activity's focused view. */
    fun hideKeyboard(activity: Activity) = hideKeyboard(activity, null)
}
