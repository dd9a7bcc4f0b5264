package com.elrador.poster.models

import app.promo.BrowseLayoutType
import com.google.gson.annotations.SerializedName
import poster.PosterKeyModel
import recycler.BrowseItem

/**
 * A poster template: its SVG variants, the placeholder keys that they carry and the greeting that
 * goes with it when it is shared. Shown as a poster card.
 */
class PosterModel(
    @SerializedName("id") var id: String? = null,
    @SerializedName("tags") var tags: List<String>? = null,
    @SerializedName("keys") var keys: List<PosterKeyModel>? = null,
    @SerializedName("greetingMessage") var greetingMessage: String? = null,
    @SerializedName("variants") var variants: List<PosterVariantModel>? = null,
) : BrowseItem {
    override fun getViewType(): Int = BrowseLayoutType.POSTER_SHARE.layout
}

/** One SVG of a poster template. */
class PosterVariantModel(@SerializedName("svgUrl") var svgUrl: String? = null)

/** The templates of a browse tab are poster templates. */
typealias BrowseAllTemplate = PosterModel

/** A tag of the poster templates, with how many templates carry it. */
class PosterTagModel(
    @SerializedName("tag") var tag: String? = null,
    @SerializedName("count") var count: Int? = null,
)
