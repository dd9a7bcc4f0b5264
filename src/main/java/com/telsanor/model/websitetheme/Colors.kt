/*
 * Gson model for a named color set whose Primary, Secondary and Tertiary values come from
 * capitalized JSON keys. Two sets are equal only when all four strings match, and a null matches
 * only null. Missing keys stay null through the constructor defaults.
 */
package com.telsanor.model.websitetheme

import com.google.gson.annotations.SerializedName

class Colors(
        @SerializedName("Secondary") val secondary: String? = null,
        @SerializedName("Tertiary") val tertiary: String? = null,
        @SerializedName("Primary") val primary: String? = null,
        @SerializedName("Name") val name: String? = null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Colors) return false

        if (secondary != other.secondary) return false
        if (tertiary != other.tertiary) return false
        if (primary != other.primary) return false
        if (name != other.name) return false

        return true
    }

    override fun hashCode(): Int {
        // Each step multiplies the running hash by 31 and adds the next field's hash, with a null
        // field adding 0. If every field is null, the result is 0.
        var result = secondary?.hashCode() ?: 0
        result = 31 * result + (tertiary?.hashCode() ?: 0)
        result = 31 * result + (primary?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Colors(secondary=$secondary, tertiary=$tertiary, primary=$primary, name=$name)"
    }
}
