/*
 * Order-creation request body: product, expiry, price, quantity limits and a nested Seller, each
 * mapped to a capitalized JSON key.
 */
package dev.garroren.florisboard.customization.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Numbers default to zero, not null; expiresOn is a plain string with no format check.
 */
data class CreateOrderRequest(
    @SerializedName(value = "ProductId")
    @Expose
    var productId: String? = null,

    @SerializedName(value = "ExpiresOn")
    @Expose
    var expiresOn: String? = null,

    @SerializedName(value = "Quantity")
    @Expose
    var quantity: Int = 0,

    @SerializedName(value = "SalePrice")
    @Expose
    var salePrice: Double = 0.0,

    @SerializedName(value = "MaxQuantityPerOrder")
    @Expose
    var maxQuantityPerOrder: Int = 0,

    @SerializedName(value = "Seller")
    @Expose
    var sellers: Seller? = null,
)
