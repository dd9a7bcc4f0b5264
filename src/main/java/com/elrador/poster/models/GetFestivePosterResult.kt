/*
 * Gson-mapped result of the festive poster request, holding a tag list, a template list and a
 * total count; only templates can be read from outside, yet equality and hashing cover all three
 * fields.
 */
package com.elrador.poster.models

import com.google.gson.annotations.SerializedName

class GetFestivePosterResult {

    @SerializedName("tags")
    private var tags: List<PosterTagModel>? = null

    @SerializedName("templates")
    var templates: List<PosterModel>? = null

    @SerializedName("totalCount")
    private var totalCount: Int? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetFestivePosterResult) return false

        if (tags != other.tags) return false
        if (templates != other.templates) return false
        if (totalCount != other.totalCount) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the field hashes with the usual factor 31 and counts each null as 0; for example,
        // tags null, templates null and totalCount 5 give 31*(31*0+0)+5 = 5.
        var result = tags?.hashCode() ?: 0
        result = 31 * result + (templates?.hashCode() ?: 0)
        result = 31 * result + (totalCount?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GetFestivePosterResult(tags=$tags, templates=$templates, totalCount=$totalCount)"
    }




}
