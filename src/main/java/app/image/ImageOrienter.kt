/*
 * Rotates a bitmap by the orientation tag read from the file at path, and returns the bitmap
 * unchanged when there is nothing to turn.
 */
package app.image

import android.graphics.Bitmap
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface

/** Turns a photo upright as its EXIF orientation says. */
object ImageOrienter {

    fun fixOrientation(bitmap: Bitmap, path: String?): Bitmap {
        // A null path, a missing tag (read as 0), a normal orientation or a flipped orientation
        // all return the input bitmap as it is.
        val degrees = when (path?.let { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0) }) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true)
    }
}
