/*
 * Loads animated GIFs into a CustomImageView with Glide, from a URL or a File, and reports the
 * outcome through caller callbacks. Both paths attach a LoadListener that forwards a failure with
 * its GlideException and a success with no data. The URL path builds its request through
 * buildRequest, which adds a cross-fade, and asks for the original size. The file path sets the
 * placeholder itself, using 0 when none is given. The stored context is reused for every request.
 */
package app.gif

import android.content.Context
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.framework.views.customViews.CustomImageView
import glide.GlideApp
import java.io.File

class GifLoader constructor (context: Context) {

    val context = context

    fun loadGif(
            imageUrl: String,
            placeholder: Int?,
            imageView: CustomImageView,
            onResourceReady: () -> Unit,
            onLoadFailed: (GlideException?) -> Unit
    ) {
        buildRequest(imageUrl)
            .override(Target.SIZE_ORIGINAL,Target.SIZE_ORIGINAL)
            .D0(placeholder)
            .M0(LoadListener(onLoadFailed, onResourceReady))
            .into(imageView)
            .l()
    }

    fun buildRequest(imageUrl: String): RequestBuilder<GifDrawable> = GlideApp.with(context)
        .asGif()
        .transition(DrawableTransitionOptions.withCrossFade())
        .load(imageUrl)

    /**
     * Adapts Glide's listener to two plain lambdas, so callers need not implement RequestListener.
     */
    private class LoadListener(
            private val loadFailed: (GlideException?) -> Unit,
            private val resourceReady: () -> Unit
    ): RequestListener<GifDrawable?> {
        override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<GifDrawable?>?,
                isFirstResource: Boolean
        ): Boolean {
            loadFailed(e)
            // Returning false lets Glide carry on with its normal handling of the target; the
            // callback only observes the result.
            return false
        }

        override fun onResourceReady(
                resource: GifDrawable?,
                model: Any?,
                target: Target<GifDrawable?>?,
                dataSource: DataSource?,
                isFirstResource: Boolean
        ): Boolean {
            resourceReady()
            return false
        }

    }

    fun loadFromFile(imageView: CustomImageView,
                     file: File,
                     placeholder: Int?,
                     onResourceReady: () -> Unit,
                     onLoadFailed: (GlideException?) -> Unit) {

        // Load from file; the listener hands the outcome to the caller's callbacks
        GlideApp.with(context).asGif().load(file).placeholder(placeholder ?: 0)
            .listener(LoadListener(onLoadFailed, onResourceReady)).into(imageView)
    }
}
