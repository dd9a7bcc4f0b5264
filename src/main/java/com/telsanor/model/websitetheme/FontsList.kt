/*
 * Serializable Gson model that carries lists of secondary and primary font items. List equality
 * compares elements in order, so the same fonts in another order give unequal FontsList objects.
 * Hashing follows the same order, staying consistent with equals.
 */
package com.telsanor.model.websitetheme

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FontsList(
        @SerializedName("Secondary") val secondary: List<SecondaryItem>? = null,
        @SerializedName("Primary") val primary: List<PrimaryItem>? = null)
    : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontsList) return false

        if (secondary != other.secondary) return false
        if (primary != other.primary) return false

        return true
    }

    override fun hashCode(): Int {
        var result = secondary?.hashCode() ?: 0
        result = 31 * result + (primary?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "FontsList(secondary=$secondary, primary=$primary)"
    }
}
