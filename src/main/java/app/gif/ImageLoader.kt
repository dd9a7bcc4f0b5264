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

/** Loads [url] into [view], showing [placeholder] until it arrives. */
fun android.content.Context.loadImage(view: ImageView, url: String, placeholder: Int) {
    Glide.with(this).load(url).placeholder(placeholder).into(view)
}
