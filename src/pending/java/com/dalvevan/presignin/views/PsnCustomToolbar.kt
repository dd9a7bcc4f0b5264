package com.dalvevan.presignin.views

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.dalvevan.presignin.R

internal class PsnCustomToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    init {
        inflate(context, R.layout.psn_item_toolbar, this)
        val imageView = findViewById<ImageView>(R.id.psn_right_icon)
        setBackgroundColor(ContextCompat.getColor(context, R.color.white))
        attrs?.let {
            // Runs only when inflated from XML; a missing rightIcon keeps the layout's own icon.
            val typedArray = context.obtainStyledAttributes(
                it,
                R.styleable.PsnCustomToolbar
            )
            typedArray.getDrawable(R.styleable.PsnCustomToolbar_rightIcon)?.let {
                imageView.setImageDrawable(it)
            }
            // The TypedArray must not be read after recycling.
            typedArray.recycle()
        }
    }


}
