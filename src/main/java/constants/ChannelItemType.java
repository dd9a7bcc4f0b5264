/*
 * Maps each row kind of the channel, feature, city and visiting-card lists to the layout resource
 * that draws it, so one enum gives both an item's view type and the layout to inflate. The
 * keyboard's business panel takes every constant whose name starts with VISITING_CARD_ as one page
 * of its card pager, in declaration order.
 */
package constants;

import com.lanrobex.selderio.R;

/**
 * The rows of the channel, feature and visiting-card lists: each item's view type is the layout
 * of its constant, and adapters.ItemAdapter picks the holder by it.
 */
public enum ChannelItemType {
    CATEGORY_ITEM(R.layout.item_category),
    CHANNEL_ITEM(R.layout.item_channel),
    FEATURE_ITEM(R.layout.item_channel_feature),
    CHANNEL_BOTTOM_SHEET_ITEM(R.layout.item_channel_bottom_sheet),
    SECTION_HEADER_ITEM(R.layout.item_section_header),
    FEATURE_DETAILS_BOTTOM_SHEET_ITEM(R.layout.item_feature_details_bottom_sheet),
    SELECTED_CHANNEL_ITEM(R.layout.item_selected_channel),
    SMALL_SELECTED_CHANNEL_ITEM(R.layout.item_selected_channel_small),
    API_PROCESS_BUSINESS_ITEM(R.layout.item_api_calling_process),
    API_PROCESS_CHANNEL_ITEM(R.layout.item_child_api_calling),
    CITY_DETAILS_ITEM(R.layout.city_item_data),
    CHANNEL_ITEM_CONNECT(R.layout.item_channels_connected),
    CHANNEL_ITEM_DISCONNECT(R.layout.item_channels_disconnect),
    /**
     * These ten constants, in this order, are the pages of the business-card pager, which finds
     * them by their VISITING_CARD_ prefix, so a constant renamed without that prefix drops out of
     * the pager.
     */
    VISITING_CARD_ONE_ITEM(R.layout.item_visiting_card_one),
    VISITING_CARD_TWO_ITEM(R.layout.item_visiting_card_two),
    VISITING_CARD_THREE_ITEM(R.layout.item_visiting_card_three),
    VISITING_CARD_FOUR_ITEM(R.layout.item_visiting_card_four),
    VISITING_CARD_FIVE_ITEM(R.layout.item_visiting_card_five),
    VISITING_CARD_SIX_ITEM(R.layout.item_visiting_card_six),
    VISITING_CARD_SEVEN_ITEM(R.layout.item_visiting_card_seven),
    VISITING_CARD_EIGHT_ITEM(R.layout.item_visiting_card_eight),
    VISITING_CARD_NINE_ITEM(R.layout.item_visiting_card_nine),
    VISITING_CARD_TEN_ITEM(R.layout.item_visiting_card_ten),
    IG_FEATURES(R.layout.list_item_ig_features);

    /**
     * Distinct layouts have distinct resource ids, so no two constants share a view type.
     */
    private final int layout;

    ChannelItemType(int layout) {
        this.layout = layout;
    }

    public int getLayout() {
        return layout;
    }
}
