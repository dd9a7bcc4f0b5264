/*
 * Shared zero-argument completion callback that does nothing when invoked.
 */
package app.callbacks3

object NoOpCompletion : () -> Unit {
    override fun invoke() {}
}
