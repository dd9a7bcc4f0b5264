/*
 * Plain enum of nine click-style action kinds with no properties; constants differ only by
 * identity and declared order.
 */
package dev.garroren.florisboard.customization.util

enum class RecyclerViewActionType {
    FLOAT_UPDATE_CLICK,
    PRODUCT_SHARE_CLICK,
    SERVICE_SHARE_CLICK,
    PHOTO_CLICK,
    USER_DETAIL_CLICK,
    STAFF_PROFILE_CLICK,
    MORE_ACTION_CLICK,
    EYE_MORE_ITEM_CLICK,
    SHARE_MORE_ITEM_CLICK
}
