/*
 * Helpers for observing LiveData and the text of an EditText. The three LiveData aliases and the
 * top-level observe all call observeData, which wraps the lambda in an Observer. onTextChanged
 * registers a watcher that reports only the new full text.
 */
package app.ui.extensions

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** Hands each value to [onChanged] while [owner] is active. */
fun <T> LiveData<T>.observeData(owner: LifecycleOwner, onChanged: (T) -> Unit) =
    observe(owner, Observer { onChanged(it) })

/**
 * Same as observeData.
 */
fun <T> LiveData<T>.observeLiveData(owner: LifecycleOwner, onChanged: (T) -> Unit) = observeData(owner, onChanged)

fun <T> LiveData<T>.observeResponse(owner: LifecycleOwner, onChanged: (T) -> Unit) = observeData(owner, onChanged)

fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Unit) = liveData.observeData(owner, onChanged)

/** Hands the text to [onChanged] on every change; returns the watcher, for removeTextChangedListener. */
fun EditText.onTextChanged(onChanged: (String) -> Unit): TextWatcher = object : TextWatcher {
    override fun afterTextChanged(s: Editable?) {}
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    // Null text is reported as "".
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = onChanged(s?.toString().orEmpty())
}.also { addTextChangedListener(it) }
