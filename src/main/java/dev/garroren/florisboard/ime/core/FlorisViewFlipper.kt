package dev.garroren.florisboard.ime.core

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewFlipper

/**
 * Flipper between the keyboard's panels. The typing keyboard itself is not written; this is the
 * view type that text_input_layout and smartbar bind.
 */
class FlorisViewFlipper(context: Context, attrs: AttributeSet?) : ViewFlipper(context, attrs)
