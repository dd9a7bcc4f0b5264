package dev.garroren.florisboard.ime.text.keyboard

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Holder of a row set of keys. The typing keyboard is not written; this is the view type that
 * text_input_layout and smartbar bind.
 */
class KeyboardView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
