/*
 * Slides each ViewPager2 page within one page of the center sideways in proportion to its offset.
 * The shift uses the activity's width minus system-bar insets, and every page stays fully opaque.
 */
package cart.compare

import android.app.Activity
import android.os.Build
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowInsets
import androidx.viewpager2.widget.ViewPager2

class SafeAreaPageTransformer(private val activity: Activity) : ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        when {
            position < -1f ->  view.alpha = 1f
             position <= 1f -> {
                val screenWidth = getScreenWidth(activity)

                // The shift is 36% of the width per unit of position: with width 1000 and position
                // 0.5, translationX is -(60 + 300) * 0.5 = -180.
                view.translationX = -(screenWidth * 0.06f + screenWidth * 0.3f) * position

                view.alpha = 1f

             }
            else -> view.alpha = 1f

        }

    }

    fun getScreenWidth(activity: Activity): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // For Android 11+
            val windowMetrics = activity.windowManager.currentWindowMetrics
            // Left and right system-bar insets are subtracted whether or not the bars are shown,
            // so the width does not change when they hide.
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars())
            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            // For older devices
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

}
