package app.defaults

import activitytracker.BaseApplication
import android.content.Context

/** The application's context, for code that has none of its own. */
object AppDefaults {
    val appContext: Context
        get() = BaseApplication.context
}
