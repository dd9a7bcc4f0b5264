package app.gif

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads remote images into image views through Glide. */
object ImageLoader {
    fun load(context: Context, imageView: ImageView, url: String) {
        Glide.with(context).load(url).into(imageView)
    }
}
