/*
 * Gson-mapped add-ons for the dashboard; each add-on's typeKey is turned into a BusinessType that
 * supplies its icon.
 */
package com.telsanor.model.live.addOns

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.telsanor.R
import constant.RecyclerViewItemType
import recycler.ListItem

/** The add-ons at the top of the dashboard (raw boost_add_ons_top). */
class ManageBusinessDataResponse(@SerializedName("data") val data: ArrayList<ManageBusinessData>? = null) : BaseResponse()

/** One add-on; [typeKey] names its [BusinessType]. */
class ManageBusinessData(
    @SerializedName("title") val title: String? = null,
    @SerializedName("typeKey") val typeKey: String? = null,
    @SerializedName("isEnabled") val isEnabled: Boolean = false,
) : ListItem {
    /**
     * Every add-on uses one layout, whether enabled or not.
     */
    override fun getViewType(): Int = RecyclerViewItemType.BUSINESS_ADD_ON_VIEW.layout

    /**
     * Matched on id, the raw key, not on the entry name, so entry names can change freely but each
     * id must equal the server's key.
     */
    enum class BusinessType(val id: String, val icon: Int) {
        WEBSITE_THEME("website_theme", R.drawable.website),
        CUSTOM_PAGES("custom_pages", R.drawable.ic_documentation_n),
        ENQUIRIES("enquiries", R.drawable.ic_business_detail_email),
        CALL_TRACKING("call_tracking", R.drawable.ic_review_support_n),
        PRODUCTS("products", R.drawable.ic_ecom_catalog_setup),
        UPDATES("updates", R.drawable.post_update_normal_icon),
        IMAGES("images", R.drawable.placeholder_image_n),
        OFFERS("offers", R.drawable.card_discount_offers);

        companion object {
            /**
             * A null or unknown key gives null: "custom_pages" gives CUSTOM_PAGES, but
             * "CUSTOM_PAGES" gives null.
             */
            fun fromId(id: String?): BusinessType? = values().firstOrNull { it.id == id }
        }
    }
}
