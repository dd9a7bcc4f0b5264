/*
 * Callback told when the item at an index is changed or removed.
 */
package ui

interface ItemIndexListener {

    fun onItemChanged(index: Int)

    fun onItemRemoved(index: Int)

}
