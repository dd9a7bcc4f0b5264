package app.core

import activitytracker.BaseApplication
import android.graphics.Bitmap
import java.io.File

/** Files of the app's own for the media it handles. */
object MediaFileResolver {

    /** Writes [bitmap] as a JPEG to a new file in the app's cache. */
    fun saveBitmapToFile(bitmap: Bitmap): File {
        val file = File(BaseApplication.instance.cacheDir, "image_${System.currentTimeMillis()}.jpg")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}
