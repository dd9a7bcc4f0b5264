/*
 * Serializable Gson model for one theme: its ThemeId, the list of ColorsItem choices and a
 * FontsList. Equality and hashing use all three fields.
 */
package com.telsanor.model.websitetheme

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Result(
        @SerializedName("ThemeId") val themeId: String? = null,
        @SerializedName("Colors") val colors: ArrayList<ColorsItem>? = null,
        @SerializedName("Fonts") val fonts: FontsList? = null) : Serializable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Result) return false

        if (themeId != other.themeId) return false
        if (colors != other.colors) return false
        if (fonts != other.fonts) return false

        return true
    }

    override fun hashCode(): Int {
        var result = themeId?.hashCode() ?: 0
        // A null colors list adds 0, the same as an empty field elsewhere. A non-null list hashes
        // its elements in order.
        result = 31 * result + (colors?.hashCode() ?: 0)
        result = 31 * result + (fonts?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Result(themeId=$themeId, colors=$colors, fonts=$fonts)"
    }
}
