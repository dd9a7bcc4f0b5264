package app.core

import activitytracker.BaseApplication
import android.graphics.Bitmap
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
}
