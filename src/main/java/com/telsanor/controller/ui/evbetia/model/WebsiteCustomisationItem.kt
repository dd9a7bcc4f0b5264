/*
 * A Gson-mapped entry of the website customisation menu, always drawn with one row layout; its
 * icon comes from matching the raw iconName to an IconType entry name.
 */
package com.telsanor.controller.ui.evbetia.model

import com.google.gson.annotations.SerializedName
import com.telsanor.R
import constant.RecyclerViewItemType
import recycler.ListItem

/** One entry of the website customisation menu; [iconName] names its [IconType]. */
class WebsiteCustomisationItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("iconName") val iconName: String? = null,
    @SerializedName("actionBtn") val actionBtn: ActionBtn? = null,
) : ListItem {
    override fun getViewType(): Int = RecyclerViewItemType.WEBSITE_NAV_VIEW.layout

    class ActionBtn(
        @SerializedName("text") val text: String? = null,
        @SerializedName("textColor") val textColor: String? = null,
        @SerializedName("backgroundColor") val backgroundColor: String? = null,
    )

    /**
     * Lowercase entry names let them equal the raw iconName strings exactly.
     */
    @Suppress("EnumEntryName")
    enum class IconType(val icon: Int) {
        ic_diamonds(R.drawable.website),
        ic_fonts(R.drawable.ic_documentation_n),
        ic_background_images(R.drawable.placeholder_image_n),
        ic_favicon(R.drawable.ic_digital_storefront),
        ic_featured_image(R.drawable.ic_placeholder);

        companion object {
            /**
             * Case-sensitive match on the entry name: "ic_fonts" gives ic_fonts, and "IC_FONTS" or
             * an unknown name gives null.
             */
            fun fromValue(value: String): IconType? = values().firstOrNull { it.name == value }
        }
    }
}
