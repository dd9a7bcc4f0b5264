package dev.garroren.florisboard.customization.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

object MethodUtils {
    /** Saves [bitmap] as a PNG in the cache's shared folder and returns its content URI, or null. */
    fun getImageUri(context: Context, bitmap: Bitmap?, name: String): Uri? {
        bitmap ?: return null
        return runCatching {
            val file = File(File(context.cacheDir, "posters").apply { mkdirs() }, "$name.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            FileProvider.getUriForFile(context, "com.biz2.selderio.posters", file)
        }.getOrNull()
    }
}
