/*
 * Callback that reports the index an item has been positioned at.
 */
package ui

interface ItemPositionListener {

    fun onItemPositioned(current: Int)
}
