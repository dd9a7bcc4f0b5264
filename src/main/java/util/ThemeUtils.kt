package util

import android.content.Context
import android.util.TypedValue

object ThemeUtils {
    /** The theme's accent colour, or null when the theme names none. */
    fun accentColor(context: Context): Int? {
        val value = TypedValue()
        val found = context.theme.resolveAttribute(androidx.appcompat.R.attr.colorAccent, value, true)
        return if (found && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) value.data else null
    }
}
