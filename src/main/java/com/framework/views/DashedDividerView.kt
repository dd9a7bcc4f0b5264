/*
 * Draws one dashed line, reading dash length, gap, color and direction from XML once at
 * construction into a stroke Paint; onDraw rebuilds a path from the origin along the top or left
 * edge.
 */
package com.framework.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.framework.R

class DashedDividerView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int) : View(context, attrs, defStyleAttr) {

    /**
     * Passes 0 as the style attribute, so values come only from the XML and the fallback style
     * resource.
     */
    constructor(context: Context, attributeSet: AttributeSet) : this(context, attributeSet, 0)

    companion object

    private var dashGap = 5.25f
    private var dashWidth = 5.25f
    private var dashColor = Color.parseColor("#80FFFFFF")
    private var direction = 1

    private val paint = Paint()
    private val path = Path()

    init {
        context.obtainStyledAttributes(
            attrs,
            R.styleable.DashedDividerView,
            defStyleAttr, R.style.DashedDividerDefault
        )
            .apply {
                // Each field's initial value is the fallback when neither the XML nor the style
                // sets that attribute.
                dashGap = getDimension(R.styleable.DashedDividerView_dividerDashGap, dashGap)
                dashWidth = getDimension(R.styleable.DashedDividerView_dividerDashWidth, dashWidth)
                dashColor = getColor(R.styleable.DashedDividerView_dividerDashColor, dashColor)
                direction = getInt(R.styleable.DashedDividerView_dividerDirection, direction)

                paint.color = dashColor
                paint.style = Paint.Style.STROKE
                paint.pathEffect = DashPathEffect(floatArrayOf(dashWidth, dashGap), 0f)
                // Stroke width equals dash length, so with the defaults each dash is a 5.25 by
                // 5.25 pixel square.
                paint.strokeWidth = dashWidth
            }
            .recycle()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Reset so segments from earlier draws do not pile up.
        path.reset()
        path.moveTo(0f, 0f) // used for first point

        // A value of 1 draws along the top edge; any other value draws down the left edge.
        if (direction == 1)
            path.lineTo(measuredWidth.toFloat(), 0f)
        else
            path.lineTo(0f, measuredHeight.toFloat())

        canvas.drawPath(path, paint)
    }

}
