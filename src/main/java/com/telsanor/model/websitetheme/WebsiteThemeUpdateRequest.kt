/*
 * Body posted by updateWebsiteTheme; Gson sends the customization and the floating point id under
 * the annotated keys.
 */
package com.telsanor.model.websitetheme

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WebsiteThemeUpdateRequest(
    @SerializedName("Customization")
    val customization: Customization? = null,
    @SerializedName("FloatingPointId")
    val floatingPointId: String? = null,
) : Serializable
