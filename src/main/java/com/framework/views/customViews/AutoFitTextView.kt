package com.framework.views.customViews

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat

/** One line of text whose size shrinks (down to 8sp) until it fits the view's width. */
open class AutoFitTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs) {

    init {
        maxLines = 1
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(
            this, 8, maxOf(9, (textSize / resources.displayMetrics.scaledDensity).toInt()), 1, TypedValue.COMPLEX_UNIT_SP
        )
    }
}
