package com.framework.views.shadowview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.framework.R
import kotlin.math.min

class ShadowLayout : RelativeLayout {
    private var shadowColor = 0
    private var shadowRadius = 0f
    var shadowDx = 0f
    var shadowDy = 0f
    var shadowSide = ALL
    var shadowShape = SHAPE_RECTANGLE
    private val shadowPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val shadowRect = RectF()
    var views: MutableMap<Int, View> = LinkedHashMap()

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        loadAttributes(attrs)
    }

    fun dpToPx(dp: Float): Float {
        // The +0.5 rounding offset means dpToPx(0F) returns 0.5 px, not zero, so the attribute
        // defaults are half a pixel.
        return (dp * (context.resources.displayMetrics.density) + 0.5f)
    }

    fun loadAttributes(attrs: AttributeSet?) {
        // Shadow layers on drawn shapes are only rendered reliably on a software layer, so
        // hardware acceleration is turned off for this view.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        // A ViewGroup skips onDraw by default, and the shadow would never be drawn without this.
        setWillNotDraw(false)
        val a = context.obtainStyledAttributes(
            attrs, R.styleable.ShadowLayout
        )
        shadowColor = a.getColor(
            R.styleable.ShadowLayout_shadowColor,
            context.resources.getColor(R.color.black)
        )
        shadowRadius = a.getDimension(
            R.styleable.ShadowLayout_shadowRadius,
            dpToPx(0F)
        )
        shadowDx = a.getDimension(R.styleable.ShadowLayout_shadowDx, dpToPx(0F))
        shadowDy = a.getDimension(R.styleable.ShadowLayout_shadowDy, dpToPx(0F))
        shadowSide = a.getInt(R.styleable.ShadowLayout_shadowSide, ALL)
        shadowShape = a.getInt(R.styleable.ShadowLayout_shadowShape, SHAPE_RECTANGLE)
        a.recycle()
        applyShadowPaint()
    }

    fun applyShadowPaint() {
        shadowPaint.reset()
        shadowPaint.isAntiAlias = true
        // The shape itself is invisible, so only its shadow shows.
        shadowPaint.color = Color.TRANSPARENT
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The paint is rebuilt on every draw, so changes to the public shadowDx and shadowDy show
        // up on the next draw.
        applyShadowPaint()
        if (shadowShape == SHAPE_RECTANGLE) {
            canvas.drawRect(shadowRect, shadowPaint)
        } else if (shadowShape == SHAPE_CIRCLE) {
            canvas.drawCircle(
                shadowRect.centerX(), shadowRect.centerY(), min(
                    shadowRect.width(),
                    shadowRect.height()
                ) / 2, shadowPaint
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val shadowMargin = dpToPx(5F) + shadowRadius
        var dx = 0f
        var dy = 0f
        if (shadowSide and LEFT == LEFT) dx = shadowMargin
        if (shadowSide and TOP == TOP) dy = shadowMargin
        val viewWidth = measuredWidth
        val viewHeight = measuredHeight
        var w = viewWidth.toFloat()
        var h = viewHeight.toFloat()
        val innerWidth = width
        var right = 0
        var bottom = 0
        if (shadowSide and RIGHT == RIGHT) {
            w -= shadowMargin
            right = shadowMargin.toInt()
        }
        if (shadowSide and BOTTOM == BOTTOM) {
            h -= shadowMargin
            bottom = shadowMargin.toInt()
        }
        if (shadowDy != 0F) {
            h -= shadowDy
            bottom += shadowDy.toInt()
        }
        if (shadowDx != 0F) {
            w -= shadowDx
            right += shadowDx.toInt()
        }
        shadowRect.left = dx
        shadowRect.top = dy
        shadowRect.right = w
        shadowRect.bottom = h
        // Padding insets the children inside the shadow area. Example: density 2, radius 10, ALL
        // sides, dy 4 give a margin of 20.5 and padding 20, 20, 20, 24.
        setPadding(dx.toInt(), dy.toInt(), right, bottom)
        // Measure again so the new padding applies to the children.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    // custom Api-----------------------------------------------
    fun setShadowColor(shadowColor: Int) {
        this.shadowColor = shadowColor
        requestLayout()
        postInvalidate()
    }

    fun setShadowRadius(shadowRadius: Float) {
        this.shadowRadius = shadowRadius
        requestLayout()
        postInvalidate()
    }

    companion object {
        /**
         * Each side is one hex digit, so sides combine with "or" and are tested with "and".
         */
        const val LEFT = 0x0001
        const val TOP = 0x0010
        const val RIGHT = 0x0100
        const val BOTTOM = 0x1000
        const val ALL = LEFT or TOP or RIGHT or BOTTOM
        const val SHAPE_RECTANGLE = 1
        /**
         * Any other shape value draws no shadow.
         */
        const val SHAPE_CIRCLE = 1 shl 4
    }
}
