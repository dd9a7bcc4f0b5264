package com.framework.views.bottombar

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** The bottom navigation bar: a row of tabs. */
open class NiceBottomBar(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
