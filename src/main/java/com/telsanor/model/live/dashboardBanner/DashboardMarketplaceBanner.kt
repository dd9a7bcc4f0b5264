/*
 * Describes one marketplace banner read by Gson: its call-to-action key or web link, image,
 * category limits and archived flag. Through ListItem, a recycler list can show it.
 */
package com.telsanor.model.live.dashboardBanner

import com.google.gson.annotations.SerializedName

import java.io.Serializable

import recycler.ListItem

import constant.RecyclerViewItemType

data class DashboardMarketplaceBanner(
    @SerializedName("cta_feature_key") val ctaFeatureKey: String? = null,
    @SerializedName("importance") val importance: String? = null,
    @SerializedName("cta_web_link") val ctaWebLink: String? = null,
    @SerializedName("exclusive_to_categories") val exclusiveToCategories: ArrayList<String>? = null,
    @SerializedName("image") val bannerImage: BannerImage? = null,
    @SerializedName("isarchived") val isarchived: Boolean? = null,
    @SerializedName("_kid") val kid: String? = null
) :ListItem, Serializable{
    /**
     * Passes null for the first three fields; the others keep their null defaults.
     */
    constructor() : this(null, null, null)

    /**
     * Starts as the boost-premium layout; getViewType returns whatever this holds, so callers may
     * reassign it.
     */
    var recyclerViewItemType: Int = RecyclerViewItemType.BOOST_PREMIUM_ITEM_VIEW.layout

    override fun getViewType(): Int {
        return recyclerViewItemType
    }
}
