package com.elrador.poster.customviews

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.framework.R

class PercentageConstraintLayout : ConstraintLayout {
    /**
     * -1 means "not set" and is also the fallback when the XML attribute is missing.
     */
    var widthPercent = -1f
    var heightPercent = -1f

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        // With null attrs both percents stay -1, so measuring keeps the parent's specs.
        if (attrs == null) return

        val attr = context.obtainStyledAttributes(attrs, R.styleable.PercentageConstraintLayout)
        widthPercent =
            attr.getFloat(R.styleable.PercentageConstraintLayout_widthDisplayPercent, -1f)
        heightPercent =
            attr.getFloat(R.styleable.PercentageConstraintLayout_heightDisplayPercent, -1f)
        // Both values are read before recycle, because the TypedArray can't be used after it.
        attr.recycle()
    }

    // A percent of -1 keeps the incoming spec; otherwise the size is an exact share of the screen.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widthMeasureSpec = widthMeasureSpec
        var heightMeasureSpec = heightMeasureSpec
        // The percent is a fraction of the screen: on a 1080-pixel-wide display, 0.5 gives 540
        // pixels.
        if (widthPercent != -1.0f)
            widthMeasureSpec =
                (context.resources.displayMetrics.widthPixels * widthPercent).toInt()
        if (heightPercent != -1.0f)
            heightMeasureSpec =
                (context.resources.displayMetrics.heightPixels * heightPercent).toInt()

        // Only a percent-driven side is wrapped as EXACTLY; the other keeps the spec it came in
        // with.
        super.onMeasure(
            if (widthPercent != -1.0f) MeasureSpec.makeMeasureSpec(
                widthMeasureSpec,
                MeasureSpec.EXACTLY
            ) else widthMeasureSpec,
            if (heightPercent != -1.0f) MeasureSpec.makeMeasureSpec(
                heightMeasureSpec,
                MeasureSpec.EXACTLY
            ) else heightMeasureSpec
        )
    }
}
