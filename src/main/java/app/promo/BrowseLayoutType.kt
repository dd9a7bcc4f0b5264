/*
 * Enumerates the row kinds of the poster and promotion lists, each tied to one layout resource
 * that doubles as its view type. Because the layout id is the view type, no two constants may
 * share a layout, or their rows could not be told apart.
 */
package app.promo

import com.elrador.poster.R

/**
 * The rows of the poster lists: an item's view type is the layout of its constant, and
 * recycler.BrowseAllAdapter picks the holder by it.
 */
enum class BrowseLayoutType(val layout: Int) {
    BROWSE_ALL_CATEGORIES(R.layout.list_item_category),
    BROWSE_ALL_CAT(R.layout.list_item_browse_all_cat),
    BROWSE_TAB_TEMPLATE_CAT(R.layout.list_item_browse_tab_template_cat),
    FAV_CAT(R.layout.list_item_fav_cat),
    FEATURE_PURCHASE(R.layout.list_item_update_studio_feature_purchase),
    UPDATE_STUDIO_INTRO_SCREEN_ITEM(R.layout.list_item_update_studio_intro),
    POSTER_PACK(R.layout.list_item_poster_pack),
    POSTER_PACK_PURCHASED(R.layout.list_item_purchased_poster_pack),
    POSTER_SHARE(R.layout.list_item_poster_share),
    /**
     * Each social preview except Instagram has a NO_IMAGE twin with its own layout.
     */
    SOCIAL_PLATFORM(R.layout.item_social_platform_promo_adap),
    SOCIAL_PREVIEW_FB(R.layout.social_preview_fb),
    SOCIAL_PREVIEW_FB_NO_IMAGE(R.layout.social_preview_fb_no_image),
    SOCIAL_PREVIEW_INSTAGRAM(R.layout.social_preview_instagram),
    SOCIAL_PREVIEW_EMAIL(R.layout.social_preview_email),
    SOCIAL_PREVIEW_EMAIL_NO_IMAGE(R.layout.social_preview_email_no_image),
    SOCIAL_PREVIEW_GMB(R.layout.social_preview_gmb),
    SOCIAL_PREVIEW_GMB_NO_IMAGE(R.layout.social_preview_gmb_no_image),
    SOCIAL_PREVIEW_TWITTER(R.layout.social_preview_twitter),
    SOCIAL_PREVIEW_TWITTER_NO_IMAGE(R.layout.social_preview_twitter_no_image),
    SOCIAL_PREVIEW_WEBSITE(R.layout.social_preview_website),
    SOCIAL_PREVIEW_WEBSITE_NO_IMAGE(R.layout.social_preview_website_no_image),
}
