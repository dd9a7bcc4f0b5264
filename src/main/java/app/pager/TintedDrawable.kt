/*
 * GradientDrawable that remembers the last color passed to `setColor(Int)`; `currentColor` stays 0
 * until `setColor(Int)` is called.
 */
package app.pager

import android.graphics.drawable.GradientDrawable

class TintedDrawable : GradientDrawable() {
    var currentColor = 0
        private set

    override fun setColor(color: Int) {
        super.setColor(color)
        this.currentColor = color
    }
}
