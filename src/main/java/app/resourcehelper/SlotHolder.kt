/*
 * Abstract base with two indices starting at -1 and a four-slot int array.
 */
package app.resourcehelper

abstract class SlotHolder {
    var head: Int = -1
    var tail: Int = -1
    val slots: IntArray = IntArray(4)
}
