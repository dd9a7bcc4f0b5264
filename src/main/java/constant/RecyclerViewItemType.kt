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
    WEBSITE_FONT_VIEW(R.layout.recycler_item_select_font),
    BOOST_ADD_ONS_VIEW(R.layout.item_boost_add_ons),
    BUSINESS_ADD_ON_VIEW(R.layout.item_manage_business_d),
    CUSTOMER_ACTION_VIEW(R.layout.item_customer_patient_item),
    WEBSITE_CONTENT_VIEW(R.layout.item_website_item_v2),
    WEBSITE_ACTION_VIEW(R.layout.item_website_item),
    DR_SCORE_VIEW(R.layout.item_readiness_score_2),
    DR_SCORE_SETUP_VIEW(R.layout.item_content_setup_manage),
    QUICK_ACTION_VIEW(R.layout.item_quick_action),
    ACADEMY_BANNER_VIEW(R.layout.item_ria_academy),
    BUSINESS_SETUP_HIGH_VIEW(R.layout.item_business_setup_high),
    GROWTH_STATS_VIEW(R.layout.item_growth_state),
}
