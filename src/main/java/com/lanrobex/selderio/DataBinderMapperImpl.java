/*
 * Maps this module's data-binding layouts to their binding classes for the androidx data binding
 * library. A static table turns each layout resource id into a local number from 1 to 69.
 * getDataBinder uses that number to pick one of two switch methods, which check the root view's
 * tag string and construct the matching binding. getLayoutId goes the other way, from tag string
 * to resource id, through a HashMap, and convertBrIdToString resolves binding variable ids, of
 * which only 0 is registered. LAYOUT_IDS, the switch cases and InnerLayoutIdLookup must all list
 * the same layouts and tags, or one lookup direction succeeds while the other returns null or 0.
 */
package com.lanrobex.selderio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding2.BlurErrorBinding;
import app.databinding2.BlurProgressBinding;
import app.databinding2.BusinessFormBinding;
import app.databinding2.BusinessProfileBinding;
import app.databinding2.BusinessProfileBinding2;
import app.databinding2.BusinessProfileBindingImpl;
import app.databinding2.BusinessProfileDetailBinding;
import app.databinding2.BusinessProfileLayout;
import app.databinding2.BusinessProfileSummaryBinding;
import app.databinding2.BusinessProfileWithChannelBinding;
import app.databinding2.CardImageBindingImpl;
import app.databinding2.CardItemBinding;
import app.databinding2.CategoryFormBinding;
import app.databinding2.ChannelBottomSheetViewBinding;
import app.databinding2.ChannelCardBinding2;
import app.databinding2.ChannelItemBinding;
import app.databinding2.ChannelItemBindingImpl;
import app.databinding2.ChannelListBinding;
import app.databinding2.ChannelOptInBindingImpl;
import app.databinding2.ChannelSelectionBinding;
import app.databinding2.ChannelStatusBinding;
import app.databinding2.CityStateBinding;
import app.databinding2.CongratsBindingImpl;
import app.databinding2.ConfirmDialogBinding;
import app.databinding2.ConfirmDialogLayout;
import app.databinding2.ConnectionStatusBinding;
import app.databinding2.PriteRixBindingImpl;
import app.databinding2.PriteRixBindingImpl2;
import app.databinding2.DigitalPlanBinding;
import app.databinding2.DomainSetupLayout;
import app.databinding2.FacebookChannelsBinding;
import app.databinding2.FacebookChannelsBinding2;
import app.databinding2.FeatureListBinding;
import app.databinding2.FeaturesHelpBinding;
import app.databinding2.GoogleChannelsBinding;
import app.databinding2.ImageCardBinding2;
import app.databinding2.ImageCardBindingImpl;
import app.databinding2.ImageLayoutBinding;
import app.databinding2.ImageTitleBinding2;
import app.databinding2.InfoDialogBinding;
import app.databinding2.ListLayout;
import app.databinding2.MotionLayoutBindingImpl;
import app.databinding2.OnboardingPagerBindingImpl;
import app.databinding2.OnboardingStepsBindingImpl;
import app.databinding2.ProfileBinding2;
import app.databinding2.ProfileBindingImpl;
import app.databinding2.ProfileCardBindingImpl;
import app.databinding2.PromoDialogBinding;
import app.databinding2.SearchDialogBinding;
import app.databinding2.SelectableCardBindingImpl;
import app.databinding2.ShareBottomSheetBinding;
import app.databinding2.ShimmerBorderLayout;
import app.databinding2.ShimmerLoaderBinding;
import app.databinding2.SocialChannelsLayout;
import app.databinding2.SocialLinksBindingImpl;
import app.databinding2.TabsBindingImpl;
import app.databinding2.TextBindingImpl;
import app.databinding2.TitleBindingImpl;
import app.databinding2.TitleCardBinding;
import app.databinding2.TitleDescLayout;
import app.databinding2.TitleImageItemBinding;
import app.databinding2.VideoPlayerBindingImpl;
import app.databinding2.WebViewBinding;
import app.databinding2.WebViewLayout;
import app.databinding2.WebViewScreenBindingImpl;
import app.databinding2.WhatsappSetupBinding;
import app.databinding2.WhyLinkBinding;
import app.databinding2.WhySyncCardBinding;
import app.databinding2.YoutubeTutorialBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper but holds no instance state. Every table it reads is
 * static and filled once, when this class or a nested class is initialized, so instances are
 * interchangeable and the methods can be called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps each R.layout resource id handled here to a local number from 1 to 69; the argument 69
     * only presizes the array to the entry count. The switch statements in
     * internalGetViewDataBinding0 and internalGetViewDataBinding1 branch on these numbers, so the
     * number given here must match the case that builds the binding for the same layout.
     */
    public static final SparseIntArray LAYOUT_IDS = new SparseIntArray(69);

    static {
        // Local numbers follow the alphabetical order of the layout names and start at 1, not 0.
        // SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as a layout
        // this mapper does not own.
        LAYOUT_IDS.put(R.layout.activity_category_selector, 1);
        LAYOUT_IDS.put(R.layout.activity_channel_picker, 2);
        LAYOUT_IDS.put(R.layout.activity_fragment_container_update, 3);
        LAYOUT_IDS.put(R.layout.activity_instagram_container, 4);
        LAYOUT_IDS.put(R.layout.activity_support_video_player, 5);
        LAYOUT_IDS.put(R.layout.activity_web_view_n, 6);
        LAYOUT_IDS.put(R.layout.bottom_sheet_digital_channel, 7);
        LAYOUT_IDS.put(R.layout.city_item_data, 8);
        // Number 9 is the one layout whose binding is built from an array of root views. It is the
        // only case the View[] overload of getDataBinder handles, and the single-view path wraps
        // its view in a one-element array to use the same constructor.
        LAYOUT_IDS.put(R.layout.compound_view_channel_bottom_sheet, 9);
        LAYOUT_IDS.put(R.layout.dialog_building_plan, 10);
        LAYOUT_IDS.put(R.layout.dialog_category_selector_confirm, 11);
        LAYOUT_IDS.put(R.layout.dialog_channel_bottom_sheet, 12);
        LAYOUT_IDS.put(R.layout.dialog_channel_bottom_sheet_new, 13);
        LAYOUT_IDS.put(R.layout.dialog_channel_progress, 14);
        LAYOUT_IDS.put(R.layout.dialog_channel_why_confirm, 15);
        LAYOUT_IDS.put(R.layout.dialog_city_search, 16);
        LAYOUT_IDS.put(R.layout.dialog_digital_card_share, 17);
        LAYOUT_IDS.put(R.layout.dialog_digital_channel_info, 18);
        LAYOUT_IDS.put(R.layout.dialog_digital_channel_why, 19);
        LAYOUT_IDS.put(R.layout.dialog_feature_details_bottom_sheet, 20);
        LAYOUT_IDS.put(R.layout.dialog_gmb_location_add, 21);
        LAYOUT_IDS.put(R.layout.dialog_internet_error, 22);
        LAYOUT_IDS.put(R.layout.dialog_progress, 23);
        LAYOUT_IDS.put(R.layout.dialog_webview_tnc, 24);
        LAYOUT_IDS.put(R.layout.fragment_category_selector, 25);
        LAYOUT_IDS.put(R.layout.fragment_channel_picker, 26);
        LAYOUT_IDS.put(R.layout.fragment_digital_card, 27);
        LAYOUT_IDS.put(R.layout.fragment_digital_channel, 28);
        LAYOUT_IDS.put(R.layout.fragment_ig_int_status, 29);
        LAYOUT_IDS.put(R.layout.fragment_ig_int_steps, 30);
        LAYOUT_IDS.put(R.layout.fragment_ig_intro_screen, 31);
        LAYOUT_IDS.put(R.layout.fragment_registration_business_api, 32);
        LAYOUT_IDS.put(R.layout.fragment_registration_business_contact_info, 33);
        LAYOUT_IDS.put(R.layout.fragment_registration_business_facebook_page, 34);
        LAYOUT_IDS.put(R.layout.fragment_registration_business_facebook_shop, 35);
        LAYOUT_IDS.put(R.layout.fragment_registration_business_google, 36);
        LAYOUT_IDS.put(R.layout.fragment_registration_business_twitter_details, 37);
        LAYOUT_IDS.put(R.layout.fragment_registration_business_website, 38);
        LAYOUT_IDS.put(R.layout.fragment_registration_business_whatsapp, 39);
        LAYOUT_IDS.put(R.layout.fragment_registration_complete, 40);
        LAYOUT_IDS.put(R.layout.item_api_calling_process, 41);
        LAYOUT_IDS.put(R.layout.item_card_channel, 42);
        LAYOUT_IDS.put(R.layout.item_category, 43);
        LAYOUT_IDS.put(R.layout.item_channel, 44);
        LAYOUT_IDS.put(R.layout.item_channel_bottom_sheet, 45);
        LAYOUT_IDS.put(R.layout.item_channel_feature, 46);
        LAYOUT_IDS.put(R.layout.item_channels_connected, 47);
        LAYOUT_IDS.put(R.layout.item_channels_disconnect, 48);
        LAYOUT_IDS.put(R.layout.item_child_api_calling, 49);
        // 50 is the last number dispatched to internalGetViewDataBinding0. Because the group
        // boundary is computed from these numbers, inserting a layout before this point shifts
        // later layouts across the boundary, and their cases must move between the two methods.
        LAYOUT_IDS.put(R.layout.item_digital_card_shimmer, 50);
        // Numbers from 51 on are handled by internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
        LAYOUT_IDS.put(R.layout.item_feature_details_bottom_sheet, 51);
        LAYOUT_IDS.put(R.layout.item_feature_shimmer, 52);
        LAYOUT_IDS.put(R.layout.item_section_header, 53);
        LAYOUT_IDS.put(R.layout.item_selected_channel, 54);
        LAYOUT_IDS.put(R.layout.item_selected_channel_small, 55);
        LAYOUT_IDS.put(R.layout.item_visiting_card_eight, 56);
        LAYOUT_IDS.put(R.layout.item_visiting_card_five, 57);
        LAYOUT_IDS.put(R.layout.item_visiting_card_four, 58);
        LAYOUT_IDS.put(R.layout.item_visiting_card_nine, 59);
        LAYOUT_IDS.put(R.layout.item_visiting_card_one, 60);
        LAYOUT_IDS.put(R.layout.item_visiting_card_one_ui, 61);
        LAYOUT_IDS.put(R.layout.item_visiting_card_seven, 62);
        LAYOUT_IDS.put(R.layout.item_visiting_card_six, 63);
        LAYOUT_IDS.put(R.layout.item_visiting_card_ten, 64);
        LAYOUT_IDS.put(R.layout.item_visiting_card_three, 65);
        LAYOUT_IDS.put(R.layout.item_visiting_card_two, 66);
        LAYOUT_IDS.put(R.layout.list_item_ig_features, 67);
        LAYOUT_IDS.put(R.layout.success_social_layout, 68);
        // The highest number, 69, is routed to internalGetViewDataBinding1 because (69 - 1) / 50 =
        // 1. A number above 100 would give a method index of 2, which getDataBinder does not
        // dispatch, so such a layout would always get null.
        LAYOUT_IDS.put(R.layout.web_view_bottomsheet, 69);
    }

    /**
     * Lists the four other mappers this one depends on, each a fresh instance: the library's base
     * adapters mapper and three mappers from other packages. A caller that combines mappers can
     * consult them for layouts absent from LAYOUT_IDS, for which this class returns null or 0.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity 4 matches the four add calls below; adding another dependency only grows
        // the list and does not fail.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.framework.DataBinderMapperImpl());
        result.add(new com.selderio.instagram.DataBinderMapperImpl());
        result.add(new com.quabetra.nowfloat.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single inflated root view. The resource id is first turned into a
     * local number through LAYOUT_IDS, and that number selects one of two switch methods, which
     * check the view's tag and construct the binding class for the layout. An unknown layout id
     * gives null rather than an exception.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a resource id not put in the static block, such as a
        // layout that belongs to a dependency mapper, so 0 here means the layout is foreign.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // The root's tag holds a marker string such as "layout/item_category_0", which the
            // case methods compare against. It is read once and passed down, so each case only
            // needs a string comparison.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to a binding. Throwing here
            // makes the failure visible, where returning null would treat the layout as foreign.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in groups of 50 per lookup method
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Example: local number 43 gives (43 - 1) / 50 = 0 and goes to
            // internalGetViewDataBinding0, while number 60 gives 59 / 50 = 1 and goes to
            // internalGetViewDataBinding1. The two branches together cover numbers 1 to 100, and
            // LAYOUT_IDS uses only 1 to 69.
            if (methodIndex == 0) {
                return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            if (methodIndex == 1) {
                return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for foreign layouts and for any method index other than 0 or 1, which the
        // current numbering never produces.
        return null;
    }

    /**
     * Reverse lookup from a root view's tag string to the R.layout id, answered from
     * InnerLayoutIdLookup.sKeys. It accepts the same strings that the switch cases compare tags
     * with.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag maps to 0, the same answer as an unknown tag, so callers see a single "no
        // layout" value.
        if (tag == null) {
            return 0;
        }
        // The first access to InnerLayoutIdLookup runs its static initializer, so the 69-entry map
        // is built on the first call to this method rather than when this class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxes the resource id. A tag not in the map returns 0; for example,
        // "layout/item_category_1" does, because only the "_0" forms are stored.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Builds a binding for a layout whose content is several root views, passed as an array. Only
     * local number 9 is handled here, and any other layout, known or not, yields null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array has no first view to read a tag from, so it yields null before any
        // table lookup.
        if(views == null || views.length == 0) {
            return null;
        }
        // Performs the same translation from resource id to local number as the single-view
        // overload, with 0 meaning the layout is not listed in LAYOUT_IDS.
        int localizedLayoutId = LAYOUT_IDS.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is read; the remaining views in the array go to the
            // binding constructor unchecked.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has a single case, so local numbers other than 9 fall through to the null
            // return. The single-view overload would build a binding for those same numbers.
            switch (localizedLayoutId) {
                case 9: {
                    // The tag must equal this string exactly. String.equals returns false for a
                    // tag that is not a String, so a non-String tag also reaches the exception
                    // below.
                    if ("layout/compound_view_channel_bottom_sheet_0".equals(tag)) {
                        // The whole array goes to the constructor, whereas the single-view path
                        // wraps its lone view in a new array for this same class.
                        return new ChannelListBinding(component, views);
                    }
                    // Uses the same message form as the single-view cases, naming the layout and
                    // echoing the received tag.
                    throw new IllegalArgumentException("The tag for compound_view_channel_bottom_sheet is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * Resolves a binding variable id to its name through InnerBrLookup.sKeys. Only id 0 is
     * registered, giving "_all"; SparseArray.get returns null for any other id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Handles local numbers 1 through 50, and getDataBinder sends only numbers whose method index
     * is 0 here. Each case pairs one layout's expected tag with the binding class to construct.
     * Every case either returns a new binding or throws IllegalArgumentException naming the layout
     * and the received tag, so a wrong tag never falls through to a neighbouring case.
     */
    public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // internalId is the local number from LAYOUT_IDS, not a resource id. Passing an R.layout
        // value directly would match no case and return null.
        switch(internalId) {
            // Number 1 is activity_category_selector in LAYOUT_IDS, and every later case follows
            // the same pattern. A new layout therefore needs a case here or in
            // internalGetViewDataBinding1, depending on its number.
            case  1: {
                // Every case accepts only the "_0" suffix form of the tag. Calling equals on the
                // constant also makes a non-String tag compare false instead of throwing a cast
                // error.
                if ("layout/activity_category_selector_0".equals(tag)) {
                    return new MotionLayoutBindingImpl(component, view);
                }
                // Throwing instead of returning null separates a known layout with an unexpected
                // tag from a layout this mapper does not own.
                throw new IllegalArgumentException("The tag for activity_category_selector is invalid. Received: " + tag);
            }
            case  2: {
                if ("layout/activity_channel_picker_0".equals(tag)) {
                    return new DigitalPlanBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_channel_picker is invalid. Received: " + tag);
            }
            case  3: {
                if ("layout/activity_fragment_container_update_0".equals(tag)) {
                    return new TabsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fragment_container_update is invalid. Received: " + tag);
            }
            case  4: {
                if ("layout/activity_instagram_container_0".equals(tag)) {
                    return new OnboardingStepsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_instagram_container is invalid. Received: " + tag);
            }
            case  5: {
                if ("layout/activity_support_video_player_0".equals(tag)) {
                    return new VideoPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_support_video_player is invalid. Received: " + tag);
            }
            case  6: {
                if ("layout/activity_web_view_n_0".equals(tag)) {
                    return new WebViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_web_view_n is invalid. Received: " + tag);
            }
            case  7: {
                if ("layout/bottom_sheet_digital_channel_0".equals(tag)) {
                    return new InfoDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_sheet_digital_channel is invalid. Received: " + tag);
            }
            case  8: {
                if ("layout/city_item_data_0".equals(tag)) {
                    return new CityStateBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for city_item_data is invalid. Received: " + tag);
            }
            // Layout 9 is built through the array constructor even from a single view, by wrapping
            // the view in a one-element array. As a result, both getDataBinder overloads produce
            // the same binding class for it.
            case  9: {
                if ("layout/compound_view_channel_bottom_sheet_0".equals(tag)) {
                    return new ChannelListBinding(component, new View[]{view});
                }
                throw new IllegalArgumentException("The tag for compound_view_channel_bottom_sheet is invalid. Received: " + tag);
            }
            case  10: {
                if ("layout/dialog_building_plan_0".equals(tag)) {
                    return new BlurProgressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_building_plan is invalid. Received: " + tag);
            }
            case  11: {
                if ("layout/dialog_category_selector_confirm_0".equals(tag)) {
                    return new ConfirmDialogLayout(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_category_selector_confirm is invalid. Received: " + tag);
            }
            case  12: {
                if ("layout/dialog_channel_bottom_sheet_0".equals(tag)) {
                    return new ChannelBottomSheetViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_channel_bottom_sheet is invalid. Received: " + tag);
            }
            case  13: {
                if ("layout/dialog_channel_bottom_sheet_new_0".equals(tag)) {
                    return new ShareBottomSheetBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_channel_bottom_sheet_new is invalid. Received: " + tag);
            }
            case  14: {
                if ("layout/dialog_channel_progress_0".equals(tag)) {
                    return new TitleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_channel_progress is invalid. Received: " + tag);
            }
            case  15: {
                if ("layout/dialog_channel_why_confirm_0".equals(tag)) {
                    return new ConfirmDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_channel_why_confirm is invalid. Received: " + tag);
            }
            case  16: {
                if ("layout/dialog_city_search_0".equals(tag)) {
                    return new SearchDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_city_search is invalid. Received: " + tag);
            }
            case  17: {
                if ("layout/dialog_digital_card_share_0".equals(tag)) {
                    return new PriteRixBindingImpl2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_digital_card_share is invalid. Received: " + tag);
            }
            case  18: {
                if ("layout/dialog_digital_channel_info_0".equals(tag)) {
                    return new ChannelOptInBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_digital_channel_info is invalid. Received: " + tag);
            }
            case  19: {
                if ("layout/dialog_digital_channel_why_0".equals(tag)) {
                    return new ImageCardBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_digital_channel_why is invalid. Received: " + tag);
            }
            case  20: {
                if ("layout/dialog_feature_details_bottom_sheet_0".equals(tag)) {
                    return new FeatureListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_feature_details_bottom_sheet is invalid. Received: " + tag);
            }
            case  21: {
                if ("layout/dialog_gmb_location_add_0".equals(tag)) {
                    return new PromoDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_gmb_location_add is invalid. Received: " + tag);
            }
            case  22: {
                if ("layout/dialog_internet_error_0".equals(tag)) {
                    return new BlurErrorBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_internet_error is invalid. Received: " + tag);
            }
            case  23: {
                if ("layout/dialog_progress_0".equals(tag)) {
                    return new TitleCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_progress is invalid. Received: " + tag);
            }
            case  24: {
                if ("layout/dialog_webview_tnc_0".equals(tag)) {
                    return new WebViewLayout(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_webview_tnc is invalid. Received: " + tag);
            }
            case  25: {
                if ("layout/fragment_category_selector_0".equals(tag)) {
                    return new ListLayout(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_category_selector is invalid. Received: " + tag);
            }
            case  26: {
                if ("layout/fragment_channel_picker_0".equals(tag)) {
                    return new ChannelSelectionBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_channel_picker is invalid. Received: " + tag);
            }
            case  27: {
                if ("layout/fragment_digital_card_0".equals(tag)) {
                    return new PriteRixBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_digital_card is invalid. Received: " + tag);
            }
            case  28: {
                if ("layout/fragment_digital_channel_0".equals(tag)) {
                    return new ConnectionStatusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_digital_channel is invalid. Received: " + tag);
            }
            case  29: {
                if ("layout/fragment_ig_int_status_0".equals(tag)) {
                    return new FeaturesHelpBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ig_int_status is invalid. Received: " + tag);
            }
            case  30: {
                if ("layout/fragment_ig_int_steps_0".equals(tag)) {
                    return new YoutubeTutorialBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ig_int_steps is invalid. Received: " + tag);
            }
            case  31: {
                if ("layout/fragment_ig_intro_screen_0".equals(tag)) {
                    return new OnboardingPagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_ig_intro_screen is invalid. Received: " + tag);
            }
            case  32: {
                if ("layout/fragment_registration_business_api_0".equals(tag)) {
                    return new CategoryFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_business_api is invalid. Received: " + tag);
            }
            case  33: {
                if ("layout/fragment_registration_business_contact_info_0".equals(tag)) {
                    return new BusinessFormBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_business_contact_info is invalid. Received: " + tag);
            }
            case  34: {
                if ("layout/fragment_registration_business_facebook_page_0".equals(tag)) {
                    return new FacebookChannelsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_business_facebook_page is invalid. Received: " + tag);
            }
            case  35: {
                if ("layout/fragment_registration_business_facebook_shop_0".equals(tag)) {
                    return new FacebookChannelsBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_business_facebook_shop is invalid. Received: " + tag);
            }
            case  36: {
                if ("layout/fragment_registration_business_google_0".equals(tag)) {
                    return new GoogleChannelsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_business_google is invalid. Received: " + tag);
            }
            case  37: {
                if ("layout/fragment_registration_business_twitter_details_0".equals(tag)) {
                    return new SocialChannelsLayout(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_business_twitter_details is invalid. Received: " + tag);
            }
            case  38: {
                if ("layout/fragment_registration_business_website_0".equals(tag)) {
                    return new DomainSetupLayout(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_business_website is invalid. Received: " + tag);
            }
            case  39: {
                if ("layout/fragment_registration_business_whatsapp_0".equals(tag)) {
                    return new WhatsappSetupBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_business_whatsapp is invalid. Received: " + tag);
            }
            case  40: {
                if ("layout/fragment_registration_complete_0".equals(tag)) {
                    return new CongratsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_registration_complete is invalid. Received: " + tag);
            }
            case  41: {
                if ("layout/item_api_calling_process_0".equals(tag)) {
                    return new ChannelStatusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_api_calling_process is invalid. Received: " + tag);
            }
            case  42: {
                if ("layout/item_card_channel_0".equals(tag)) {
                    return new SocialLinksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_channel is invalid. Received: " + tag);
            }
            case  43: {
                if ("layout/item_category_0".equals(tag)) {
                    return new SelectableCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
            }
            case  44: {
                if ("layout/item_channel_0".equals(tag)) {
                    return new ImageCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
            }
            case  45: {
                if ("layout/item_channel_bottom_sheet_0".equals(tag)) {
                    return new WhyLinkBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_channel_bottom_sheet is invalid. Received: " + tag);
            }
            case  46: {
                if ("layout/item_channel_feature_0".equals(tag)) {
                    return new CardItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_channel_feature is invalid. Received: " + tag);
            }
            case  47: {
                if ("layout/item_channels_connected_0".equals(tag)) {
                    return new ChannelItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_channels_connected is invalid. Received: " + tag);
            }
            case  48: {
                if ("layout/item_channels_disconnect_0".equals(tag)) {
                    return new WhySyncCardBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_channels_disconnect is invalid. Received: " + tag);
            }
            case  49: {
                if ("layout/item_child_api_calling_0".equals(tag)) {
                    return new ImageTitleBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_child_api_calling is invalid. Received: " + tag);
            }
            // This is the last case in this method; number 51 and higher reach the null return
            // below.
            case  50: {
                if ("layout/item_digital_card_shimmer_0".equals(tag)) {
                    return new ShimmerBorderLayout(component, view);
                }
                throw new IllegalArgumentException("The tag for item_digital_card_shimmer is invalid. Received: " + tag);
            }
        }
        // Reached only for numbers outside 1 to 50, which getDataBinder never sends here because
        // it routes by (number - 1) / 50.
        return null;
    }

    /**
     * Handles local numbers 51 through 69 with the same check-the-tag-then-construct pattern as
     * internalGetViewDataBinding0. getDataBinder reaches it when (number - 1) / 50 is 1, which
     * covers numbers 51 to 100.
     */
    public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // A number from 70 to 100 would be routed here by the group arithmetic but match no case,
        // so it would return null; LAYOUT_IDS assigns none of these today.
        switch(internalId) {
            case  51: {
                if ("layout/item_feature_details_bottom_sheet_0".equals(tag)) {
                    return new TitleDescLayout(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feature_details_bottom_sheet is invalid. Received: " + tag);
            }
            case  52: {
                if ("layout/item_feature_shimmer_0".equals(tag)) {
                    return new ShimmerLoaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_feature_shimmer is invalid. Received: " + tag);
            }
            case  53: {
                if ("layout/item_section_header_0".equals(tag)) {
                    return new TextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_section_header is invalid. Received: " + tag);
            }
            case  54: {
                if ("layout/item_selected_channel_0".equals(tag)) {
                    return new ImageLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_selected_channel is invalid. Received: " + tag);
            }
            case  55: {
                if ("layout/item_selected_channel_small_0".equals(tag)) {
                    return new CardImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_selected_channel_small is invalid. Received: " + tag);
            }
            // Cases 56 to 66 follow the alphabetical order of the layout names rather than the
            // word in each name. For example, item_visiting_card_eight is 56 and
            // item_visiting_card_two is 66.
            case  56: {
                if ("layout/item_visiting_card_eight_0".equals(tag)) {
                    return new BusinessProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_eight is invalid. Received: " + tag);
            }
            case  57: {
                if ("layout/item_visiting_card_five_0".equals(tag)) {
                    return new ProfileCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_five is invalid. Received: " + tag);
            }
            case  58: {
                if ("layout/item_visiting_card_four_0".equals(tag)) {
                    return new ProfileBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_four is invalid. Received: " + tag);
            }
            case  59: {
                if ("layout/item_visiting_card_nine_0".equals(tag)) {
                    return new BusinessProfileBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_nine is invalid. Received: " + tag);
            }
            case  60: {
                if ("layout/item_visiting_card_one_0".equals(tag)) {
                    return new ChannelCardBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_one is invalid. Received: " + tag);
            }
            case  61: {
                if ("layout/item_visiting_card_one_ui_0".equals(tag)) {
                    return new BusinessProfileBinding2(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_one_ui is invalid. Received: " + tag);
            }
            case  62: {
                if ("layout/item_visiting_card_seven_0".equals(tag)) {
                    return new BusinessProfileDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_seven is invalid. Received: " + tag);
            }
            case  63: {
                if ("layout/item_visiting_card_six_0".equals(tag)) {
                    return new BusinessProfileLayout(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_six is invalid. Received: " + tag);
            }
            case  64: {
                if ("layout/item_visiting_card_ten_0".equals(tag)) {
                    return new BusinessProfileSummaryBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_ten is invalid. Received: " + tag);
            }
            case  65: {
                if ("layout/item_visiting_card_three_0".equals(tag)) {
                    return new BusinessProfileWithChannelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_three is invalid. Received: " + tag);
            }
            case  66: {
                if ("layout/item_visiting_card_two_0".equals(tag)) {
                    return new ProfileBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_visiting_card_two is invalid. Received: " + tag);
            }
            case  67: {
                if ("layout/list_item_ig_features_0".equals(tag)) {
                    return new TitleImageItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for list_item_ig_features is invalid. Received: " + tag);
            }
            case  68: {
                if ("layout/success_social_layout_0".equals(tag)) {
                    return new ChannelItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for success_social_layout is invalid. Received: " + tag);
            }
            // 69 is the highest number assigned in LAYOUT_IDS. A layout added after it would take
            // 70 and need a new case here.
            case  69: {
                if ("layout/web_view_bottomsheet_0".equals(tag)) {
                    return new WebViewScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for web_view_bottomsheet is invalid. Received: " + tag);
            }
        }
        // Reached for numbers that have no case here, that is, anything outside 51 to 69.
        return null;
    }

    /**
     * Holds the table for convertBrIdToString in a nested class, so its static initializer runs
     * only when that method first reads it.
     */
    public static class InnerBrLookup {
        /**
         * The capacity 1 matches the single entry put below.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(1);

        static {
            // Id 0 maps to "_all", and convertBrIdToString returns null for every other id.
            sKeys.put(0, "_all");
        }
    }

    /**
     * Reverse of LAYOUT_IDS, keyed by tag string instead of local number: each "layout/<name>_0"
     * tag maps to the layout's R.layout id, and getLayoutId reads it. The keys must match the tag
     * strings in the switch cases, or a layout could be bound by getDataBinder yet not be found by
     * getLayoutId.
     */
    public static class InnerLayoutIdLookup {
        /**
         * 69 is only an initial capacity matching the 69 entries below; the map grows if more
         * entries are put.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

        static {
            // Entries follow the same alphabetical order as LAYOUT_IDS, so the nth entry here is
            // the layout numbered n there. The order does not matter to the HashMap itself.
            sKeys.put("layout/activity_category_selector_0", R.layout.activity_category_selector);
            sKeys.put("layout/activity_channel_picker_0", R.layout.activity_channel_picker);
            sKeys.put("layout/activity_fragment_container_update_0", R.layout.activity_fragment_container_update);
            sKeys.put("layout/activity_instagram_container_0", R.layout.activity_instagram_container);
            sKeys.put("layout/activity_support_video_player_0", R.layout.activity_support_video_player);
            sKeys.put("layout/activity_web_view_n_0", R.layout.activity_web_view_n);
            sKeys.put("layout/bottom_sheet_digital_channel_0", R.layout.bottom_sheet_digital_channel);
            sKeys.put("layout/city_item_data_0", R.layout.city_item_data);
            // compound_view_channel_bottom_sheet, number 9 in LAYOUT_IDS, is listed here like
            // every other layout even though its binding is built from a view array.
            sKeys.put("layout/compound_view_channel_bottom_sheet_0", R.layout.compound_view_channel_bottom_sheet);
            sKeys.put("layout/dialog_building_plan_0", R.layout.dialog_building_plan);
            sKeys.put("layout/dialog_category_selector_confirm_0", R.layout.dialog_category_selector_confirm);
            sKeys.put("layout/dialog_channel_bottom_sheet_0", R.layout.dialog_channel_bottom_sheet);
            sKeys.put("layout/dialog_channel_bottom_sheet_new_0", R.layout.dialog_channel_bottom_sheet_new);
            sKeys.put("layout/dialog_channel_progress_0", R.layout.dialog_channel_progress);
            sKeys.put("layout/dialog_channel_why_confirm_0", R.layout.dialog_channel_why_confirm);
            sKeys.put("layout/dialog_city_search_0", R.layout.dialog_city_search);
            sKeys.put("layout/dialog_digital_card_share_0", R.layout.dialog_digital_card_share);
            sKeys.put("layout/dialog_digital_channel_info_0", R.layout.dialog_digital_channel_info);
            sKeys.put("layout/dialog_digital_channel_why_0", R.layout.dialog_digital_channel_why);
            sKeys.put("layout/dialog_feature_details_bottom_sheet_0", R.layout.dialog_feature_details_bottom_sheet);
            sKeys.put("layout/dialog_gmb_location_add_0", R.layout.dialog_gmb_location_add);
            sKeys.put("layout/dialog_internet_error_0", R.layout.dialog_internet_error);
            sKeys.put("layout/dialog_progress_0", R.layout.dialog_progress);
            sKeys.put("layout/dialog_webview_tnc_0", R.layout.dialog_webview_tnc);
            sKeys.put("layout/fragment_category_selector_0", R.layout.fragment_category_selector);
            sKeys.put("layout/fragment_channel_picker_0", R.layout.fragment_channel_picker);
            sKeys.put("layout/fragment_digital_card_0", R.layout.fragment_digital_card);
            sKeys.put("layout/fragment_digital_channel_0", R.layout.fragment_digital_channel);
            sKeys.put("layout/fragment_ig_int_status_0", R.layout.fragment_ig_int_status);
            sKeys.put("layout/fragment_ig_int_steps_0", R.layout.fragment_ig_int_steps);
            sKeys.put("layout/fragment_ig_intro_screen_0", R.layout.fragment_ig_intro_screen);
            sKeys.put("layout/fragment_registration_business_api_0", R.layout.fragment_registration_business_api);
            sKeys.put("layout/fragment_registration_business_contact_info_0", R.layout.fragment_registration_business_contact_info);
            sKeys.put("layout/fragment_registration_business_facebook_page_0", R.layout.fragment_registration_business_facebook_page);
            sKeys.put("layout/fragment_registration_business_facebook_shop_0", R.layout.fragment_registration_business_facebook_shop);
            sKeys.put("layout/fragment_registration_business_google_0", R.layout.fragment_registration_business_google);
            sKeys.put("layout/fragment_registration_business_twitter_details_0", R.layout.fragment_registration_business_twitter_details);
            sKeys.put("layout/fragment_registration_business_website_0", R.layout.fragment_registration_business_website);
            sKeys.put("layout/fragment_registration_business_whatsapp_0", R.layout.fragment_registration_business_whatsapp);
            sKeys.put("layout/fragment_registration_complete_0", R.layout.fragment_registration_complete);
            sKeys.put("layout/item_api_calling_process_0", R.layout.item_api_calling_process);
            sKeys.put("layout/item_card_channel_0", R.layout.item_card_channel);
            sKeys.put("layout/item_category_0", R.layout.item_category);
            sKeys.put("layout/item_channel_0", R.layout.item_channel);
            sKeys.put("layout/item_channel_bottom_sheet_0", R.layout.item_channel_bottom_sheet);
            sKeys.put("layout/item_channel_feature_0", R.layout.item_channel_feature);
            sKeys.put("layout/item_channels_connected_0", R.layout.item_channels_connected);
            sKeys.put("layout/item_channels_disconnect_0", R.layout.item_channels_disconnect);
            sKeys.put("layout/item_child_api_calling_0", R.layout.item_child_api_calling);
            sKeys.put("layout/item_digital_card_shimmer_0", R.layout.item_digital_card_shimmer);
            sKeys.put("layout/item_feature_details_bottom_sheet_0", R.layout.item_feature_details_bottom_sheet);
            sKeys.put("layout/item_feature_shimmer_0", R.layout.item_feature_shimmer);
            sKeys.put("layout/item_section_header_0", R.layout.item_section_header);
            sKeys.put("layout/item_selected_channel_0", R.layout.item_selected_channel);
            sKeys.put("layout/item_selected_channel_small_0", R.layout.item_selected_channel_small);
            sKeys.put("layout/item_visiting_card_eight_0", R.layout.item_visiting_card_eight);
            sKeys.put("layout/item_visiting_card_five_0", R.layout.item_visiting_card_five);
            sKeys.put("layout/item_visiting_card_four_0", R.layout.item_visiting_card_four);
            sKeys.put("layout/item_visiting_card_nine_0", R.layout.item_visiting_card_nine);
            sKeys.put("layout/item_visiting_card_one_0", R.layout.item_visiting_card_one);
            sKeys.put("layout/item_visiting_card_one_ui_0", R.layout.item_visiting_card_one_ui);
            sKeys.put("layout/item_visiting_card_seven_0", R.layout.item_visiting_card_seven);
            sKeys.put("layout/item_visiting_card_six_0", R.layout.item_visiting_card_six);
            sKeys.put("layout/item_visiting_card_ten_0", R.layout.item_visiting_card_ten);
            sKeys.put("layout/item_visiting_card_three_0", R.layout.item_visiting_card_three);
            sKeys.put("layout/item_visiting_card_two_0", R.layout.item_visiting_card_two);
            sKeys.put("layout/list_item_ig_features_0", R.layout.list_item_ig_features);
            sKeys.put("layout/success_social_layout_0", R.layout.success_social_layout);
            // This is the last of the 69 entries. Any layout added to LAYOUT_IDS and to a switch
            // case needs its tag added here too.
            sKeys.put("layout/web_view_bottomsheet_0", R.layout.web_view_bottomsheet);
        }
    }
}
