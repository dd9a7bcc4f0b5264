package imagepicker.chooser

import android.net.Uri
import java.io.File
import java.io.IOException

/**
 * Names and creates the cache file that UriPathResolver copies a Uri's content into.
 */
internal object CacheFileHelper {
    /** The Uri's last path segment, or null when it has none. */
    fun getFileName(uri: Uri): String? = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotEmpty() }

    /** A new empty file in [directory], named [fileName] or after the time when there is no name; null when it can't be made. */
    fun createFile(directory: File, fileName: String?): File? {
        val file = File(directory, fileName ?: "image_${System.currentTimeMillis()}")
        return try {
            directory.mkdirs()
            if (file.exists()) file.delete()
            if (file.createNewFile()) file else null
        } catch (e: IOException) {
            null
        }
    }
}
