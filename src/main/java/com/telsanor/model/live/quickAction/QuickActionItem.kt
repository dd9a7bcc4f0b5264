package com.telsanor.model.live.quickAction

import com.framework.base.BaseResponse
import com.google.gson.annotations.SerializedName
import com.telsanor.R
import constant.RecyclerViewItemType
import recycler.ListItem

/** The quick actions of the dashboard (raw quick_action_data). */
class QuickActionResponse(@SerializedName("data") val data: ArrayList<QuickActionItem>? = null) : BaseResponse()

/** A quick action; [key] names its [QuickActionType]. A shown one is marked new until used. */
class QuickActionItem(
    @SerializedName("title") val title: String? = null,
    @SerializedName("key") val key: String = "",
    @SerializedName("isShown") val isShown: Boolean = false,
    @SerializedName("isAnimated") val isAnimated: Boolean = false,
) : ListItem {
    override fun getViewType(): Int = RecyclerViewItemType.QUICK_ACTION_VIEW.layout

    enum class QuickActionType(val key: String, val icon: Int, val lotty: Int? = null) {
        POST_UPDATE("post_update", R.drawable.post_update_normal_icon, R.raw.lottie_anim_congratulation),
        ADD_PRODUCT("add_product", R.drawable.ic_ecom_catalog_setup),
        ADD_IMAGE("add_image", R.drawable.placeholder_image_n),
        CREATE_OFFER("create_offer", R.drawable.card_discount_offers);

        companion object {
            fun fromKey(key: String?): QuickActionType? = values().firstOrNull { it.key == key }
        }
    }

    companion object {
        /** The keys of the quick actions used so far. */
        var quickActions: List<String>? = null
    }
}
