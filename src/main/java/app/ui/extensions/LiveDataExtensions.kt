/*
 * Kotlin-lambda wrappers around LiveData observation: a one-shot observer, a plain lambda observer
 * with an alias, and a variant that skips nulls.
 */
package app.ui.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Delivers only the first value received while the owner is active, then unregisters.
 */
fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T) {
            observer.onChanged(t)
            // Removes the wrapper, which is the registered observer; the caller's observer is
            // never registered itself.
            removeObserver(this)
        }
    })
}

/** Hands each value to [action] while [lifecycleOwner] is active. */
fun <T> LiveData<T>.observe(lifecycleOwner: LifecycleOwner, action: (T) -> Unit) {
    observe(lifecycleOwner, Observer<T> { action(it) })
}

/**
 * Alias of observe with identical behaviour.
 */
fun <T> LiveData<T>.observeLD(lifecycleOwner: LifecycleOwner, action: (T) -> Unit) = observe(lifecycleOwner, action)

/** As [observe], skipping null values. */
fun <T> LiveData<T>.observeNonNull(lifecycleOwner: LifecycleOwner, action: (T) -> Unit) {
    observe(lifecycleOwner, Observer<T> { it?.let(action) })
}
