/*
 * Looks up a child view by index, giving null when the index is at or past childCount.
 */
package app.ui.extensions

import android.view.View
import android.view.ViewGroup

fun ViewGroup.getChildAtOrNull(index: Int): View? {
    return if (index < childCount) getChildAt(index) else null
}
