package app.gif

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

/** Loads pictures into the lists' image views. */
object ImageLoader {

    /** Loads [url] into [imageView], showing [placeholder] meanwhile and when there is none. */
    fun load(activity: Context, imageView: ImageView?, url: String?, placeholder: Int = 0) {
        imageView ?: return
        Glide.with(activity).load(url).placeholder(placeholder).error(placeholder).into(imageView)
    }
}
