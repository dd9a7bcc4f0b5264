package dev.garroren.florisboard.ime.text.smartbar

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The bar above the keys. The typing keyboard is not written; this is the view type that smartbar
 * binds.
 */
class SmartbarView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
