/*
 * Replaces the parent indicator's page tracker with one that recolours the dots directly. The
 * tracker reports the page range and scroll offset, one dot gets the selected colour and the rest
 * get the plain one.
 */
package com.framework.views.dotsindicator

import android.content.Context
import android.util.AttributeSet
import viewpager.ColorTrackingDrawable
import viewpager.PageSelectionTracker
import kotlin.math.roundToInt

/** Dots that switch colour at once, when a page is more than half in view, with no blending. */
class NoAnimDotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DotsIndicator(context, attrs, defStyleAttr) {

    override fun createPageTracker(): PageSelectionTracker = object : PageSelectionTracker() {
        override fun getPageCount() = dots.size

        override fun onPageRange(from: Int, to: Int, offset: Float) {
            // Rounding the offset picks the nearer page. From 2, an offset of 0.6 gives 3 and 0.4
            // gives 2; an exact 0.5 rounds up to 3.
            val selected = from + offset.roundToInt()
            // Every dot is recoloured on each call, so no earlier highlight stays. The cast needs
            // each dot's background to be a ColorTrackingDrawable.
            dots.forEachIndexed { index, dot ->
                (dot.background as ColorTrackingDrawable)
                    .setColor(if (index == selected) selectedDotColor else dotsColor)
            }
            invalidate()
        }

        override fun onPageDeactivated(position: Int) = deactivatePage(position)
    }
}
