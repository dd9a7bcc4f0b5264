/*
 * Function object taking an Int that does nothing, usable as a default callback.
 */
package ui

object NoOpIntAction : (Int) -> Unit {
    override fun invoke(p1: Int) {

    }
}
