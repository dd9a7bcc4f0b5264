/*
 * Declares a single no-argument callback, onDismiss, for dismissal notices.
 */
package app.callbacks2

interface DismissListener {
    fun onDismiss()
}
