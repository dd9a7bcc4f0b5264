/*
 * Sets compound drawables on CustomTextField and CustomTextView by relative position, so start and
 * end follow the layout direction.
 */
package app.ui.extensions

import android.graphics.drawable.Drawable
import com.framework.views.customViews.CustomTextField
import com.framework.views.customViews.CustomTextView

fun CustomTextField.setDrawableEnd(value: Drawable?) {
    // Passes only end, and the other sides default to null, so any existing start, top or bottom
    // drawable is removed.
    setCompoundDrawables(end = value)
}

fun CustomTextView.setDrawableEnd(value: Drawable?) {
    setCompoundDrawables(end = value)
}

/**
 * Drawables are drawn at their intrinsic size; each side left out is set to null.
 */
fun CustomTextField.setCompoundDrawables(
    start: Drawable? = null,
    top: Drawable? = null,
    end: Drawable? = null,
    bottom: Drawable? = null
) = setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)

fun CustomTextView.setCompoundDrawables(
    start: Drawable? = null,
    top: Drawable? = null,
    end: Drawable? = null,
    bottom: Drawable? = null
) = setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
