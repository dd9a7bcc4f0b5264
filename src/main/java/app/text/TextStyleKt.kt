/*
 * Sets a TextView's text size from a dimension resource picked for each TextStyle. A null style
 * leaves the current size unchanged.
 */
package app.text

import android.util.TypedValue
import android.widget.TextView
import com.framework.R

fun TextView.applyTextStyle(textStyle: TextStyle?) {
    if (textStyle == null) return
    // This when is used as an expression with no else branch, so every TextStyle constant needs a
    // branch or the code does not compile.
    val textSizeRes = when (textStyle) {
        TextStyle.TITLE -> R.dimen.title
        TextStyle.SUBTITLE -> R.dimen.subtitle
        TextStyle.HEADING_1 -> R.dimen.heading_1
        TextStyle.HEADING_2 -> R.dimen.heading_2
        TextStyle.HEADING_3 -> R.dimen.heading_3
        TextStyle.HEADING_4 -> R.dimen.heading_4
        TextStyle.HEADING_5 -> R.dimen.heading_5
        TextStyle.HEADING_6 -> R.dimen.heading_6
        TextStyle.SUBHEADING_1 -> R.dimen.subheading_1
        TextStyle.SUBHEADING_2 -> R.dimen.subheading_2
        TextStyle.SUBTITLE_1 -> R.dimen.subtitle_1
        TextStyle.SUBTITLE_2 -> R.dimen.subtitle_2
        TextStyle.BODY_1 -> R.dimen.body_1
        TextStyle.BODY_2 -> R.dimen.body_2
        TextStyle.BODY_3 -> R.dimen.body_3
        TextStyle.CAPTION -> R.dimen.caption
        TextStyle.OVERLINE -> R.dimen.overline
        TextStyle.HEADING_TEXT_1 -> R.dimen.heading_text_1
        TextStyle.HEADING_TEXT_2 -> R.dimen.heading_text_2
        TextStyle.HEADING_TEXT_3 -> R.dimen.heading_text_3
        TextStyle.HEADING_7 -> R.dimen.heading_7
    }

    // getDimension returns pixels already scaled for the display, so the PX unit keeps the size
    // from being scaled a second time.
    setTextSize(
        TypedValue.COMPLEX_UNIT_PX,
        resources.getDimension(textSizeRes)
    )
}
