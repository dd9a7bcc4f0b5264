package compat

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

/**
 * Colours, colour lists and drawables of the resources, through ContextCompat. A null context
 * (a fragment that is no longer attached) gives 0 or null.
 */
object ColorResolver {

    @JvmStatic
    fun getColor(context: Context?, @ColorRes id: Int): Int =
        if (context == null) 0 else ContextCompat.getColor(context, id)

    /** The colour as the given theme resolves it. */
    @JvmStatic
    fun getColor(resources: Resources, @ColorRes id: Int, theme: Resources.Theme?): Int =
        ResourcesCompat.getColor(resources, id, theme)

    @JvmStatic
    fun resolveColor(context: Context?, @ColorRes id: Int): Int = getColor(context, id)

    @JvmStatic
    fun resolve(context: Context?, @ColorRes id: Int): Int = getColor(context, id)

    @JvmStatic
    fun getColorStateList(context: Context, @ColorRes id: Int): ColorStateList? =
        ContextCompat.getColorStateList(context, id)

    @JvmStatic
    fun getDrawable(context: Context?, @DrawableRes id: Int): Drawable? =
        context?.let { ContextCompat.getDrawable(it, id) }

    @JvmStatic
    fun resolveDrawable(context: Context?, @DrawableRes id: Int): Drawable? = getDrawable(context, id)
}
