/*
 * Material checkbox styled from XML: the constructor reads the CustomTextView textType attribute
 * and applies the TextStyle whose type matches it, or BODY_1 when none does.
 */
package com.framework.views.customViews

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import app.text.TextStyle
import app.text.applyTextStyle
import com.framework.R
import com.google.android.material.checkbox.MaterialCheckBox

class CustomCheckBox(
    context: Context,
    attrs: AttributeSet
) : MaterialCheckBox(context,attrs) {

    init {
        readAttributes(context,attrs)
    }

    private fun setTextStyle(array: TypedArray?) {
        // Unlike the button, a missing attribute (-1) or an unknown type still gives BODY_1, so a
        // style is always applied whenever attributes are present.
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
        typedArray.recycle()
    }
}
