/*
 * A Gson-mapped row of the "more" page's useful links, using the ActionBtn declared beside
 * MoreSettingsResponse in this package.
 */
package com.telsanor.controller.ui.more.model

import com.google.gson.annotations.SerializedName
import com.telsanor.R
import constant.RecyclerViewItemType
import recycler.ListItem

class UsefulLinksItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("needsAction") val needsAction: Boolean? = false,
    @SerializedName("actionBtn") val actionBtn: ActionBtn? = null,
) : ListItem {
    /**
     * The same layout for every link, whatever needsAction says.
     */
    override fun getViewType(): Int = RecyclerViewItemType.USEFUL_LINKS_VIEW.layout

    enum class IconType(val icon: Int) {
        help(R.drawable.ic_review_support_n),
        refer(R.drawable.ic_user3);

        companion object {
            /**
             * Exact name match, so "help" gives help and any other spelling, such as "Help", gives
             * null.
             */
            fun fromValue(value: String): IconType? = values().firstOrNull { it.name == value }
        }
    }
}
