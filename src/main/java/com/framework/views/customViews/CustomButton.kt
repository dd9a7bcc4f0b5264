/*
 * Button styled from XML: the constructor reads the CustomTextView textType attribute, applies the
 * TextStyle whose type equals it, and then asks for a new layout and a redraw.
 */
package com.framework.views.customViews

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import app.text.TextStyle
import app.text.applyTextStyle
import com.framework.R

class CustomButton(
    context: Context,
    attrs: AttributeSet
) : AppCompatButton(context,attrs) {

    init {
        readAttributes(context,attrs)
    }

    private fun setTextStyle(array: TypedArray?) {
        // A missing attribute reads as -1. When no TextStyle type matches, find returns null and
        // no fallback style is used.
        applyTextStyle(TextStyle.values().find {
            it.type == array?.getInt(R.styleable.CustomTextView_textType,-1)
        })
    }

    fun readAttributes(context: Context,attrs: AttributeSet?){
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView)
        setTextStyle(typedArray)
        requestLayout()
        invalidate()
        typedArray.recycle()
    }
}
