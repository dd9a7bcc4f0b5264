/*
 * Serializable welcome-dialog content whose type string picks a WelcomeType for its icon.
 */
package com.telsanor.model.live.welcomeData

import com.google.gson.annotations.SerializedName
import com.telsanor.R
import java.io.Serializable

/** What the welcome dialog shows for one [type] of first step. */
class WelcomeData(
    @SerializedName("type") val type: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("buttonText") val buttonText: String? = null,
) : Serializable {
    enum class WelcomeType(val icon: Int) {
        WEBSITE(R.drawable.website),
        CATALOGUE(R.drawable.ic_ecom_catalog_setup);

        companion object {
            /**
             * Case is ignored, so "website" and "WEBSITE" both give WEBSITE; a null or unknown
             * type gives null.
             */
            fun fromString(type: String?): WelcomeType? = values().firstOrNull { it.name.equals(type, ignoreCase = true) }
        }
    }
}
