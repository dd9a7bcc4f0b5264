/*
 * Wraps the list of favourite template categories inside the favourites response, with equality
 * and hashing taken from that list.
 */
package com.elrador.poster.models

class GetFavTemplateResponseResult(
    private var FavouriteTemplatesDetails: List<FavouriteTemplatesDetail>? = null
){


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GetFavTemplateResponseResult) return false

        if (FavouriteTemplatesDetails != other.FavouriteTemplatesDetails) return false

        return true
    }

    /**
     * A null list hashes to 0 through Kotlin's nullable hashCode extension, while a non-null list
     * hashes from its elements in order.
     */
    override fun hashCode(): Int {
        return FavouriteTemplatesDetails.hashCode()
    }

    override fun toString(): String {
        return "GetFavTemplateResponseResult(FavouriteTemplatesDetails=$FavouriteTemplatesDetails)"
    }


}
