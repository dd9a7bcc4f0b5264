package com.framework.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import activitytracker.BaseApplication

/** A short toast with the text. */
fun String?.showToast() {
    if (isNullOrEmpty()) return
    Toast.makeText(BaseApplication.instance, this, Toast.LENGTH_SHORT).show()
}

/** A long toast with the message. */
fun String?.showMessage() {
    if (isNullOrEmpty()) return
    Toast.makeText(BaseApplication.instance, this, Toast.LENGTH_LONG).show()
}

fun Activity.showMessage(message: String?) = message.showMessage()

/** Opens the phone's dialler with the number filled in. */
fun dialNumber(number: String) {
    val dial = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    BaseApplication.instance.startActivity(dial)
}

/** Puts the text on the clipboard. */
fun copyToClipboard(text: String) {
    val clipboard = BaseApplication.instance.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}
