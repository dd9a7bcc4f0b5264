/*
 * Shared zero-argument callback whose invocation has no effect.
 */
package app.callbacks3

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
