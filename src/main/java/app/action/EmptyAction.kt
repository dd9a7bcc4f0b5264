/*
 * A shared do-nothing function, usable wherever a () -> Unit callback is required.
 */
package app.action

object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
