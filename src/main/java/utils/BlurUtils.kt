package utils

import android.app.Activity
import android.graphics.Color
import com.framework.views.blur.BlurView

/** Frosts a [BlurView] over the screen behind a dialog: the stronger the radius, the denser. */
object BlurUtils {
    fun blur(view: BlurView, activity: Activity, radius: Float) {
        val alpha = (radius * 40).toInt().coerceIn(0, 230)
        view.setBackgroundColor(Color.argb(alpha, 255, 255, 255))
    }
}
