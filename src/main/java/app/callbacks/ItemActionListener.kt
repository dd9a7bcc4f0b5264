/*
 * Callbacks for click, delete and update actions on a cart item.
 */
package app.callbacks

import app.commerce.CartModel

interface ItemActionListener {
    fun onItemClicked(item: CartModel)
    fun onItemDeleted(item: CartModel)
    fun onItemUpdated(item: CartModel)
}
