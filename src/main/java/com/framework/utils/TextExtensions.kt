package com.framework.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import java.math.BigDecimal
import java.math.RoundingMode

/** The text with its HTML markup applied (bold, underline, links ...). */
fun String.fromHtml(): Spanned = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

fun String.formatHtml(): Spanned = fromHtml()

/** The word with its first letter in capitals, the rest in small letters: "hELLO" gives "Hello". */
fun String.formatWord(): String = lowercase().replaceFirstChar { it.uppercase() }

/** The text with its HTML markup applied, or "-" when there is none. */
fun String?.textOrDefault(): CharSequence = if (isNullOrBlank()) "-" else fromHtml()

/** The number rounded half up to the given count of decimals: 2.345.roundTo(2) gives 2.35. */
fun Double.roundTo(decimals: Int): Double = BigDecimal(toString()).setScale(decimals, RoundingMode.HALF_UP).toDouble()

fun <T> List<T>.toArrayList(): ArrayList<T> = ArrayList(this)

/**
 * Makes each given part of the text a link that runs its listener, e.g. "Read TnC" in
 * "Before you go on, Read TnC".
 */
fun TextView.setClickableText(vararg links: Pair<String, View.OnClickListener>) {
    val spannable = SpannableString(text)
    for ((part, listener) in links) {
        val start = text.indexOf(part)
        if (start < 0) continue
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = listener.onClick(widget)
        }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannable, TextView.BufferType.SPANNABLE)
}

fun TextView.setLinkClickListener(vararg links: Pair<String, View.OnClickListener>) = setClickableText(*links)
