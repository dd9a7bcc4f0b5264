package com.dalvevan.presignin

import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.bootstrap.AppBootstrap
import org.robolectric.Shadows.shadowOf
import server.AppServer

/** Starts the server stand-in and points the app's clients, set up when the app started, at it. */
fun startServer(): AppServer = AppServer.start().also { AppBootstrap.apiInitialize() }

/** Runs the main thread until [done] holds; the calls answer on other threads. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        if (System.currentTimeMillis() > deadline) throw AssertionError("timed out")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** The texts that the views under [view] show. */
fun shownTexts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
    else -> emptyList()
}

/** The fragment of type [T] once it shows in [containerId]. */
inline fun <reified T : Fragment> FragmentActivity.awaitFragment(containerId: Int): T {
    var fragment: T? = null
    waitFor {
        fragment = supportFragmentManager.findFragmentById(containerId) as? T
        fragment?.view != null
    }
    return fragment!!
}

/** Touches the screen at the middle of [view] as a finger does: the touch goes to whatever lies on top there. */
fun tap(view: View) {
    shadowOf(Looper.getMainLooper()).idle()
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0))
    }
    shadowOf(Looper.getMainLooper()).idle()
}
