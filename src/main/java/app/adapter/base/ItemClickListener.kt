package app.adapter.base

import android.view.View

interface ItemClickListener {
    /**
     * Has an empty default, so implementers must supply only onItemLongClick.
     */
    fun onItemClick(position: Int, view: View, parent: ViewTypedItem, index: Int) {}
    fun onItemLongClick(longClickable: Int, parent: ViewTypedItem?, index: Int)
}
