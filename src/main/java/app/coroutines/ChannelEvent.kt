package app.coroutines

/** What was clicked in a row of the category, feature and channel lists; listeners get the ordinal. */
enum class ChannelEvent {
    CATEGORY_ITEM_CLICKED,
    FEATURE_ITEM_CLICKED,
    CHANNEL_ITEM_CLICKED,
    CHANNEL_ITEM_WHY_CLICKED,
    CHANNEL_CONNECT_INFO_CLICKED,
    CHANNEL_DISCONNECT_CLICKED,
    CHANNEL_DISCONNECT_WHY_CLICKED,
}
