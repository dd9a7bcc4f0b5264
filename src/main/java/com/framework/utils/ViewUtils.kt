package com.framework.utils

import android.app.Activity
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity

/** Runs onClick on a tap, ignoring taps that follow the last one within a second. */
fun View.setDelayedClickListener(onClick: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick < 1000) return@setOnClickListener
        lastClick = now
        onClick(it)
    }
}

/** Readies the host for a screen that draws its own toolbar: the host's action bar is hidden. */
fun prepareActivity(activity: Activity) {
    (activity as? AppCompatActivity)?.supportActionBar?.hide()
}
