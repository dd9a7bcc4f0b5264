/*
 * Helpers for file names, text fields and images: reading a file extension and classing it as a
 * document, listening for finished text edits, title-casing words and building thumbnails.
 */
package app.extensions

import android.graphics.BitmapFactory
import android.media.ThumbnailUtils
import android.text.TextWatcher

import com.framework.views.customViews.CustomTextField

import java.io.File
import java.util.Locale

/**
 * Takes the text after the last dot, so "report.PDF" gives "PDF"; with no dot, lastIndexOf returns
 * -1, so "README" gives the whole string.
 */
val String.fileExtension: String
    get() = if (length > 0) this.substring(lastIndexOf(".") + 1, length) else ""

fun String.isDocumentFile(): Boolean {
    // The extension is lowercased first, so "PDF" and "pdf" both count as documents.
    return when (fileExtension?.lowercase(Locale.ROOT)) {
        "pdf", "doc", "docx", "odt", "rtf", "txt", "xml", "xps", "csv", "dbf", "ods", "xla", "xls", "xlsx", "xla", "ppt" -> true
        else -> false
    }
}

fun CustomTextField.addAfterTextChangedListener(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(p0: android.text.Editable?) {
            // A null Editable becomes the string "null" through Kotlin's toString on a nullable
            // value.
            afterTextChanged(p0.toString())
        }

        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            //No-Op
        }

        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            //No-Op
        }

    })
}

/**
 * Splits on single spaces only, so "hELLO wORLD" becomes "Hello World", and each run of spaces is
 * kept as it was.
 */
fun String.capitalizeWords(): String =
    split(" ").joinToString(" ") { it.lowercase(Locale.ROOT).replaceFirstChar { c -> c.titlecase(Locale.ROOT) } }

/**
 * The decoded image is scaled and centre-cropped to 800 by 800 pixels.
 */
fun File.extractThumbnail() =
    ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(path), 800, 800)
