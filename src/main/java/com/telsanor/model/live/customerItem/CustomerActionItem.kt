/*
 * Gson-mapped customer counts; each item keeps its count as a string and maps its iconName onto an
 * IconType icon by exact name.
 */
package com.telsanor.model.live.customerItem

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.telsanor.R
import constant.RecyclerViewItemType
import recycler.ListItem

/** The customer counts of the dashboard (raw boost_cutomer_item). */
class BoostCustomerItemResponse(@SerializedName("data") val data: ArrayList<CustomerActionItem>? = null) : BaseResponse()

/** A count of customer actions, such as enquiries; [iconName] names its [IconType]. */
class CustomerActionItem(
    @SerializedName("name") val name: String? = null,
    @SerializedName("count") val count: String? = null,
    @SerializedName("iconName") val iconName: String? = null,
) : ListItem {
    /**
     * One layout for every count.
     */
    override fun getViewType(): Int = RecyclerViewItemType.CUSTOMER_ACTION_VIEW.layout

    /**
     * The suppression allows lowercase entries that equal the raw iconName values.
     */
    @Suppress("EnumEntryName")
    enum class IconType(val icon: Int) {
        enquiries(R.drawable.ic_business_detail_email),
        calls(R.drawable.ic_review_support_n),
        subscribers(R.drawable.ic_user3);

        companion object {
            /**
             * Case-sensitive: "calls" gives calls, and "Calls" gives null.
             */
            fun fromValue(value: String): IconType? = values().firstOrNull { it.name == value }
        }
    }
}
