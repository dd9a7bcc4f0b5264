/*
 * Receives the raw read progress of one HTTP response, keyed by its URL.
 */
package download.progress

import okhttp3.HttpUrl

interface ProgressListener {
    fun onProgress(url: HttpUrl, bytesRead: Long, contentLength: Long)
}
