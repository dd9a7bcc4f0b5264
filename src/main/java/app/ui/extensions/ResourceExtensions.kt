/*
 * Loads a drawable with the given context's theme; the receiver Resources is not used,
 * context.resources is.
 */
package app.ui.extensions

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable

fun Resources.getDrawable(context: Context, res: Int): Drawable {
    return context.resources.getDrawable(res, context.theme)
}
