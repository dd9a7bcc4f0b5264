/*
 * An image view that stays square by measuring with the width spec in both directions. Its
 * attribute step obtains and recycles the CustomImageView styleable without reading any value.
 */
package com.elrador.poster.customviews

import android.content.Context
import android.util.AttributeSet
import com.framework.R
import com.framework.views.customViews.CustomImageView

class SquareImageView : CustomImageView {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) return
        val attr = context.obtainStyledAttributes(attrs, R.styleable.CustomImageView)
        attr.recycle()
    }

    // Height follows the width spec to keep the view square.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
