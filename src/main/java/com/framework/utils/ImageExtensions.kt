package com.framework.utils

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/** Loads the image at url into the view, cut to a circle when isRoundShape. */
fun ImageView.loadUrl(url: String?, isRoundShape: Boolean = false) {
    val request = Glide.with(this).load(url)
    if (isRoundShape) request.apply(RequestOptions.circleCropTransform())
    request.into(this)
}

fun ImageView.loadImage(url: String?) = loadUrl(url)

/** Loads the picture at the svg address into the view. */
fun ImageView.loadSvg(svg: String?, isRoundShape: Boolean = false) = loadUrl(svg, isRoundShape)
