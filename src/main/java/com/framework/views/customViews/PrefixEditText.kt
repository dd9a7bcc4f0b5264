package com.framework.views.customViews

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A phone number field that shows the country code "+91 " ahead of what is typed; the code is
 * drawn, not part of the text.
 */
open class PrefixEditText(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {

    private val prefix = "+91 "
    private val basePaddingStart = paddingLeft

    init {
        setPadding(basePaddingStart + paint.measureText(prefix).toInt(), paddingTop, paddingRight, paddingBottom)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.color = currentTextColor
        canvas.drawText(prefix, scrollX + basePaddingStart.toFloat(), getLineBounds(0, null).toFloat(), paint)
    }
}
