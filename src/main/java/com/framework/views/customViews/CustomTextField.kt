/*
 * Material text input whose constructor reads the CustomTextView textType attribute and applies
 * the matching TextStyle, or BODY_1 when none matches, before asking for a new layout and a
 * redraw.
 */
package com.framework.views.customViews

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import app.text.TextStyle
import app.text.applyTextStyle
import com.framework.R
import com.google.android.material.textfield.TextInputEditText

class CustomTextField(
    context: Context,
    attrs: AttributeSet
) : TextInputEditText(context,attrs) {

    var maxLength = 100
    var fieldLabel = "This field"

    init {
        readAttributes(context,attrs)
    }

    private fun setTextStyle(array: TypedArray?) {
        applyTextStyle(TextStyle.values().find {
            it.type == array?.getInt(R.styleable.CustomTextView_textType,-1)
        } ?: TextStyle.BODY_1)
    }

    fun readAttributes(context: Context,attrs: AttributeSet?){
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView)
        setTextStyle(typedArray)
        // A new text style can change the text size, so the view asks to be measured again and
        // redrawn.
        requestLayout()
        invalidate()
        typedArray.recycle()
    }
}
