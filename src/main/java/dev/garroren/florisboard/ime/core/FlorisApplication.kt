package dev.garroren.florisboard.ime.core

import activitytracker.BaseApplication
import android.content.Context

/** The keyboard's application: the app's own, whose context the panel loads images and preferences with. */
object FlorisApplication {
    @JvmStatic
    fun getInstance(): Context = BaseApplication.getContext()
}
