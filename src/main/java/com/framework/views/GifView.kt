package com.framework.views

import android.content.Context
import android.graphics.drawable.Animatable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** Shows an animated image (a GIF or an animation drawable), which play and pause run and stop. */
open class GifView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    fun play() {
        (drawable as? Animatable)?.start()
    }

    fun pause() {
        (drawable as? Animatable)?.stop()
    }
}
