/*
 * Gson-mapped poster section carrying a description and a list of pack tags, compared by value so
 * that two sections with equal fields are equal.
 */
package com.elrador.poster.models

import com.google.gson.annotations.SerializedName

class FestivePosterSectionModel(
){
    @SerializedName("description")
    var description: String? = null

    @SerializedName("tags")
    var tags: List<PosterPackTagModel>? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FestivePosterSectionModel) return false

        if (description != other.description) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * A null description adds 0, and tags.hashCode() resolves to Kotlin's nullable extension,
     * which also returns 0 for null, so a section with both fields null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = description?.hashCode() ?: 0
        result = 31 * result + tags.hashCode()
        return result
    }

    override fun toString(): String {
        return "FestivePosterSectionModel(description=$description, tags=$tags)"
    }


}
