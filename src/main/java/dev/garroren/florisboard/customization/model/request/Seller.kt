/*
 * Groups a seller's identifier with nested ContactDetails and Address objects, forming the Seller
 * block of CreateOrderRequest.
 */
package dev.garroren.florisboard.customization.model.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The property addresses holds one Address, not a list.
 */
data class Seller(
    @SerializedName(value = "Identifier")
    @Expose
    var identifier: String? = null,
    @SerializedName(value = "ContactDetails")
    @Expose
    var contactDetails: ContactDetails? = null,
    @SerializedName(value = "Address")
    @Expose
    var addresses: Address? = null,
)
