/*
 * Two Glide wrappers that load any model Glide accepts into an image view. Each uses one drawable
 * as both the placeholder and the error image.
 */
package app.gif

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions

/** Loads images (a URL, file or uri) into image views through Glide. */
object ImageLoader {

    fun load(activity: Context, imageView: ImageView?, url: Any?, placeHolder: Int = 0) {
        // If the view is missing, the call ends before Glide is started.
        imageView ?: return
        Glide.with(activity).load(url).placeholder(placeHolder).error(placeHolder).into(imageView)
    }

    fun loadImage(
        activity: Context,
        imageView: ImageView,
        url: Any?,
        placeholder: Int = 0,
        withCrossFade: Boolean = true,
        isCircleCrop: Boolean = false,
    ) {
        // Options are chained only when asked for: circle crop is off by default and cross-fade is
        // on by default.
        var request = Glide.with(activity).load(url).placeholder(placeholder).error(placeholder)
        if (isCircleCrop) request = request.circleCrop()
        if (withCrossFade) request = request.transition(DrawableTransitionOptions.withCrossFade())
        request.into(imageView)
    }
}
