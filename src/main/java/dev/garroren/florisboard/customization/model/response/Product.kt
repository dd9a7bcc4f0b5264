/*
 * Gson models of one product and of a page of products, as the keyboard panel's products list
 * receives them. Each product works out its shown prices from Price, DiscountAmount and
 * CurrencyCode on every read. It also carries a view type that can be switched to the loading row.
 */
package dev.garroren.florisboard.customization.model.response

import com.google.gson.annotations.SerializedName
import dev.garroren.florisboard.customization.adapter.BaseRecyclerItem
import dev.garroren.florisboard.customization.adapter.FeaturesEnum

/** A product of the business's catalogue, a row of the panel's products list. */
class Product(
    @SerializedName("_id") var productId: String? = null,
    @SerializedName("Name") var name: String? = null,
    @SerializedName("ImageUri") var imageUri: String? = null,
    @SerializedName("CurrencyCode") var currencyCode: String? = null,
    @SerializedName("Price") var price: Double? = null,
    @SerializedName("DiscountAmount") var discountAmount: String? = null,
    @SerializedName("Description") var description: String? = null,
    @SerializedName("ShipmentDuration") var shipmentDuration: Int? = null,
    @SerializedName("ProductUrl") var productUrl: String? = null,
) : BaseRecyclerItem() {
    @Transient var recyclerViewItem = FeaturesEnum.PRODUCT.ordinal
    override val viewType: Int get() = recyclerViewItem

    /**
     * DiscountAmount arrives as text, and null or unparsable text counts as no discount.
     */
    private val discount get() = discountAmount?.toDoubleOrNull() ?: 0.0
    /**
     * The currency defaults to INR and a missing price to 0.0.
     */
    val productPrice get() = "${currencyCode ?: "INR"} ${price ?: 0.0}"
    /**
     * With Price 500.0 and DiscountAmount "50" this gives "INR 450.0"; with no discount it is
     * empty, and the panel then shares productPrice instead.
     */
    val productDiscountedPrice get() = if (discount > 0) "${currencyCode ?: "INR"} ${(price ?: 0.0) - discount}" else ""
    /**
     * A truncated percentage: 50 * 100 / 500 gives "10% OFF". It is null when the price is missing
     * or not above zero, or when there is no discount.
     */
    val productOffPrice get() = price?.takeIf { it > 0 && discount > 0 }?.let { "${(discount * 100 / it).toInt()}% OFF" }

    /** This item as the list's loading row. */
    val loaderItem get() = apply { recyclerViewItem = FeaturesEnum.LOADER.ordinal }
}

/** A page of the business's products. */
class ProductResponse(
    @SerializedName("Products") var products: ArrayList<Product>? = null,
    @SerializedName("TotalCount") var totalCount: Int? = null,
) {
    private var isRefreshList: Boolean? = null

    fun setRefreshList(refresh: Boolean) {
        isRefreshList = refresh
    }
}
