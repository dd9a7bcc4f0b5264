/*
 * Input filter that accepts an edit only if the resulting text parses as an integer between the
 * two bounds, given in either order; otherwise the edit is dropped.
 */
package app.domain

import android.text.InputFilter
import android.text.Spanned
import app.monitoring.SentryReporter

class NumberRangeFilter(
    var minValue: Int,
    var maxValue: Int
) : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        try {
            // Builds the text as it would look after the edit; for example, dest "12" with "3"
            // typed at the end becomes 123.
            val input = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString().toInt()
            if (isInRange(minValue, maxValue, input)) {
                return null
            }
        } catch (nfe: NumberFormatException) {
            SentryReporter.reportException(nfe)
            nfe.printStackTrace()
        }
        // Returning "" rejects the change; unparsable results, such as an emptied field or a lone
        // "-", also end here.
        return ""
    }

    private fun isInRange(a: Int, b: Int, c: Int): Boolean {
        // Bounds are normalized, so min 10 and max 1 still accept 1 through 10.
        return if (b > a) c in a..b else c in b..a
    }
}
