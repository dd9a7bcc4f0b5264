package com.lanrobex.selderio.model.profile

import com.google.gson.annotations.SerializedName

/** The business's card details (name, number, email, website, logo), as the merchant-profile call answers them. */
class MerchantProfileResponse(
    @SerializedName("Name") var name: String? = null,
    @SerializedName("PrimaryNumber") var primaryNumber: String? = null,
    @SerializedName("Email") var email: String? = null,
    @SerializedName("Website") var website: String? = null,
    @SerializedName("LogoUrl") var logoUrl: String? = null,
)
