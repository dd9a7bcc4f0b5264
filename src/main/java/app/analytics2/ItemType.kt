/*
 * Each constant names a kind of list row and carries its layout resource; the layout id, not the
 * ordinal, serves as the view type, and every layout here is a different one, so no two kinds
 * share a view type.
 */
package app.analytics2

import androidx.annotation.LayoutRes
import com.garrerex.R

/**
 * The rows of the order and appointment lists. An item's view type is its row's layout, which is
 * also what GenderListAdapter picks the row's holder by.
 */
enum class ItemType(@LayoutRes val layout: Int) {
    /**
     * A new row kind needs a layout of its own, since a shared layout id would make two kinds one
     * view type.
     */
    GENDER_SELECTION(R.layout.item_bottom_sheet_select_gender),
    APPOINTMENT_SCHEDULE_ITEM(R.layout.item_appointment_schedule),
    CHOOSE_PURPOSE_ITEM(R.layout.item_bottom_sheet_choose_purpose),
    APPOINTMENT_TYPE_ITEM(R.layout.item_bottom_sheet_appointment_type),
    FILTER_ITEM(R.layout.item_bottom_sheet_filter),
    TIME_SLOT_ITEM(R.layout.item_bottom_time_slot),
    SLOT_ITEM(R.layout.item_time_slot_appointment),
    STAFF_ITEM(R.layout.staff_item),
    FAQ_ITEM(R.layout.item_faq),
    VIDEO_ITEM(R.layout.recycler_item_list_videos),
    LOCATION_ITEM(R.layout.item_bottom_sheet_service_locations),
    DELIVERY_ITEM(R.layout.item_bottom_sheet_pick_up_delivery_option),
    SERVICE_ITEM(R.layout.item_consultation_services),
    ORDER_OPTION_ITEM(R.layout.bottom_sheet_order_option),
    ORDER_MENU_ITEM(R.layout.item_order_menu),
    CART_ITEM(R.layout.item_products_added),
    ITEM_DETAIL(R.layout.item_appointment_spa_details),
    ITEM_VIEW(R.layout.item_video_consult_details),
    ITEM_OPTIONS(R.layout.item_order_details),
    PRODUCT_ITEM(R.layout.item_product),
    DATE_HEADER_ITEM(R.layout.item_date_view),
    VIDEO_CONSULT_ITEM_TYPE(R.layout.item_video_consult_order),
    PAGINATION_LOADER(R.layout.pagination_order_loader),
    /**
     * The row that OrderCardViewHolder fills, whose binding maps onto item_order's views.
     */
    ORDER_ITEM(R.layout.item_order),
    APPOINTMENT_ITEM(R.layout.item_appointments_order)
}
