/*
 * Gson maps these settings-tile setups from JSON. The catalogue, payment collection and customer
 * invoices setups each carry a title, subtitle, empty flag and pending flag. The delivery tile
 * maps only a title and a pending flag, and the policies setup has no fields. The payment and
 * invoice setups also return a fixed drawable and colour resource, and all five types are
 * Serializable.
 */
package com.renlalio.model.aptsetting

import android.content.Context
import com.google.gson.annotations.SerializedName
import com.renlalio.R
import java.io.Serializable

/** The setup shown on each settings tile (AppointmentStatusResponse.TilesModel.content). */
data class CatalogSetup(
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Subtitle") var subtitle: String? = null,
    @SerializedName("IsEmpty") var isEmpty: Boolean? = null,
    @SerializedName("IsPending") var isPending: Boolean? = null,
) : Serializable {
    /**
     * Ignores the context and returns the mapped title as it stands, null included.
     */
    fun getTitle(context: Context?): String? = title
}

data class PaymentCollectionSetup(
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Subtitle") var subtitle: String? = null,
    @SerializedName("IsEmpty") var isEmpty: Boolean? = null,
    @SerializedName("IsPending") var isPending: Boolean? = null,
) : Serializable {
    /**
     * Fixed for every instance: the clock icon and white, whatever isPending or isEmpty hold.
     */
    val iconRes: Int get() = R.drawable.ic_clock_filled
    val colorRes: Int get() = R.color.white
}

data class CustomerInvoicesSetup(
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Subtitle") var subtitle: String? = null,
    @SerializedName("IsEmpty") var isEmpty: Boolean? = null,
    @SerializedName("IsPending") var isPending: Boolean? = null,
) : Serializable {
    val iconRes: Int get() = R.drawable.ic_clock_filled
    val colorRes: Int get() = R.color.white
}

/**
 * Has no fields or members, so every instance is alike.
 */
class PoliciesSetup : Serializable

/**
 * Maps only Title and IsPending, so Gson drops any Subtitle or IsEmpty key in the JSON.
 */
data class DeliverySetupTile(
    @SerializedName("Title") var title: String? = null,
    @SerializedName("IsPending") var isPending: Boolean? = null,
) : Serializable
