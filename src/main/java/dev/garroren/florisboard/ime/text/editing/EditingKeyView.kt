package dev.garroren.florisboard.ime.text.editing

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * One key of the editing panel, the view type that editing_layout binds.
 */
class EditingKeyView(context: Context, attrs: AttributeSet?) : View(context, attrs)
