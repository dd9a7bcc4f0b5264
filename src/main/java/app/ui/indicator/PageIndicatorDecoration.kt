/*
 * Draws a row of short line segments near the bottom of a RecyclerView laid out by a
 * LinearLayoutManager, one segment per adapter item, and highlights the position being viewed.
 * Each draw pass first paints every segment in grey, centred across the parent's width, then
 * paints the active colour over the first visible item's segment. While that item is partly
 * scrolled out to the left, the scrolled fraction is eased by an accelerate-decelerate curve. The
 * highlight then shrinks from the left of the current segment and grows on the next one. The width
 * and spacing passed in are in dp and are scaled by the system display density. One Paint is
 * shared, so each draw method sets its colour before drawing.
 */
package app.ui.indicator

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.framework.R
import com.framework.utils.getColorFromRes
import kotlin.math.max

class PageIndicatorDecoration(
    private val width: Int,
    private val spacing: Int,
    private val colorActive: Int = getColorFromRes(R.color.color_fcaf17_jio_0400a6)
) : RecyclerView.ItemDecoration() {
    private companion object {
        val DENSITY = Resources.getSystem().displayMetrics.density
    }

    private val inactiveColor = Color.parseColor("#DADADA")
    /**
     * Each item gets this inset at its bottom, and the indicator line is drawn a quarter of it
     * above the parent's bottom edge.
     */
    private val bottomOffset = (32 * DENSITY).toInt()

    private val dotHeight = 2 * DENSITY
    /**
     * With a width of 10 and a density of 2, each segment is 20 pixels long.
     */
    private val dotWidth = width * DENSITY
    private val itemSpace = spacing * DENSITY

    private val interpolator: Interpolator = AccelerateDecelerateInterpolator()

    private val dotPaint = Paint().apply {
        strokeCap = Paint.Cap.ROUND
        strokeWidth = dotHeight
        style = Paint.Style.STROKE
        isAntiAlias = true
    }

    private inline val RecyclerView.itemCount: Int
        get() = adapter?.itemCount!!

    private fun drawInactiveDots(c: Canvas, xInit: Float, yInit: Float, itemCount: Int) {
        // Segments step by the segment width plus spacing, so the last one ends exactly where the
        // centred total length ends.
        dotPaint.color = inactiveColor
        val itemWidth = dotWidth + itemSpace
        var xCords = xInit
        for (i in 0 until itemCount) {
            c.drawLine(xCords, yInit, xCords + dotWidth, yInit, dotPaint)
            xCords += itemWidth
        }
    }

    private fun drawActiveDots(
        c: Canvas,
        xInit: Float,
        yInit: Float,
        activePosition: Int,
        activeOffset: Float,
        outsideOffset: Int
    ) {
        dotPaint.color = colorActive
        val itemWidth = dotWidth + itemSpace
        // An offset of zero means the first visible item is fully aligned, so its whole segment is
        // highlighted.
        if (activeOffset == 0f) {
            val highlightStart = xInit + itemWidth * activePosition
            c.drawLine(highlightStart, yInit, highlightStart + dotWidth, yInit, dotPaint)
        } else {
            // Split the highlight between the current dot and the next one while scrolling
            val highlightStart = xInit + itemWidth * activePosition
            // With a segment width of 20 and an offset of 0.25, the current segment is lit from 5
            // to 20 and the next from 0 to 5, so 20 pixels are lit in total.
            val partialLength = dotWidth * activeOffset
            c.drawLine(
                highlightStart + partialLength,
                yInit,
                highlightStart + dotWidth,
                yInit,
                dotPaint
            )
            // The last segment has no next segment, so only the shrinking part is drawn for it.
            if (activePosition < (outsideOffset - 1)) {
                val nextHighlightStart = highlightStart + itemWidth
                c.drawLine(
                    nextHighlightStart,
                    yInit,
                    nextHighlightStart + partialLength,
                    yInit,
                    dotPaint
                )
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)

        val itemCount = parent.itemCount
        val totalLength = dotWidth * itemCount
        // With 3 items of width 20 and spacing 8, the total is 60 + 16 = 76 pixels, starting at
        // (parentWidth - 76) / 2.
        val paddingBetweenItems = max(0, itemCount - 1) * itemSpace
        val indicatorLength = totalLength + paddingBetweenItems
        val indicatorInitX = (parent.width - indicatorLength) / 2f
        val indicatorPosY = parent.height - bottomOffset / 4f

        drawInactiveDots(c, indicatorInitX, indicatorPosY, itemCount)

        var activePosition = (parent.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // With no laid-out item, only the grey segments remain.
        if (activePosition == RecyclerView.NO_POSITION) {
            return
        }

        val activeChild =
            (parent.layoutManager as LinearLayoutManager).findViewByPosition(activePosition)
        // A left edge of -50 on a 200-pixel child gives a raw fraction of 0.25 before easing.
        val left = activeChild!!.left
        val width = activeChild.width
        // Fraction of the first visible item that has scrolled out to the left
        val activeOffset = interpolator.getInterpolation(left * -1 / width.toFloat())

        drawActiveDots(c, indicatorInitX, indicatorPosY, activePosition, activeOffset, itemCount)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        outRect.bottom = bottomOffset
    }
}
