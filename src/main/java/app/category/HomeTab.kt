/*
 * Lists home tabs with a title and position; dashboard_tab and open_business_card share position
 * 0.
 */
package app.category

enum class HomeTab(var title: String, var position: Int) {
    dashboard_tab("dashboard_tab", 0),
    website_tab("website_tab", 1),
    enquiries_tab("enquiries_tab", 2),
    more_tab("more_tab", 4),
    open_business_card("open_business_card", 0);

    companion object {
        fun fromUrl(url: String?): HomeTab? {
            // Returns the first tab, in declaration order, whose title appears inside the URL; a
            // null URL yields null.
            for (mTab in HomeTab.values()) if (url != null && url.contains(mTab.title)) return mTab
            return null
        }
    }
}
