/*
 * Callback for item clicks; handling a selection is optional and does nothing by default.
 */
package ui

interface ItemClickListener {

    fun onItemClick(index: Int)

    fun onItemSelected(index: Int) {}

}
