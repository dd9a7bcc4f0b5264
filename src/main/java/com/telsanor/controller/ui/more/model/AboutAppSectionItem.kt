/*
 * A Gson-mapped row of the "about the app" section, whose icon is looked up by its exact enum
 * name.
 */
package com.telsanor.controller.ui.more.model

import com.google.gson.annotations.SerializedName
import com.telsanor.R
import constant.RecyclerViewItemType
import recycler.ListItem

/** A row of the "about the app" section; a row with a [viewType] is a section label. */
class AboutAppSectionItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("subtitle") val subtitle: String? = null,
    @SerializedName("icon") val icon: String? = null,
    @get:JvmName("viewTypeName") @SerializedName("viewType") val viewType: String? = null,
    @SerializedName("actionBtn") val actionBtn: ActionBtn? = null,
) : ListItem {
    /**
     * Always the about-app layout; the viewType string is read through viewTypeName, a JVM getter
     * name that keeps it from clashing with this method.
     */
    override fun getViewType(): Int = RecyclerViewItemType.ABOUT_APP_VIEW.layout

    enum class IconType(val icon: Int) {
        terms(R.drawable.ic_policies_for_customer),
        privacy(R.drawable.ic_security_n);

        companion object {
            /**
             * Case-sensitive: "terms" matches, and "Terms" gives null.
             */
            fun fromValue(value: String): IconType? = values().firstOrNull { it.name == value }
        }
    }
}
