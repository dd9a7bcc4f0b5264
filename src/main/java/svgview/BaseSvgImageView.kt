package svgview

import android.content.Context
import android.graphics.drawable.PictureDrawable
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.caverock.androidsvg.SVG

/**
 * Image view that shows a poster's SVG; callers hand it the image through loadSvg/loadUrl, or the
 * SVG text itself through [setSvg].
 */
open class BaseSvgImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    /** The SVG text shown, or null when none could be read. */
    var svgText: String? = null
        private set

    /** Draws the SVG text; text that is no SVG clears the image. */
    fun setSvg(text: String?) {
        val picture = text?.let { runCatching { SVG.getFromString(it).renderToPicture() }.getOrNull() }
        svgText = if (picture != null) text else null
        // A picture is drawn only in software.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        setImageDrawable(picture?.let { PictureDrawable(it) })
    }
}
