/*
 * Non-extension forms of Activity.showSoftKeyboard, for callers that pass the activity in.
 */
package com.framework.utils

import android.app.Activity
import android.view.View

fun showSoftKeyboard(activity: Activity, view: View?) = activity.showSoftKeyboard(view)

fun showKeyboard(activity: Activity, view: View?) = activity.showSoftKeyboard(view)
