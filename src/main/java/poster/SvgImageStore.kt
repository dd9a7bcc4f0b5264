/*
 * Downloads images with Glide and writes them as JPEG files under the app's external files
 * directory. The renderer builds cache paths from getCacheDirectory and calls saveBitmap on a
 * miss.
 */
package poster

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

object SvgImageStore {

    fun saveBitmap(url: String?, dest: File, context: Context) {
        // This blocks the calling thread until Glide finishes, and a load failure throws here,
        // outside the try, so it reaches the caller.
        val bitmap = Glide.with(context).asBitmap().load(url).submit().get()
        try {
            // Parent folders are created first so that createNewFile can succeed.
            dest.parentFile?.mkdirs()
            if (!dest.exists() && !dest.createNewFile()) {
                throw Exception("Unable to create file")
            }
            val fOut: OutputStream = FileOutputStream(dest)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut)
            fOut.flush()
            fOut.close()
        } catch (e: Exception) {
            Log.e("FileUtils", "saveImage: $e")
            e.printStackTrace()
        }
        Log.i("FileUtils", "saveImage: ${dest.path}")
    }


    fun getCacheDirectory(context: Context): String {
        return "${context.getExternalFilesDir(null)?.path}/SVGIMAGES/"
    }
}
