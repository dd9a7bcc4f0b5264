package app.core

import activitytracker.BaseApplication
import android.graphics.Bitmap
import android.net.Uri
import imagepicker.chooser.UriPathResolver
import java.io.File

/** Files of the app's own for the media it handles. */
object MediaFileResolver {

    val instance: MediaFileResolver get() = this

    /** A new, empty file in the app's cache for media of the type [extension]. */
    fun createFile(extension: String): File = File(BaseApplication.instance.cacheDir, "media_${System.currentTimeMillis()}.$extension")

    /** Writes [bitmap] as a JPEG to a new file in the app's cache. */
    fun saveBitmapToFile(bitmap: Bitmap): File {
        val file = File(BaseApplication.instance.cacheDir, "image_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }

    /** The file path behind [uri]; with [copyIfNeeded], content that has no path is copied into the cache. */
    fun getFilePath(uri: Uri, copyIfNeeded: Boolean): String? =
        if (copyIfNeeded) UriPathResolver.getFilePath(BaseApplication.instance, uri) else uri.path
}
