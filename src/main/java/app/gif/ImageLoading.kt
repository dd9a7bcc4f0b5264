package app.gif

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide

/** Loads the picture at [url] into [imageView], showing [placeholderImage] until it comes and if it fails. */
fun Context.loadImage(imageView: ImageView, url: String?, @DrawableRes placeholderImage: Int) {
    Glide.with(this).load(url).placeholder(placeholderImage).error(placeholderImage).into(imageView)
}
