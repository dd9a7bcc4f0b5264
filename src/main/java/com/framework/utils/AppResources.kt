package com.framework.utils

import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ForegroundColorSpan
import android.text.style.MetricAffectingSpan
import android.util.Base64
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import activitytracker.BaseApplication
import java.io.IOException

/*
 * Helpers that read the app's resources without a context of their own: they use the running
 * application's.
 */

fun getAppColor(@ColorRes color: Int): Int = ContextCompat.getColor(BaseApplication.instance, color)

fun getColorFromRes(@ColorRes color: Int): Int = getAppColor(color)

fun getAppString(@StringRes string: Int): String = BaseApplication.instance.getString(string)

fun getStringRes(@StringRes string: Int): String = getAppString(string)

private class FontSpan(private val typeface: Typeface?) : MetricAffectingSpan() {
    override fun updateDrawState(paint: TextPaint) = updateMeasureState(paint)
    override fun updateMeasureState(paint: TextPaint) {
        if (typeface != null) paint.typeface = typeface
    }
}

private fun font(@FontRes font: Int): Typeface? = ResourcesCompat.getFont(BaseApplication.instance, font)

/** The text in the given colour and font; no text gives an empty one. */
fun String?.withColorAndFont(@ColorRes color: Int, @FontRes font: Int): SpannableString {
    val spannable = SpannableString(this.orEmpty())
    spannable.setSpan(ForegroundColorSpan(getAppColor(color)), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    spannable.setSpan(FontSpan(font(font)), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    return spannable
}

fun String?.applyStyle(@ColorRes color: Int, @FontRes font: Int): SpannableString = withColorAndFont(color, font)

/** The text with the first occurrence of keyword (in any case) set in the given font. */
fun String.highlightKeyword(keyword: String, @FontRes font: Int): SpannableString {
    val spannable = SpannableString(this)
    val start = indexOf(keyword, ignoreCase = true)
    if (keyword.isNotEmpty() && start >= 0) {
        spannable.setSpan(FontSpan(font(font)), start, start + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannable
}

fun highlightText(text: String, highlight: String, @FontRes font: Int): SpannableString = text.highlightKeyword(highlight, font)

/** The content behind the address, Base64-encoded on one line; null when it can't be read. */
fun Uri.toBase64(): String? = try {
    BaseApplication.instance.contentResolver.openInputStream(this)
        ?.use { Base64.encodeToString(it.readBytes(), Base64.NO_WRAP) }
} catch (e: IOException) {
    null
} catch (e: SecurityException) {
    null
}
