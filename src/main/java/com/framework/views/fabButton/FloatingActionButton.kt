/*
 * A round image button on an accent-coloured oval with a light ripple, measured as a
 * density-scaled square. showButton and hideButton animate its scale over ANIMATION_MS. showButton
 * sets VISIBLE before growing, and hideButton sets GONE only when its shrink ends.
 */
package com.framework.views.fabButton

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import com.framework.R
import ui.fab.withRipple

/**
 * Round action button (56dp) in the accent colour, that scales in and out.
 */
open class FloatingActionButton(context: Context, attrs: AttributeSet?) :
    AppCompatImageButton(context, attrs) {

    init {
        val oval = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(ContextCompat.getColor(context, R.color.colorAccent))
        }
        // The ripple is white at alpha 64 of 255, so about a quarter opaque over the oval.
        background = withRipple(oval, Color.argb(64, 255, 255, 255))
        scaleType = ScaleType.CENTER
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // 56dp in pixels, e.g. 168 on a density of 3.0. resolveSize lets an EXACTLY spec override
        // this and caps it at an AT_MOST limit.
        val size = (56 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec))
    }

    fun showButton() {
        // Returns only when the button is visible at full scale, so a half-shrunk button still
        // grows back.
        if (visibility == View.VISIBLE && scaleX == 1f) return
        visibility = View.VISIBLE
        // Gives this animation no end action, so when the growth ends visibility stays as set
        // above.
        animate().scaleX(1f).scaleY(1f).setDuration(ANIMATION_MS).withEndAction(null).start()
    }

    fun hideButton() {
        // Only a visible button shrinks; a GONE or INVISIBLE one is left as it is.
        if (visibility != View.VISIBLE) return
        animate().scaleX(0f).scaleY(0f).setDuration(ANIMATION_MS)
            .withEndAction { visibility = View.GONE }.start()
    }

    private companion object {
        const val ANIMATION_MS = 200L
    }
}
