package app.gif

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Shows pictures from the web in the app's image views, through Glide. */
object ImageLoader {

    /** Shows [url] in [imageView], [placeholder] while it loads or when there is none. */
    fun loadImage(
        activity: Context?, imageView: ImageView?, url: String?, placeholder: Int = 0,
        withCrossFade: Boolean = true, isCircleCrop: Boolean = false,
    ) {
        if (activity == null || imageView == null) return
        var request = Glide.with(activity).load(url?.takeIf { it.isNotEmpty() }).placeholder(placeholder).error(placeholder)
        if (isCircleCrop) request = request.circleCrop()
        if (!withCrossFade) request = request.dontAnimate()
        request.into(imageView)
    }
}
