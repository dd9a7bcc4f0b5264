/*
 * Gives display metrics and screen width for an activity, and gives dialogs on Android P and later
 * a layered window background. One shared instance is reachable both as the property and through
 * getInstance().
 */
package app.core

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.DisplayMetrics
import android.view.Window

public class DisplayUtils {
    companion object {
        // Callers ask for it both as instance and as getInstance().
        @get:JvmName("instanceRef")
        public val instance: DisplayUtils = DisplayUtils()

        @JvmStatic
        public fun getInstance(): DisplayUtils = instance
    }

    /**
     * With a null activity, or a missing window manager or display, the metrics come back
     * unfilled, so their sizes read as zero.
     */
    public fun getDisplayMetrics(activity: Activity?): DisplayMetrics {
        val outMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(outMetrics)
        return outMetrics
    }

    public fun applyDialogBackground(dialog: Dialog) {
        // Below Android P nothing is changed. Any exception while building the background is
        // printed and swallowed.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            try {
                var window: Window? = null
                window = dialog.window
                if (window != null) {
                    // Empty layer on top, white layer pushed down by the screen height
                    val displayMetrics = DisplayMetrics()
                    window.windowManager.defaultDisplay.getMetrics(displayMetrics)
                    val mDrawableDecorBackgroundBottom = GradientDrawable()
                    val mDrawableDecorBackground = GradientDrawable()
                    mDrawableDecorBackground.shape = GradientDrawable.RECTANGLE
                    mDrawableDecorBackground.setColor(Color.WHITE)
                    val mDecorBackgrounds = arrayOf<Drawable>(
                        mDrawableDecorBackgroundBottom,
                        mDrawableDecorBackground
                    )
                    val layerDrawable = LayerDrawable(mDecorBackgrounds)
                    // Layer 1 is the white one and is drawn over layer 0. Insetting its top by the
                    // full screen height, e.g. 2340 px, starts it at the screen's bottom edge, so
                    // the visible area shows only the uncoloured layer 0.
                    layerDrawable.setLayerInsetTop(1, displayMetrics.heightPixels)
                    window.setBackgroundDrawable(layerDrawable)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns 0 when the activity is null, because the metrics stay unfilled.
     */
    public fun getScreenWidth(activity: Activity?): Int {
        return getDisplayMetrics(activity).widthPixels
    }
}
