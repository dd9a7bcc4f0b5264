/*
 * Each constant carries a layout resource id taken from com.renlalio.R rather than from the app's
 * own R.
 */
package app.constants

import com.renlalio.R

/**
 * The rows of the business-tool lists: an item's view type is the layout of its constant, and
 * app.adapter.CategoryAdapter picks the holder by it.
 */
enum class ItemViewType(val layout: Int) {
    PAGINATION_LOADER(R.layout.pagination_loader),
    SERVICE_CATEGORY_ITEM_VIEW(R.layout.item_create_category),
    PRODUCT_CATEGORY_ITEM_VIEW(R.layout.recycler_item_product_category),
    PRODUCT_ITEM_VIEW(R.layout.recycler_item_product_listing),
    /**
     * IMAGE_PREVIEW and ADDITIONAL_FILE_VIEW carry the same layout, so where the layout is the
     * view type the two map to one value and one kind of holder.
     */
    IMAGE_PREVIEW(R.layout.item_preview_image),
    ADDITIONAL_FILE_VIEW(R.layout.item_preview_image),
    SPECIFICATION_ITEM(R.layout.row_layout_added_specs),
    IMAGE_ITEM_VIEW(R.layout.list_item_background_images),
    IMAGE_FULL_SCREEN_VIEW(R.layout.list_item_bg_image_full_screen),
    PAST_TAG_ITEM_VIEW(R.layout.list_item_past_tags),
    DOMAIN_STEPS(R.layout.list_item_steps_domain),
    DOMAIN_NAME_SUGGESTIONS(R.layout.item_domain_suggestions),
    SIMILAR_DOMAIN_SUGGESTIONS(R.layout.item_similar_domain_suggestions),
    STAFF_LISTING_VIEW(R.layout.recycler_item_staff_listing),
    STAFF_FILTER_VIEW(R.layout.recycler_item_staff_filter),
    SERVICE_ITEM_VIEW(R.layout.recycler_item_service),
    SERVICE_LISTING_VIEW(R.layout.recycler_item_service_listing),
    SERVICE_OFFER_ITEM_VIEW(R.layout.recycler_item_service_select_offer),
    OFFER_ITEM_VIEW(R.layout.recycler_item_offer),
    TESTIMONIAL_ITEM_VIEW(R.layout.item_testimonial_list),
    SESSION_ITEM_VIEW(R.layout.recycler_item_session),
    EXPERIENCE_ITEM_VIEW(R.layout.item_experience_details),
    APPOINTMENT_SETTINGS_VIEW(R.layout.recycler_item_ecom_apt_settings),
    GST_DETAIL_VIEW(R.layout.item_gst_detail),
    GST_SLAB_VIEW(R.layout.item_gst_slab),
    /**
     * The trailing comma after the last constant is allowed in Kotlin and lets new entries be
     * appended without touching this line.
     */
    SERVICE_TIMING_VIEW(R.layout.item_service_timing),
}
