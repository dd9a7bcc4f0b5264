/*
 * Adapts classic ViewPager scroll events to a PageSelectionTracker, as PageCallback does for
 * ViewPager2, and ignores selection and scroll-state events.
 */
package viewpager

import androidx.viewpager.widget.ViewPager

class PageChangeListener(private val tracker: PageSelectionTracker) : ViewPager.OnPageChangeListener {

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        tracker.onScrolled(position, positionOffset)
    }

    override fun onPageSelected(position: Int) {}
    override fun onPageScrollStateChanged(state: Int) {}
}
