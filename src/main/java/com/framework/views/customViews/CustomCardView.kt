/*
 * An open MaterialCardView subclass for layouts, adding no behaviour of its own.
 */
package com.framework.views.customViews

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

open class CustomCardView(context: Context, attrs: AttributeSet?) : MaterialCardView(context, attrs)
