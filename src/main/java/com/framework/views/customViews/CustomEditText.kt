/*
 * Open edit text styled from XML: the constructor reads the CustomTextView textType attribute,
 * applies the matching TextStyle and turns off autofill for the field before asking for a new
 * layout.
 */
package com.framework.views.customViews

import android.content.Context
import android.content.res.TypedArray
import android.os.Build
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.text.TextStyle
import app.text.applyTextStyle
import com.framework.R

open class CustomEditText(
    context: Context,
    attrs: AttributeSet
) : AppCompatEditText(context,attrs) {

    init {
        readAttributes(context,attrs)
    }

    private fun setTextStyle(array: TypedArray?) {
        applyTextStyle(TextStyle.values().find {
            it.type == array?.getInt(R.styleable.CustomTextView_textType,-1)
        })
    }

    fun readAttributes(context: Context,attrs: AttributeSet?){
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomTextView)
        setTextStyle(typedArray)
        // importantForAutofill exists only from API 26, so older devices skip this step. Because
        // it sits inside readAttributes, a null attrs set skips it too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            importantForAutofill = IMPORTANT_FOR_AUTOFILL_NO
        }
        requestLayout()
        invalidate()
        typedArray.recycle()
    }
}
