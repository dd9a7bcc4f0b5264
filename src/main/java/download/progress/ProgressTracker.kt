/*
 * Forwards download progress per URL to a registered ProgressCallback on the main thread, and
 * skips reports that do not change the percentage bucket. Both maps live in the companion, so
 * every ProgressTracker instance shares them, and a URL's entries are dropped by clearEntry once
 * the read count reaches the content length.
 */
package download.progress

import android.os.Handler
import android.os.Looper
import okhttp3.HttpUrl
import java.util.concurrent.ConcurrentHashMap

class ProgressTracker : ProgressListener {
    private val handler: Handler = Handler(Looper.getMainLooper())
    override fun onProgress(url: HttpUrl, bytesRead: Long, contentLength: Long) {
        val key = url.toString()
        val progressListener = listeners[key] ?: return
        // The callback is already held, and current equal to total always dispatches.
        if (contentLength == bytesRead) {
            clearEntry(key)
        }
        if (shouldDispatch(key, bytesRead, contentLength, progressListener.granularity)) {
            handler.post {
                dispatchProgress(
                    progressListener, bytesRead, contentLength
                )
            }
        }
    }

    private fun shouldDispatch(
        key: String, current: Long, total: Long, granularity: Float
    ): Boolean {
        if (granularity == 0f || current == 0L || total == current) {
            return true
        }
        // Progress is cut into buckets of granularity percent; with granularity 5, 30 of 200 bytes
        // is 15% / 5 = bucket 3, and only a change of bucket is dispatched.
        val progress = current * 100f / total / granularity
        val currentProgress = progress.toLong()
        val lastProgress = lastPercent[key]
        var shouldDispatch = false
        if (lastProgress == null || currentProgress != lastProgress) {
            shouldDispatch = true
            lastPercent[key] = currentProgress
        }
        return shouldDispatch
    }

    private fun dispatchProgress(
        progressListener: ProgressCallback,
        bytesRead: Long,
        total: Long
    ) {
        progressListener.onProgress(bytesRead, total)
    }

    companion object {
        private val listeners = ConcurrentHashMap<String, ProgressCallback>()
        private val lastPercent = ConcurrentHashMap<String, Long>()
        fun registerCallback(url: String, callback: ProgressCallback) {
            listeners[url] = callback
        }
        fun clearEntry(url: String) {
            listeners.remove(url)
            lastPercent.remove(url)
        }
    }
}
