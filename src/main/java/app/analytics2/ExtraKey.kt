/*
 * Declares named keys, one constant per extra value, grouped by order, booking, pricing and video
 * data and then onboarding and channel data; reordering constants changes their ordinals.
 */
package app.analytics2

enum class ExtraKey {
    PREFERENCE_DATA,
    ORDER_ITEM,
    ORDER_ID,
    IS_VIDEO,
    EXPERIENCE_CODE,
    BOOKING_ITEM,
    IS_REFRESH,
    RESULT_DATA,
    ORDER_REQUEST,
    TOTAL_PRICE,
    GST_SLAB,
    DISCOUNTED_PRICE,
    CURRENCY,
    SHOULD_FINISH,
    ADD_MORE_ITEM,
    SHOULD_RE_INITIATE,
    CREATE_ORDER_RESPONSE,
    SELECTED_SERVICE,
    TYPE_APPOINTMENT,
    VIDEO_ITEM,
    SUPPORT_VIDEO_TYPE,
    // Onboarding and digital channels
    TOTAL_PAGES,
    CURRENT_PAGES,
    TOOLBAR_TITLE,
    DOMAIN_URL,
    CHANNEL_TYPE
}
