/*
 * Gson model holding a single SecondaryItem and a single PrimaryItem, unlike FontsList, which
 * holds lists of each. Equality delegates to the items. For PrimaryItem that also compares the
 * locally mutable isNewSelected and the view type.
 */
package com.telsanor.model.websitetheme

import com.google.gson.annotations.SerializedName

class Fonts(
        @SerializedName("Secondary") val secondary: SecondaryItem? = null,
        @SerializedName("Primary") val primary: PrimaryItem? = null) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Fonts) return false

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
        return "Fonts(secondary=$secondary, primary=$primary)"
    }
}
