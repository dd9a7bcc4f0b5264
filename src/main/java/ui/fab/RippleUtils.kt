/*
 * Wraps a drawable in a RippleDrawable whose ripple uses one color in every state, without a mask.
 */
package ui.fab

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import androidx.annotation.ColorInt

fun withRipple(background: Drawable, @ColorInt color: Int): Drawable {
    return RippleDrawable(ColorStateList.valueOf(color), background, null)
}
