/*
 * ViewPager2 callback that runs the default handling and then passes each scroll's position and
 * fractional offset, without the pixel offset, to `PagerTracker`.
 */
package app.pager

import androidx.viewpager2.widget.ViewPager2

class PageScrollForwarder(private val tracker: PagerTracker)
    : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        tracker.onPageScrolled(position, positionOffset)
    }
}
