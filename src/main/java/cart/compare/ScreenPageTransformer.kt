/*
 * Shifts ViewPager2 pages sideways by their offset from center, measured against the full display
 * width, and keeps all pages opaque.
 */
package cart.compare

import android.app.Activity
import android.util.DisplayMetrics
import android.view.View
import androidx.viewpager2.widget.ViewPager2

class ScreenPageTransformer(private val activity: Activity)  : ViewPager2.PageTransformer{
    override fun transformPage(view: View, position: Float) {
        when {
            position < -1f ->  view.alpha = 1f
            position <= 1f -> {
                val displayMetrics = DisplayMetrics()
                @Suppress("DEPRECATION")
                activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
                val screenWidth = displayMetrics.widthPixels;

                // The shift is 42% of the width per unit of position: width 1000 at position 1
                // gives -(120 + 300) = -420.
                view.translationX = -(screenWidth * 0.12f + screenWidth * 0.3f) * position

                view.alpha = 1f

            }
            else -> view.alpha = 1f

        }
    }
}
