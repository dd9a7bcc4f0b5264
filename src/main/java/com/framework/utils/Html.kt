package com.framework.utils

import android.text.Spanned

fun fromHtml(html: String): Spanned = html.fromHtml()

fun parseHtml(html: String): Spanned = html.fromHtml()

/** A note of the app's strings, which may carry HTML markup. */
fun formatNote(note: String): Spanned = note.fromHtml()

fun formatText(text: String): Spanned = text.fromHtml()
