package constant

/** Argument keys of the website-style and business-profile sheets. */
enum class ThemeArgKey {
    FONT_LIST,
    COLOR_LIST,
    FONT_LIST_PRIMARY,
    FONT_LIST_SECONDARY,
    BUSINESS_DETAILS,
}
