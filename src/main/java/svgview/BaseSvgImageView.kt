package svgview

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Image view that shows a poster's SVG; callers hand it the image through loadSvg/loadUrl.
 */
open class BaseSvgImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs)
