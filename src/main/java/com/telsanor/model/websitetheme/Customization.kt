/*
 * Gson model that groups one Colors and one Fonts under the "Colors" and "Fonts" keys. Equality
 * delegates to those classes' value-based equals, so two customizations match only when both
 * nested objects match field by field.
 */
package com.telsanor.model.websitetheme

import com.google.gson.annotations.SerializedName

class Customization(
        @SerializedName("Colors") val colors: Colors? = null,
        @SerializedName("Fonts") val fonts: Fonts? = null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Customization) return false

        if (colors != other.colors) return false
        if (fonts != other.fonts) return false

        return true
    }

    override fun hashCode(): Int {
        var result = colors?.hashCode() ?: 0
        result = 31 * result + (fonts?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Customization(colors=$colors, fonts=$fonts)"
    }
}
