/*
 * Callbacks for cart-item details, bundle and feature selection, quantity changes at a list
 * position, and moving an item to the next step.
 */
package app.callbacks

import app.commerce.CartModel

interface FeatureListener {
    fun onDetailsClicked(item: CartModel)
    fun onBundleSelected(item: CartModel)
    fun featureDetailsPopup(feature: String)
    fun onFeatureSelected(item: String)
    fun onQuantityChanged(position: Int, item: CartModel,qty:Int)
    fun onNextStep(item: CartModel)
}
