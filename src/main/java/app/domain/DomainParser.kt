package app.domain

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.io.File

/** Text helpers of the business tools. */
object DomainParser {

    /** Shows string [textRes] in [view] with each [marker] in it coloured [colorRes]. */
    fun applyColoredMarker(textRes: Int, colorRes: Int, marker: String, view: TextView) {
        val text = SpannableString(view.context.getString(textRes))
        val color = ContextCompat.getColor(view.context, colorRes)
        var at = text.indexOf(marker)
        while (at >= 0) {
            text.setSpan(ForegroundColorSpan(color), at, at + marker.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            at = text.indexOf(marker, at + marker.length)
        }
        view.text = text
    }

    /** "shop.co.in" -> name "shop", extension "co.in"; text without a dot has an empty extension. */
    fun parse(domain: String): DomainAttributes =
        DomainAttributes(domain.substringBefore('.'), domain.substringAfter('.', ""))

    /** The extension of the file at [path] ("pdf", "png"), or null when it has none. */
    fun fileExtension(path: String): String? = path.substringAfterLast('/').substringAfterLast('.', "").ifEmpty { null }

    /** The extension of the file at [url], or null without one. */
    fun urlFileExtension(url: String?): String? = url?.let { fileExtension(it) }

    /** The name that a file at [path] or a URL is shown under: its last segment. */
    fun resolvedName(path: String): String = path.substringAfterLast('/')

    /** Shows the string [textRes] in [view] with each [marker] in it coloured [colorRes]. */
    fun colorizeText(textRes: Int, colorRes: Int, marker: String, view: TextView) {
        val text = view.context.getString(textRes)
        val spannable = SpannableString(text)
        val color = ContextCompat.getColor(view.context, colorRes)
        var at = text.indexOf(marker)
        while (marker.isNotEmpty() && at >= 0) {
            spannable.setSpan(ForegroundColorSpan(color), at, at + marker.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            at = text.indexOf(marker, at + marker.length)
        }
        view.text = spannable
    }

    /** The picture in [file], or null when it holds none. */
    fun decodeBitmap(file: File): Bitmap? = BitmapFactory.decodeFile(file.path)

    /** [text] with all but its last four characters starred out: "XXXXXXXX1234". */
    fun mask(text: String): String = text.takeLast(4).padStart(text.length, 'X')
}
