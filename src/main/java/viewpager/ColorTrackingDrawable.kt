/*
 * Gradient drawable that remembers the last solid colour set through setColor.
 */
package viewpager

import android.graphics.drawable.GradientDrawable

class ColorTrackingDrawable : GradientDrawable() {

    var lastColor = 0

    override fun setColor(color: Int) {
        super.setColor(color)
        lastColor = color
    }
}
