/*
 * An open MaterialButton subclass for layouts, adding no behaviour of its own.
 */
package com.framework.views.customViews

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

open class CustomMaterialButton(context: Context, attrs: AttributeSet?) : MaterialButton(context, attrs)
