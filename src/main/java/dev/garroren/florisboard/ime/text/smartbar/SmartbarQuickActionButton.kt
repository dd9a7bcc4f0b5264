package dev.garroren.florisboard.ime.text.smartbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/**
 * One quick action of the smartbar (undo, redo, settings ...), the view type that smartbar binds.
 */
class SmartbarQuickActionButton(context: Context, attrs: AttributeSet?) : AppCompatImageButton(context, attrs)
