package com.telsanor.model.live.websiteItem

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.telsanor.R
import constant.RecyclerViewItemType
import recycler.ListItem

/** The website content counts of the dashboard (raw boost_website_item_new). */
class WebsiteDataResponse(@SerializedName("data") val data: ArrayList<WebsiteActionItem>? = null) : BaseResponse()

/** How much of one kind of content the website has; [iconName] names its [IconType]. */
class WebsiteActionItem(
    @SerializedName("name") val name: String? = null,
    @SerializedName("label") val label: String? = null,
    @SerializedName("count") val count: Int? = 0,
    @SerializedName("iconName") val iconName: String? = null,
) : ListItem {
    /** The row that shows it: the content card unless set to the action card. */
    var recyclerViewItemType: Int = RecyclerViewItemType.WEBSITE_CONTENT_VIEW.layout

    override fun getViewType(): Int = recyclerViewItemType

    @Suppress("EnumEntryName")
    enum class IconType(val icon: Int) {
        products(R.drawable.ic_ecom_catalog_setup),
        updates(R.drawable.post_update_normal_icon),
        images(R.drawable.placeholder_image_n);

        companion object {
            fun fromValue(value: String): IconType? = values().firstOrNull { it.name == value }
        }
    }
}
