/*
 * Tracks the selected page and scroll state of a ViewPager2 so that it can wrap around when
 * scrolling stops. When scrolling becomes idle and the previous state was not settling, it jumps
 * without animation from the first page to the last, or from the last back to the first.
 */
package app.ui2

import androidx.viewpager2.widget.ViewPager2

open class ViewPagerLooper(var viewPager: ViewPager2) : ViewPager2.OnPageChangeCallback() {

    var scrollState = ViewPager2.SCROLL_STATE_IDLE
    var currentPosition = 0

    override fun onPageScrollStateChanged(state: Int) {
        super.onPageScrollStateChanged(state)
        handleScrollState(state)
        // The state is stored only after handleScrollState runs, so isSettling checks the previous
        // state rather than the new idle one.
        scrollState = state
    }

    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        currentPosition = position
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
    }

    fun handleScrollState(state: Int) {
        if (state == ViewPager2.SCROLL_STATE_IDLE) {
            wrapIfIdle()
        }
    }

    fun wrapIfIdle() {
        if (!isSettling()) {
            wrapAround()
        }
    }

    fun isSettling(): Boolean {
        return scrollState == ViewPager2.SCROLL_STATE_SETTLING
    }

    // Jumps from the first page to the last one and from the last page back to the first one
    fun wrapAround() {
        // This is null when there is no adapter, and then neither jump happens.
        val lastIndex = viewPager.adapter?.itemCount?.minus(1)
        when (currentPosition) {
            0 -> lastIndex?.let { viewPager.setCurrentItem(it, false) }
            lastIndex -> viewPager.setCurrentItem(0, false)
        }
    }
}
