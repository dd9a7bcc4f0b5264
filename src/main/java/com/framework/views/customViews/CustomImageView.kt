package com.framework.views.customViews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.widget.ImageViewCompat

open class CustomImageView : AppCompatImageView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /** Paints the image in one colour, keeping its shape. */
    fun setTintColor(color: Int) {
        ImageViewCompat.setImageTintMode(this, PorterDuff.Mode.SRC_IN)
        ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(color))
    }

    /** Pales the image under a half-white layer, the mark of a channel whose status needs care. */
    fun showStatusOverlay() {
        setColorFilter(Color.argb(128, 255, 255, 255), PorterDuff.Mode.SRC_ATOP)
    }

    /** Full colour, for an item that is on. */
    fun applyActiveStyle() {
        clearColorFilter()
        imageAlpha = 255
    }

    /** Grey and faded, for an item that is off. */
    fun applyInactiveStyle() {
        colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
        imageAlpha = 128
    }

    /** Pulses the image (grows by a tenth and back) until stopAnimation. */
    fun startAnimation() {
        startAnimation(ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 600
            repeatCount = Animation.INFINITE
            repeatMode = Animation.REVERSE
        })
    }

    fun stopAnimation() {
        clearAnimation()
    }
}
