package poster

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import java.io.InputStream

/**
 * Turns a poster template into the SVG text to show: Glide reads the template through
 * [SvgStreamDecoder], and the subclass fills its placeholders.
 */
abstract class BasePosterRenderer {

    /** The text for a placeholder that has no value. */
    abstract fun placeholderFor(name: String?): String

    abstract fun replacePlaceholders(svgString: String?, posterKeys: List<PosterKeyModel>?, context: Context): String?

    /** The template at [url] with its placeholders filled; blocks, so call it off the main thread. */
    fun render(url: String?, posterKeys: List<PosterKeyModel>?, context: Context): String? {
        registerDecoder(context)
        val document = Glide.with(context).`as`(SvgDocument::class.java).load(url)
            .diskCacheStrategy(DiskCacheStrategy.NONE).submit().get()
        return replacePlaceholders(document.text, posterKeys, context)
    }

    companion object {
        private var registered = false

        @Synchronized
        private fun registerDecoder(context: Context) {
            if (registered) return
            Glide.get(context).registry.prepend(InputStream::class.java, SvgDocument::class.java, SvgStreamDecoder())
            registered = true
        }
    }
}
