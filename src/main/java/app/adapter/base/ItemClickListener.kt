/*
 * Callbacks for item taps and long taps; tap handling is optional.
 */
package app.adapter.base

import android.view.View

interface ItemClickListener {
    fun onItemClick(position: Int, view: View, item: ViewTypedItem, clickType: Int) {}
    fun onItemLongClick(position: Int, item: ViewTypedItem?, clickType: Int)
}
