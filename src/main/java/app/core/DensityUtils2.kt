package app.core

import android.util.DisplayMetrics
import activitytracker.BaseApplication
import kotlin.math.roundToInt

fun dpToPx(dp: Float): Int {
    val metrics = BaseApplication.instance.resources.displayMetrics
    // This scales by the physical xdpi, not the logical density; e.g. with xdpi 320, 10 dp gives
    // 20 px.
    return (dp * (metrics.xdpi / DisplayMetrics.DENSITY_DEFAULT)).roundToInt()
}
