package com.framework.utils

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** Focuses the view and opens the soft keyboard on it. */
fun Activity.showSoftKeyboard(view: View?) {
    view ?: return
    view.requestFocus()
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
}

fun Activity.showKeyboard(view: View?) = showSoftKeyboard(view)

fun Activity.showKeyBoard(view: View?) = showSoftKeyboard(view)

fun Activity.requestKeyboard(view: View?) = showSoftKeyboard(view)

/** Closes the soft keyboard that the view holds. */
fun hideKeyboard(activity: Activity, view: View?) {
    val token = (view ?: activity.currentFocus)?.windowToken ?: return
    (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(token, 0)
}
