package com.framework.views.blur

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The frosted panel behind a dialog's content. */
open class BlurView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
