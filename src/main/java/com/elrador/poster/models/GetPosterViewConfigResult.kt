/*
 * Gson-mapped configuration for the poster view with three sections, template packs, today's pick
 * and all templates, each a FestivePosterSectionModel; only templatePacks is public.
 */
package com.elrador.poster.models

import com.google.gson.annotations.SerializedName

class GetPosterViewConfigResult(){

    @SerializedName("templatePacks")
    var templatePacks: FestivePosterSectionModel? = null

    @SerializedName("todayPick")
    private var todayPick: FestivePosterSectionModel? = null

    @SerializedName("allTemplates")
    private var allTemplates: FestivePosterSectionModel? = null

    /**
     * Section comparison goes through FestivePosterSectionModel.equals, so sections match by
     * description and tags rather than by identity.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetPosterViewConfigResult) return false

        if (templatePacks != other.templatePacks) return false
        if (todayPick != other.todayPick) return false
        if (allTemplates != other.allTemplates) return false

        return true
    }

    /**
     * Combines the three section hashes with factor 31 in declaration order; a null section adds
     * 0, because allTemplates.hashCode() resolves to Kotlin's nullable extension, so three null
     * sections hash to 0.
     */
    override fun hashCode(): Int {
        var result = templatePacks?.hashCode() ?: 0
        result = 31 * result + (todayPick?.hashCode() ?: 0)
        result = 31 * result + allTemplates.hashCode()
        return result
    }

    override fun toString(): String {
        return "GetPosterViewConfigResult(templatePacks=$templatePacks, todayPick=$todayPick, allTemplates=$allTemplates)"
    }




}
