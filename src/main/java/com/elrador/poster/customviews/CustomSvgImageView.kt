/*
 * An SVG image view built from XML attributes that adds no behavior of its own; its attach and
 * detach hooks only call the base versions.
 */
package com.elrador.poster.customviews

import android.content.Context
import android.util.AttributeSet
import svgview.BaseSvgImageView

class CustomSvgImageView(context: Context, attrs: AttributeSet) :
    BaseSvgImageView(context, attrs) {
    private val tag = "CustomSvgImageView"

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
    }
}
