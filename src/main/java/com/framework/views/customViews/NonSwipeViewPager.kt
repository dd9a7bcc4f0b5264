/*
 * ViewPager that ignores touch, so pages change only through code, and that can size its height to
 * one chosen child. setMeasuredPageIndex records that child index and requests layout, and
 * onMeasure then uses it.
 */
package com.framework.views.customViews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NonSwipeViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {

    private var currentPosition = 0

    fun setMeasuredPageIndex(index: Int) {
        currentPosition = index
        requestLayout()
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Returning false here and in onTouchEvent leaves swipes to other views, so a drag never
        // starts from touch.
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return false
    }

    // With an AT_MOST height, the pager takes the height of the page at currentPosition
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var measureSpec = heightMeasureSpec
        try {
            if (MeasureSpec.getMode(measureSpec) == MeasureSpec.AT_MOST) {
                getChildAt(currentPosition)?.let { child ->
                    child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
                    // For example, an AT_MOST limit of 800 with a child that needs 450 becomes
                    // EXACTLY 450.
                    measureSpec = MeasureSpec.makeMeasureSpec(child.measuredHeight, MeasureSpec.EXACTLY)
                }
            }
        } catch (e: Exception) {
            // If measuring fails, the original height spec is kept.
            e.printStackTrace()
        }

        super.onMeasure(widthMeasureSpec, measureSpec)
    }
}
