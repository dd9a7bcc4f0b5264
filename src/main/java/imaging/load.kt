package imaging

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestListener

/** Loads the image at [url] into [view], showing [placeholder] until it arrives. */
fun load(context: Context, view: ImageView, url: String, placeholder: Int, listener: RequestListener<android.graphics.drawable.Drawable>?) {
    Glide.with(context).load(url).placeholder(placeholder).listener(listener).into(view)
}
