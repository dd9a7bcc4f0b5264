/*
 * Draws a progress ring: a grey full-circle track and an accent arc whose sweep is progress over
 * progressMax. Both setters clamp progress into 0..progressMax and invalidate, so onDraw only
 * reads the stored values. The animated setter feeds setProgress on every frame.
 */
package com.framework.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.framework.R

/** A ring whose accent arc, drawn clockwise from the top, shows progress out of the maximum. */
open class CircularProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var progress = 0f
    private var progressMax = 100f
    private val stroke = 4 * resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        color = ContextCompat.getColor(context, R.color.light_grey)
    }
    private val arc = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = stroke
        strokeCap = Paint.Cap.ROUND
        color = ContextCompat.getColor(context, R.color.colorAccent)
    }
    private val bounds = RectF()

    fun setProgress(progress: Float) {
        // Out-of-range values are clamped: 150 with a maximum of 100 becomes 100, and -5 becomes
        // 0.
        this.progress = progress.coerceIn(0f, progressMax)
        invalidate()
    }

    /** Moves the ring from empty to [progress] over [duration] ms. */
    fun setProgressWithAnimation(progress: Int, duration: Long) {
        // Always starts from 0, whatever was shown before, and each frame is clamped by
        // setProgress.
        android.animation.ValueAnimator.ofFloat(0f, progress.toFloat()).apply {
            this.duration = duration
            addUpdateListener { setProgress(it.animatedValue as Float) }
        }.start()
    }

    fun setProgressMax(max: Float) {
        progressMax = max
        // Re-clamps the stored progress to the new maximum.
        progress = progress.coerceIn(0f, max)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The ring is the largest centred square inside the padding, inset by half the stroke so
        // the stroke stays inside. At density 2 the stroke is 8px, so a 100x60 unpadded view gives
        // bounds from (24, 4) to (76, 56).
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom)
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2f + stroke / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2f + stroke / 2
        bounds.set(left, top, left + size - stroke, top + size - stroke)
        canvas.drawOval(bounds, track)
        // -90 degrees is the top and the sweep runs clockwise. A maximum of 0 or less draws the
        // track only.
        if (progressMax > 0) canvas.drawArc(bounds, -90f, 360f * progress / progressMax, false, arc)
    }
}
