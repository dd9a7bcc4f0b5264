/*
 * A Glide decoder that turns an InputStream into an SvgDocument holding the stream and its full
 * text, wrapped in a SimpleResource.
 */
package poster

import android.util.Log
import app.core.DensityUtils.readStreamText
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.SimpleResource
import java.io.InputStream

class SvgStreamDecoder : ResourceDecoder<InputStream, SvgDocument> {

    /**
     * Every stream is accepted, so this decoder claims any InputStream routed to SvgDocument.
     */
    override fun handles(source: InputStream, options: Options): Boolean {
        Log.d("CustomSvgDecoder", "handles() called with: source = $source, options = $options")
        return true
    }

    override fun decode(source: InputStream, width: Int, height: Int, options: Options): Resource<SvgDocument> {
        Log.d("CustomSvgDecoder", "decode() called with: source = $options")
        val svgDocument = SvgDocument()
        svgDocument.stream = source
        // Reads the stream to its end; width and height are not used.
        svgDocument.text = source.readStreamText()

        return SimpleResource(svgDocument)
    }

}
