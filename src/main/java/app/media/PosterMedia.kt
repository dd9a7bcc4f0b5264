/*
 * Renders poster templates and delivers the result to a view, to a saved PNG file or to a share
 * intent. Each public call renders on the TaskExecutor and posts the outcome to the main thread
 * through one shared handler. Any failure while rendering or saving is caught and becomes null.
 * download and share both go through save, which draws the template with its keys onto a bitmap
 * and writes it into a directory.
 */
package app.media

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Environment
import android.os.Handler
import android.os.Looper
import androidx.core.content.FileProvider
import app.defaults.AppDefaults
import com.caverock.androidsvg.SVG
import com.elrador.poster.R
import com.elrador.poster.models.PosterModel
import com.framework.utils.showToast
import poster.FestivePosterRenderer
import poster.PosterKeyModel
import poster.TaskExecutor
import svgview.BaseSvgImageView
import java.io.File

/** Shows, saves and shares posters rendered from their templates. */
object PosterMedia {

    private val main = Handler(Looper.getMainLooper())

    /** Renders the template at [url] with [keys] into [view], off the main thread. */
    fun loadSvg(url: String?, view: BaseSvgImageView, keys: List<PosterKeyModel>?) {
        val context = view.context.applicationContext
        TaskExecutor.execute {
            // A failed render becomes null, and that null is passed to the view as it is.
            val svg = runCatching { FestivePosterRenderer.instance.render(url, keys, context) }.getOrNull()
            main.post { view.setSvg(svg) }
        }
    }

    /** Saves the poster as a PNG among the app's pictures and says where. */
    fun download(url: String?, poster: PosterModel) {
        val context = AppDefaults.appContext
        TaskExecutor.execute {
            // When external storage is unavailable, the file goes to internal storage instead.
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
            val file = runCatching { save(context, url, poster, dir) }.getOrNull()
            main.post {
                context.getString(if (file != null) R.string.poster_saved else R.string.poster_not_saved).showToast()
            }
        }
    }

    /** Shares the poster and its greeting with the app of [packageName], or with any app when it is empty. */
    fun share(url: String?, poster: PosterModel, packageName: String) {
        val context = AppDefaults.appContext
        TaskExecutor.execute {
            // Posters for sharing are written under the cache's posters folder and handed out
            // through a content uri.
            val file = runCatching { save(context, url, poster, File(context.cacheDir, "posters")) }.getOrNull()
            main.post {
                if (file == null) {
                    context.getString(R.string.poster_not_saved).showToast()
                    return@post
                }
                // The content uri, together with the read permission granted below, lets the
                // receiving app open the file.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".posters", file)
                val send = Intent(Intent.ACTION_SEND).setType("image/png")
                    .putExtra(Intent.EXTRA_STREAM, uri)
                    .putExtra(Intent.EXTRA_TEXT, poster.greetingMessage)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                if (packageName.isNotEmpty()) send.setPackage(packageName)
                // Without a package name the user picks an app from a chooser. With a package
                // name, an app that is not installed raises ActivityNotFoundException, which is
                // shown as a toast.
                val intent = if (packageName.isNotEmpty()) send else Intent.createChooser(send, null)
                try {
                    // NEW_TASK is required because the activity is started from the application
                    // context rather than from an activity.
                    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                } catch (e: ActivityNotFoundException) {
                    context.getString(R.string.app_not_installed).showToast()
                }
            }
        }
    }

    /** Renders the poster into a PNG file of [dir] named after the poster; blocks. */
    private fun save(context: Context, url: String?, poster: PosterModel, dir: File): File {
        val svg = SVG.getFromString(FestivePosterRenderer.instance.render(url, poster.keys, context))
        // A missing or non-positive document size falls back to 1080, so an SVG without a size
        // becomes a 1080 by 1080 PNG.
        val width = svg.documentWidth.takeIf { it > 0 } ?: 1080f
        val height = svg.documentHeight.takeIf { it > 0 } ?: 1080f
        val bitmap = Bitmap.createBitmap(width.toInt(), height.toInt(), Bitmap.Config.ARGB_8888)
        svg.renderToCanvas(Canvas(bitmap))
        dir.mkdirs()
        // The file name depends only on the poster id, so saving the same poster again overwrites
        // its earlier file.
        val file = File(dir, "poster_${poster.id}.png")
        // The quality value of 100 is ignored for PNG, which is lossless.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
