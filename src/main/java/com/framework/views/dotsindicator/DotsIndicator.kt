/*
 * Shows one dot per page of a ViewPager2 and recolours the dots as the pages change. setViewPager2
 * wraps the pager in the Pager interface, observes its adapter so that changes to the items
 * rebuild the dots, and registers a PageCallback around the tracker from createPageTracker. The
 * tracker's onPageRange blends the colours of the leaving and arriving dots, and onPageDeactivated
 * resets one dot. Each dot's colour is set on its own background drawable, and the dots list must
 * stay in step with the layout's children and the page positions.
 */
package com.framework.views.dotsindicator

import android.animation.ArgbEvaluator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.framework.R
import viewpager.ColorTrackingDrawable
import viewpager.PageCallback
import viewpager.PageSelectionTracker

/**
 * A row of dots, one a page of the pager given to setViewPager2; the current page's dot takes
 * selectedDotColor, and the colours blend while the pages scroll. A tap on a dot opens its page.
 */
open class DotsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** The pager that the dots follow. */
    interface Pager {
        val count: Int
        fun currentPosition(): Int
        fun setCurrentItem(item: Int, smoothScroll: Boolean)
    }

    protected val dots = ArrayList<ImageView>()
    /**
     * Created and centred at construction; every dot goes into this layout.
     */
    protected var linearLayout: LinearLayout? = LinearLayout(context).also {
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.CENTER))
    }
    protected val argbEvaluator = ArgbEvaluator()
    var pager: Pager? = null
        protected set

    private val density = resources.displayMetrics.density
    /**
     * Sizes are in pixels (8dp and 4dp by default). addDot reads them, so a change shows only
     * after the dots are rebuilt.
     */
    var dotsSize = 8 * density
    var dotsSpacing = 4 * density
    var dotsColor = ContextCompat.getColor(context, R.color.light_grey_2)
    var selectedDotColor = ContextCompat.getColor(context, R.color.colorAccent)
    var dotsClickable = true
    /** Keeps the dots of the pages before the current one filled as well. */
    var progressMode = false

    private var pageCallback: ViewPager2.OnPageChangeCallback? = null
    private var attachedPager: ViewPager2? = null
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = refreshDots()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = refreshDots()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = refreshDots()
    }

    fun setViewPager2(viewPager2: ViewPager2) {
        // Detaches from any previous pager first, so its page changes and adapter changes stop
        // reaching this view.
        attachedPager?.let { old ->
            pageCallback?.let { old.unregisterOnPageChangeCallback(it) }
            old.adapter?.unregisterAdapterDataObserver(dataObserver)
        }
        attachedPager = viewPager2
        pager = object : Pager {
            // Reads the adapter live; a pager without an adapter counts as zero pages.
            override val count: Int get() = viewPager2.adapter?.itemCount ?: 0
            override fun currentPosition() = viewPager2.currentItem
            override fun setCurrentItem(item: Int, smoothScroll: Boolean) =
                viewPager2.setCurrentItem(item, smoothScroll)
        }
        viewPager2.adapter?.registerAdapterDataObserver(dataObserver)
        // Dots are built before the callback is registered, so the tracker's getPageCount already
        // matches the adapter.
        refreshDots()
        pageCallback = PageCallback(createPageTracker()).also { viewPager2.registerOnPageChangeCallback(it) }
    }

    private fun refreshDots() {
        // Clears both the list and the layout, so that index i in dots is child i and page i.
        dots.clear()
        linearLayout?.removeAllViews()
        for (index in 0 until (pager?.count ?: 0)) addDot(index)
    }

    open fun addDot(index: Int) {
        val dot = LayoutInflater.from(context).inflate(R.layout.dot_layout, this, false)
        val imageView = dot.findViewById<ImageView>(R.id.dot)
        // A radius of half the size makes the dot round.
        imageView.background = ColorTrackingDrawable().apply {
            cornerRadius = dotsSize / 2
            // In progress mode the dots before the current page start selected too: with page 2
            // current, dots 0, 1 and 2 take selectedDotColor.
            setColor(if (isSelectedDot(index)) selectedDotColor else dotsColor)
        }
        setDotSize(imageView, dotsSize.toInt())
        (imageView.layoutParams as MarginLayoutParams).setMargins(dotsSpacing.toInt(), 0, dotsSpacing.toInt(), 0)
        dot.setOnClickListener {
            // Checks the count again at tap time, because pages may have been removed after this
            // dot was made.
            val pager = pager
            if (dotsClickable && pager != null && index < pager.count) pager.setCurrentItem(index, true)
        }
        dots.add(imageView)
        linearLayout!!.addView(dot)
    }

    private fun isSelectedDot(index: Int): Boolean {
        val current = pager?.currentPosition() ?: 0
        // With no pager, page 0 counts as current.
        return index == current || (progressMode && index < current)
    }

    fun setDotSize(view: View, size: Int) {
        view.layoutParams.width = size
        view.layoutParams.height = size
        view.requestLayout()
    }

    /**
     * False for negative indices and for any index at or past the end, so reports about pages that
     * have no dot are ignored.
     */
    fun isInRange(list: List<*>, index: Int) = index >= 0 && index < list.size

    /** A page scrolled out of view gives its dot back the plain colour. */
    fun deactivatePage(index: Int) {
        if (!isInRange(dots, index)) return
        val drawable = dots[index].background as ColorTrackingDrawable
        // Follows the same rule as addDot, so in progress mode a page before the current one keeps
        // the selected colour.
        drawable.setColor(if (isSelectedDot(index)) selectedDotColor else dotsColor)
        invalidate()
    }

    open fun createPageTracker(): PageSelectionTracker = object : PageSelectionTracker() {
        // Counts dots, not adapter items.
        override fun getPageCount() = dots.size

        // offset moves from the from page toward the to page. At 0.5 both dots show the midpoint
        // of the two colours, and at 1 the to dot has the full selected colour while the from dot
        // is plain.
        override fun onPageRange(from: Int, to: Int, offset: Float) {
            if (!isInRange(dots, from)) return
            val current = dots[from].background as ColorTrackingDrawable
            // In progress mode the from dot keeps its colour, so earlier pages stay filled.
            if (!progressMode) {
                current.setColor(argbEvaluator.evaluate(offset, selectedDotColor, dotsColor) as Int)
            }
            if (isInRange(dots, to)) {
                val next = dots[to].background as ColorTrackingDrawable
                next.setColor(argbEvaluator.evaluate(offset, dotsColor, selectedDotColor) as Int)
            }
            invalidate()
        }

        // deactivatePage bounds-checks the position before it recolours.
        override fun onPageDeactivated(position: Int) = deactivatePage(position)
    }
}
