/*
 * Callback that row holders call with a position, an item and an action code.
 */
package dev.garroren.florisboard.customization.adapter

interface OnItemClickListener {
    fun onItemClick(position: Int, item: BaseRecyclerItem, actionType: Int)
}
