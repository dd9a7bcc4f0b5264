/*
 * Resolves the accent and primary colors once, on first access to the object, into "#"-prefixed
 * lowercase hex strings that include alpha; for example, 0xFF3F51B5 becomes "#ff3f51b5".
 */
package ui

import activitytracker.AppContext
import com.framework.R
import androidx.core.content.ContextCompat

object ThemeColors {

    val secondaryColor = "#${
        Integer.toHexString(
            ContextCompat.getColor(AppContext.instance, R.color.colorAccent)
        )
    }"

    val primaryColor = "#${
        Integer.toHexString(
            ContextCompat.getColor(AppContext.instance, R.color.colorPrimary)
        )
    }"
}
