/*
 * An open AppCompat auto-complete text view with the context-and-attributes constructor, adding no
 * behaviour.
 */
package com.framework.views.customViews

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatAutoCompleteTextView

open class CustomAutoCompleteTextView(context: Context, attrs: AttributeSet?) :
    AppCompatAutoCompleteTextView(context, attrs)
