/*
 * Forwards each ViewPager2 scroll position and fractional offset to a PageSelectionTracker after
 * running the base callback.
 */
package viewpager

import androidx.viewpager2.widget.ViewPager2

class PageCallback(private val tracker: PageSelectionTracker) : ViewPager2.OnPageChangeCallback() {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        tracker.onScrolled(position, positionOffset)
    }
}
