package app.core

import android.util.DisplayMetrics
import activitytracker.BaseApplication
import kotlin.math.roundToInt

fun dpToPx(dp: Float): Int {
    val metrics = BaseApplication.instance.resources.displayMetrics
    // This scales by the logical density, not the physical xdpi; e.g. with densityDpi 320, 10 dp gives
    // 20 px.
    return (dp * (metrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)).roundToInt()
}
