/*
 * Interface for callbacks that take byte progress, with a granularity value that ProgressTracker
 * uses to throttle calls.
 */
package download.progress

interface ProgressCallback {
    val granularity: Float
    fun onProgress(bytesRead: Long, contentLength: Long)
}
