package com.lanrobex.selderio.model.googleAuth.location

import com.google.gson.annotations.SerializedName

/** A Google Business location: "locations/<id>" in [resourceName], its title and address. */
class LocationNew(
    @SerializedName("name") var resourceName: String? = null,
    var title: String? = null,
    @SerializedName("storefrontAddress") var address: Address = Address(),
) {
    val locationName: String? get() = title

    class Address(var addressLines: List<String>? = null, var locality: String? = null) {
        val addressLine: String? get() = addressLines?.firstOrNull()
    }
}
