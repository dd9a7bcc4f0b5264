package com.elrador.poster.models

import app.promo.BrowseLayoutType
import com.google.gson.annotations.SerializedName
import recycler.BrowseItem

/** A pack of posters sold under one tag, with its price and whether the business bought it. */
open class PosterPackModel(
    @SerializedName("tagsModel") var tagsModel: PosterPackTagModel? = null,
    @SerializedName("posterList") var posterList: ArrayList<PosterModel>? = null,
    @SerializedName("price") var price: Double = 0.0,
    @SerializedName("isPurchased") var isPurchased: Boolean = false,
) : BrowseItem {
    override fun getViewType(): Int = BrowseLayoutType.POSTER_PACK.layout
}

/** A pack the business has bought, listed with its frame. */
class PurchasedPosterPackModel(
    tagsModel: PosterPackTagModel?,
    posterList: ArrayList<PosterModel>?,
    price: Double,
) : PosterPackModel(tagsModel, posterList, price, true) {
    override fun getViewType(): Int = BrowseLayoutType.POSTER_PACK_PURCHASED.layout
}

/** The tag that names a pack; [frameDrawable] is set when the pack is listed. */
class PosterPackTagModel(
    @SerializedName("tag") var tag: String? = null,
    @SerializedName("tagName") var tagName: String? = null,
    @SerializedName("icon") var icon: String? = null,
    var frameDrawable: Int = 0,
)
