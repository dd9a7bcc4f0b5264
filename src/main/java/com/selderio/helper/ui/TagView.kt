package com.selderio.helper.ui

import android.content.Context
import android.util.AttributeSet
import com.google.android.flexbox.FlexboxLayout

/**
 * Row of tags that wraps onto new lines.
 */
class TagView(context: Context, attrs: AttributeSet?) : FlexboxLayout(context, attrs) {
    init {
        flexWrap = com.google.android.flexbox.FlexWrap.WRAP
    }
}
