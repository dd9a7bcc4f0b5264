/*
 * View helpers for visibility, layout refresh and display density, text-change callbacks on
 * CustomEditText, and running UI work only while a fragment is attached.
 */
package app.ui.extensions

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.Fragment
import com.framework.views.customViews.CustomEditText

fun View.refresh() {
    requestLayout()
    invalidate()
}

fun runOnUiThreadIfAdded(fragment: Fragment?, action: () -> Unit) {
    // Returns silently for a null or detached fragment; the action is also skipped when the
    // fragment has no activity.
    if (fragment == null || !fragment.isAdded) {
        return
    }
    fragment.activity?.runOnUiThread { action() }
}

fun CustomEditText.addAfterTextChangedListener(afterTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // A null Editable becomes the string "null" through Kotlin's toString on null.
            afterTextChanged.invoke(s.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    })
}

fun View.getDensity(): Float = context.resources.displayMetrics.density

fun View.hide() {
    // GONE frees the view's layout space, unlike makeInvisible, which keeps it.
    visibility = View.GONE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

/**
 * Only VISIBLE counts; INVISIBLE and GONE both give false. Parent visibility is not checked.
 */
fun View.isVisible(): Boolean = visibility == View.VISIBLE

fun CustomEditText.addOnTextChangedListener(onTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Fires on every change with the full current text, before afterTextChanged.
            onTextChanged.invoke(s.toString())
        }
    })
}

fun View.show() {
    visibility = View.VISIBLE
}
