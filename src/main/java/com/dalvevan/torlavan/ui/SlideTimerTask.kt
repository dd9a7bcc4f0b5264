/*
 * Bridges Timer ticks to a Handler by posting the given runnable.
 */
package com.dalvevan.torlavan.ui

import android.os.Handler
import java.util.TimerTask

class SlideTimerTask(private val handler: Handler, private val runnable: Runnable) : TimerTask() {

    override fun run() {
        handler.post(runnable)
    }
}
