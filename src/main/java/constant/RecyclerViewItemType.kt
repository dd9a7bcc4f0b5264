package constant

import com.telsanor.R

/**
 * The rows of the dashboard, website and profile lists: an item's view type is the layout of its
 * constant, and adapter.ColorAdapter picks the holder by it.
 */
enum class RecyclerViewItemType(val layout: Int) {
    BOOST_PREMIUM_ITEM_VIEW(R.layout.item_boost_premium),
    BUSINESS_HOURS_VIEW(R.layout.recycler_item_consultation),
    DATE_FILTER_VIEW(R.layout.item_filter_date),
    WEBSITE_NAV_VIEW(R.layout.recycler_item_website_nav),
    COLOR_ITEM_VIEW(R.layout.recycler_item_colors),
    ABOUT_APP_VIEW(R.layout.recycler_item_about_app),
    USEFUL_LINKS_VIEW(R.layout.recycler_item_useful_links),
}
