/*
 * Gson-mapped poster details; as a data class, its equals, hashCode, toString and copy cover every
 * constructor field, private ones included, such as price and the favourite timestamp.
 */
package com.elrador.poster.models

import com.google.gson.annotations.SerializedName

data class PosterDetailsModel(
    @SerializedName("description")
    var Description: String? = null,

    @SerializedName("favourite")
    private var Favourite: Boolean? = null,

    @SerializedName("price")
    private var Price: Double? = null,

    @SerializedName("title")
    private var Title: String? = null,

    @SerializedName("isPurchased")
    var isPurchased: Boolean?= null,

    @SerializedName("markedAsFavouriteOn")
    private var markedAsFavouriteOn: String? = null

)
