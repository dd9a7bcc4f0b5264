package com.garrerex.model.orderRequest

import app.adapter.base.ViewTypedItem
import app.analytics2.ItemType
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One line of the order: a product or service and how many of it. */
data class ItemsItem(
    @SerializedName("Type") var type: String? = null,
    @SerializedName("ProductDetails") var productDetails: ProductDetails? = null,
    @SerializedName("Quantity") var quantity: Int = 1,
    @SerializedName("ProductOrOfferId") var productOrOfferId: String? = null,
) : Serializable, ViewTypedItem {

    /** The price before discount, 0.0 when the product has none. */
    val actualPrice: Double
        get() = productDetails?.actualPrice ?: 0.0

    val totalPrice: Double
        get() = (productDetails?.price ?: 0.0) * quantity

    override fun getViewType(): Int = ItemType.ITEM_OPTIONS.layout
}
