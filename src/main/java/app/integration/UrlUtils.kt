/*
 * URL helpers: opening a link with a view intent, snapshotting a view into a bitmap, adding a
 * default http scheme, and sending document links through a web viewer.
 */
package app.integration

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View

import app.extensions.isDocumentFile

fun Context.openUrlInApp(url: String): Boolean {
    try {
        val uri = Uri.parse(url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
            return true
        }
        return true
    } catch (e: Exception) {
        return false
    }
}

fun captureViewBitmap(view: View): Bitmap {
    // The view must already be laid out, because Bitmap.createBitmap throws when its width or
    // height is 0.
    val returnedBitmap =
        Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    view.draw(Canvas(returnedBitmap))
    return returnedBitmap
}

fun String.ensureHttpScheme(): String =
    if (!startsWith("http://") && !startsWith("https://")) "http://$this" else this

// Document files are opened through the Google Docs viewer.
fun String.toDocumentViewerUrl(): String =
    if (isDocumentFile()) {
        ("https://docs.google.com/viewer?url=$this").ensureHttpScheme()
    } else {
        ensureHttpScheme()
    }
