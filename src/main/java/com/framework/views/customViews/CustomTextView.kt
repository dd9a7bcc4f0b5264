/*
 * Open text view that applies a TextStyle chosen by the textType attribute when it is inflated
 * from XML. It also offers a helper that tints a text view's compound drawables. When it is
 * created in code with only a Context, it passes null attrs, so readAttributes returns early and
 * no style is applied.
 */
package com.framework.views.customViews

import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatTextView
import app.text.TextStyle
import app.text.applyTextStyle
import com.framework.R
import androidx.core.content.ContextCompat

open class CustomTextView : AppCompatTextView {

    constructor(context: Context):super(context){
        readAttributes(context,null)
    }

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context,attrs){
        readAttributes(context,attrs)
    }

    private fun setTextStyle(array: TypedArray?) {
        applyTextStyle(TextStyle.values().find {
            it.type == array?.getInt(R.styleable.CustomTextView_textType,-1)
        })
    }

    fun readAttributes(context: Context,attrs: AttributeSet?){
        if (attrs == null) return
        val typedArray = context.obtainStyledAttributes(attrs,R.styleable.CustomTextView)
        setTextStyle(typedArray)
        requestLayout()
        invalidate()

        typedArray.recycle()
    }

    fun tintCompoundDrawables(customTextView: CustomTextView, @ColorRes color: Int) {
        customTextView.compoundDrawables.forEach {
            // Any of the four drawable slots may be null and is skipped. SRC_IN keeps each
            // drawable's shape and alpha but paints it in the color resolved through the given
            // view's context.
            it?.colorFilter = PorterDuffColorFilter(
                ContextCompat.getColor(customTextView.context, color),
                PorterDuff.Mode.SRC_IN
            )
        }
    }

}
