/*
 * Radio button built on BaseRadioButton, with attrs passed by name, that reads the CustomTextView
 * textType attribute at construction and applies the matching TextStyle.
 */
package com.framework.views.customViews

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import app.text.TextStyle
import app.text.applyTextStyle
import com.framework.R
import radio.BaseRadioButton

class CustomRadioButton(
    context: Context,
    attrs: AttributeSet
) : BaseRadioButton(context, attrs = attrs) {

    init {
        readAttributes(context,attrs)
    }

    private fun setTextStyle(array: TypedArray?) {
        // Falls back to BODY_1 when the attribute is missing or matches no TextStyle type.
        applyTextStyle(TextStyle.values().find {
            it.type == array?.getInt(R.styleable.CustomTextView_textType,-1)
        } ?: TextStyle.BODY_1)
    }

    fun readAttributes(context: Context,attrs: AttributeSet?){
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView)
        setTextStyle(typedArray)
        requestLayout()
        invalidate()
        // Recycled last, after every read from the array is done.
        typedArray.recycle()
    }
}
