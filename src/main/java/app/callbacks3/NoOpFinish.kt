/*
 * Shared zero-argument finish callback; invoking it has no effect.
 */
package app.callbacks3

object NoOpFinish : () -> Unit {
    override fun invoke() {}
}
