/*
 * Filled by SvgStreamDecoder with the source stream and the text read from it.
 */
package poster

import java.io.InputStream

class SvgDocument {
    var text: String? = null
    var stream: InputStream? = null
}
