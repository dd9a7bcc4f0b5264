/*
 * Wraps an OkHttp response body so each read from its source reports the running byte count and
 * the request URL to a ProgressListener, on the reading thread. source() builds the wrapping
 * ProgressSource once and caches it.
 */
package download.progress

import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource
import okio.Source
import okio.buffer

internal class ProgressResponseBody(
    private val url: HttpUrl,
    private val responseBody: ResponseBody,
    private val progressListener: ProgressListener
) : ResponseBody() {
    /**
     * Kept so repeated source() calls share one running count.
     */
    private var bufferedSource: BufferedSource? = null
    override fun contentType(): MediaType? {
        // Null when the wrapped body has no content type, as ResponseBody allows.
        return responseBody.contentType()
    }

    override fun contentLength(): Long {
        return responseBody.contentLength()
    }

    override fun source(): BufferedSource {
        if (bufferedSource == null) {
            bufferedSource = wrapSource(responseBody.source()).buffer()
        }
        return bufferedSource!!
    }

    private fun wrapSource(source: Source): Source {
        return ProgressSource(source)
    }

    private inner class ProgressSource(source: Source) :
        ForwardingSource(source) {
        private var bytesRead: Long = 0
        @Throws(IOException::class)
        override fun read(sink: Buffer, byteCount: Long): Long {
            val bytesRead = super.read(sink, byteCount)
            val contentLength = responseBody.contentLength()
            // End of stream (-1) reports the content length as the count, so reads of 600 and 400
            // bytes on a 1000-byte body report 600, 1000, then 1000.
            if (bytesRead.toInt() == -1) {
                this.bytesRead = contentLength
            } else {
                this.bytesRead += bytesRead
            }
            progressListener.onProgress(url, this.bytesRead, contentLength)
            return bytesRead
        }
    }
}
