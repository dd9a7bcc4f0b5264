package com.garrerex.model.order

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import java.io.Serializable

/** A product of the catalogue as the new-order screen lists it, with how many are in the cart. */
data class ProductItem(
    var id: String? = null,
    var name: String? = null,
    var currency: String? = null,
    var price: Double? = null,
    var imageUri: String? = null,
    var quantity: Int = 0,
) : Serializable, ViewTypedItem {

    override fun getViewType(): Int = ItemType.PRODUCT_ITEM.layout
}
