/*
 * Adapts ViewPager page-change events to `PagerTracker`, forwarding only position and fractional
 * offset; selection and scroll-state events are ignored.
 */
package app.pager

import androidx.viewpager.widget.ViewPager

class PageChangeForwarder(private val tracker: PagerTracker) :
    ViewPager.OnPageChangeListener {
    override fun onPageSelected(position: Int) {}

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        tracker.onPageScrolled(position, positionOffset)
    }

    override fun onPageScrollStateChanged(state: Int) {}
}
