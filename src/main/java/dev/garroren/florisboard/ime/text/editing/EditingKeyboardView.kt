package dev.garroren.florisboard.ime.text.editing

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The editing panel (arrows, select, clipboard keys). The typing keyboard is not written; this is
 * the view type that editing_layout binds.
 */
class EditingKeyboardView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs)
