/*
 * Text helpers for AppCompatTextView.
 */
package app.ui.extensions

import android.text.SpannableString
import android.text.style.UnderlineSpan
import androidx.appcompat.widget.AppCompatTextView

fun AppCompatTextView.underline(start: Int, end: Int) {
    val spannable = SpannableString(text)
    // end is inclusive: underline(0, 3) underlines four characters, indexes 0 to 3.
    spannable.setSpan(UnderlineSpan(), start, end + 1, 0)
    setText(spannable)
}

fun AppCompatTextView.setTextColor(color: Int) {
    setTextColor(color)
}
