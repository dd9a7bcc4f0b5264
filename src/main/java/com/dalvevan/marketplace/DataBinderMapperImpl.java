/*
 * Resolves an inflated Android layout resource to the typed data-binding object for that layout,
 * for the layouts of one marketplace module. A static SparseIntArray turns a platform R.layout id
 * into a private number from 1 to 78. getDataBinder switches on that number, checks the root
 * view's tag against the expected "layout/<name>_0" string and constructs the matching binding
 * class. getLayoutId runs the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString names the four binding variable ids held in
 * InnerBrLookup. collectDependencies hands back nine further mappers so that layouts and ids
 * unknown here can be resolved by them.
 */
package com.dalvevan.marketplace;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalvevan.marketplace.databinding.ActivityBrowseFeaturesBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityCallTrackingBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityComparePacksBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityComparePacksv3BindingImpl;
import com.dalvevan.marketplace.databinding.ActivityCustomDomainBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityEmailBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityFeatureDetailsBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityHistoryOrdersBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityInvoiceBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityMarketplaceBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityMarketplaceoffersBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityMyCurrentPlanBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityOfferCouponsBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityPackDetailsBindingImpl;
import com.dalvevan.marketplace.databinding.ActivitySearchBindingImpl;
import com.dalvevan.marketplace.databinding.ActivityWebsiteViewBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetAddonsPacksv3BindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetCategorySelectorBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetEmailConfirmationBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetFeatureDetailsBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetHelpEmailBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetHelpVideosBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetHomeVideosBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetMyplanBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetMyplanFreeFeaturesBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetStaffManagementBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetVideosBindingImpl;
import com.dalvevan.marketplace.databinding.BottomSheetZohoBindingImpl;
import com.dalvevan.marketplace.databinding.CallTrackingAddToCartPopupBindingImpl;
import com.dalvevan.marketplace.databinding.Comparepacksv3PopupBindingImpl;
import com.dalvevan.marketplace.databinding.FindNumberBottomsheetBindingImpl;
import com.dalvevan.marketplace.databinding.ItemBusinessManagementDBindingImpl;
import com.dalvevan.marketplace.databinding.ItemCartEmailsBindingImpl;
import com.dalvevan.marketplace.databinding.ItemChildHistoryOrdersBindingImpl;
import com.dalvevan.marketplace.databinding.ItemComparePacksBindingImpl;
import com.dalvevan.marketplace.databinding.ItemFeaturesByCategoryBindingImpl;
import com.dalvevan.marketplace.databinding.ItemFeaturesDetailsBindingImpl;
import com.dalvevan.marketplace.databinding.ItemHistoryOrdersBindingImpl;
import com.dalvevan.marketplace.databinding.ItemManageBusinessBindingImpl;
import com.dalvevan.marketplace.databinding.ItemManageBusinessBindingV23Impl;
import com.dalvevan.marketplace.databinding.ItemMarketplaceoffersInfoBindingImpl;
import com.dalvevan.marketplace.databinding.ItemMyplanFeaturesBindingImpl;
import com.dalvevan.marketplace.databinding.ItemMyplanPaidFeaturesBindingImpl;
import com.dalvevan.marketplace.databinding.ItemOfferCouponsBindingImpl;
import com.dalvevan.marketplace.databinding.ItemPackList1BindingImpl;
import com.dalvevan.marketplace.databinding.ItemPackListBindingImpl;
import com.dalvevan.marketplace.databinding.ItemPacksBindingImpl;
import com.dalvevan.marketplace.databinding.ItemPacksListBindingImpl;
import com.dalvevan.marketplace.databinding.ItemPartnerBindingImpl;
import com.dalvevan.marketplace.databinding.ItemPromoBannerBindingImpl;
import com.dalvevan.marketplace.databinding.ItemVideosBindingImpl;
import com.dalvevan.marketplace.databinding.LayoutBlackForSavingsBindingImpl;
import com.dalvevan.marketplace.databinding.LayoutBottomsheetSelectAnotherNumberBindingImpl;
import com.dalvevan.marketplace.databinding.LayoutDetailsPopupBindingImpl;
import com.dalvevan.marketplace.databinding.LayoutSpeakExpertBottomsheetBindingImpl;
import com.dalvevan.marketplace.databinding.LottieLoaderBottomsheetBindingImpl;
import com.dalvevan.marketplace.databinding.MarketplaceProgressDialogBindingImpl;
import com.dalvevan.marketplace.databinding.PackDetailsBottomSheetBindingImpl;
import com.dalvevan.marketplace.databinding.PackageItemBindingImpl;
import com.dalvevan.marketplace.databinding.PaginationLoaderBindingImpl;
import com.dalvevan.marketplace.databinding.PaginationStringLoaderBindingImpl;
import com.dalvevan.marketplace.databinding.PopupConfirmedCustomDomainBindingImpl;
import com.dalvevan.marketplace.databinding.PopupCustomdomainLearnDomainBindingImpl;
import com.dalvevan.marketplace.databinding.PopupRequestSentSuccessfullyBindingImpl;
import com.dalvevan.marketplace.databinding.PopupSpecificatonExtensionCustomDomainBindingImpl;
import com.dalvevan.marketplace.databinding.SecondaryImageItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.databinding4.RootLayoutBinding;

/**
 * Implements the androidx DataBinderMapper contract. Each override answers one kind of lookup, and
 * a null or 0 result means the layout id, tag or variable id is not one this mapper knows. The
 * lookup tables are filled in static initializers and no method here writes to them afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1, not 0, because SparseIntArray.get reports a missing key as
   * 0. getDataBinder relies on a result above 0 to know that an R.layout id belongs to this
   * module.
   */
  private static final int LAYOUT_ACTIVITYBROWSEFEATURES = 1;

  private static final int LAYOUT_ACTIVITYCALLTRACKING = 2;

  private static final int LAYOUT_ACTIVITYCOMPAREPACKS = 3;

  private static final int LAYOUT_ACTIVITYCOMPAREPACKSV3 = 4;

  private static final int LAYOUT_ACTIVITYCUSTOMDOMAIN = 5;

  private static final int LAYOUT_ACTIVITYEMAIL = 6;

  private static final int LAYOUT_ACTIVITYFEATUREDETAILS = 7;

  private static final int LAYOUT_ACTIVITYHISTORYORDERS = 8;

  private static final int LAYOUT_ACTIVITYINVOICE = 9;

  private static final int LAYOUT_ACTIVITYMARKETPLACE = 10;

  private static final int LAYOUT_ACTIVITYMARKETPLACEOFFERS = 11;

  private static final int LAYOUT_ACTIVITYMYCURRENTPLAN = 12;

  private static final int LAYOUT_ACTIVITYOFFERCOUPONS = 13;

  private static final int LAYOUT_ACTIVITYPACKDETAILS = 14;

  private static final int LAYOUT_ACTIVITYSEARCH = 15;

  private static final int LAYOUT_ACTIVITYWEBSITEVIEW = 16;

  private static final int LAYOUT_BOTTOMSHEETADDONSPACKSV3 = 17;

  private static final int LAYOUT_BOTTOMSHEETCATEGORYSELECTOR = 18;

  private static final int LAYOUT_BOTTOMSHEETEMAILCONFIRMATION = 19;

  private static final int LAYOUT_BOTTOMSHEETFEATUREDETAILS = 20;

  private static final int LAYOUT_BOTTOMSHEETHELPEMAIL = 21;

  private static final int LAYOUT_BOTTOMSHEETHELPVIDEOS = 22;

  private static final int LAYOUT_BOTTOMSHEETHOMEVIDEOS = 23;

  private static final int LAYOUT_BOTTOMSHEETMYPLAN = 24;

  private static final int LAYOUT_BOTTOMSHEETMYPLANFREEFEATURES = 25;

  private static final int LAYOUT_BOTTOMSHEETSTAFFMANAGEMENT = 26;

  private static final int LAYOUT_BOTTOMSHEETVIDEOS = 27;

  private static final int LAYOUT_BOTTOMSHEETZOHO = 28;

  private static final int LAYOUT_CALLTRACKINGADDTOCARTPOPUP = 29;

  private static final int LAYOUT_COMPAREPACKSV3POPUP = 30;

  private static final int LAYOUT_FINDNUMBERBOTTOMSHEET = 31;

  /**
   * Numbers 32 to 36, 41, 44, 45, 56, 57, 69, 72 and 78 resolve in getDataBinder to
   * RootLayoutBinding rather than to a class from this module's databinding package. That makes
   * thirteen layouts share one binding type, so a change to that class reaches all of them at
   * once.
   */
  private static final int LAYOUT_FRAGMENTFEATURESDETAILSDIALOG = 32;

  private static final int LAYOUT_IMAGEPREVIEWPOPUP = 33;

  private static final int LAYOUT_ITEMACTIVEEMAILS = 34;

  private static final int LAYOUT_ITEMADDONFEATURES = 35;

  private static final int LAYOUT_ITEMBROWSEFEATURES = 36;

  private static final int LAYOUT_ITEMBUSINESSMANAGEMENTD = 37;

  private static final int LAYOUT_ITEMCARTEMAILS = 38;

  private static final int LAYOUT_ITEMCHILDHISTORYORDERS = 39;

  private static final int LAYOUT_ITEMCOMPAREPACKS = 40;

  private static final int LAYOUT_ITEMEMAILADDTOCART = 41;

  private static final int LAYOUT_ITEMFEATURESBYCATEGORY = 42;

  private static final int LAYOUT_ITEMFEATURESDETAILS = 43;

  private static final int LAYOUT_ITEMHELPVIDEOSTIPSRV = 44;

  private static final int LAYOUT_ITEMHELPVIDEOSVP = 45;

  private static final int LAYOUT_ITEMHISTORYORDERS = 46;

  /**
   * item_manage_business has two resource variants, a default one and a -v23 one, which share this
   * single number. getDataBinder tells them apart only by the tag string.
   */
  private static final int LAYOUT_ITEMMANAGEBUSINESS = 47;

  private static final int LAYOUT_ITEMMARKETPLACEOFFERSINFO = 48;

  private static final int LAYOUT_ITEMMYPLANFEATURES = 49;

  private static final int LAYOUT_ITEMMYPLANPAIDFEATURES = 50;

  private static final int LAYOUT_ITEMOFFERCOUPONS = 51;

  private static final int LAYOUT_ITEMPACKLIST = 52;

  private static final int LAYOUT_ITEMPACKLIST1 = 53;

  private static final int LAYOUT_ITEMPACKS = 54;

  private static final int LAYOUT_ITEMPACKSLIST = 55;

  private static final int LAYOUT_ITEMPACKSV3ADDONS = 56;

  private static final int LAYOUT_ITEMPACKSV3IMAGEADDONS = 57;

  private static final int LAYOUT_ITEMPARTNER = 58;

  private static final int LAYOUT_ITEMPROMOBANNER = 59;

  private static final int LAYOUT_ITEMVIDEOS = 60;

  private static final int LAYOUT_LAYOUTBLACKFORSAVINGS = 61;

  private static final int LAYOUT_LAYOUTBOTTOMSHEETSELECTANOTHERNUMBER = 62;

  private static final int LAYOUT_LAYOUTDETAILSPOPUP = 63;

  private static final int LAYOUT_LAYOUTSPEAKEXPERTBOTTOMSHEET = 64;

  private static final int LAYOUT_LOTTIELOADERBOTTOMSHEET = 65;

  private static final int LAYOUT_MARKETPLACEPROGRESSDIALOG = 66;

  /**
   * The values need not follow declaration order: pack_details_bottom_sheet is 67, while
   * package_item and package_popup, declared before it, are 68 and 69. Only uniqueness and a value
   * above 0 matter, because the numbers serve just as SparseIntArray values and switch labels.
   */
  private static final int LAYOUT_PACKAGEITEM = 68;

  private static final int LAYOUT_PACKAGEPOPUP = 69;

  private static final int LAYOUT_PACKDETAILSBOTTOMSHEET = 67;

  private static final int LAYOUT_PAGINATIONLOADER = 70;

  private static final int LAYOUT_PAGINATIONSTRINGLOADER = 71;

  private static final int LAYOUT_POPUPCALLEXPERTCUSTOMDOMAIN = 72;

  private static final int LAYOUT_POPUPCONFIRMEDCUSTOMDOMAIN = 73;

  private static final int LAYOUT_POPUPCUSTOMDOMAINLEARNDOMAIN = 74;

  private static final int LAYOUT_POPUPREQUESTSENTSUCCESSFULLY = 75;

  private static final int LAYOUT_POPUPSPECIFICATONEXTENSIONCUSTOMDOMAIN = 76;

  private static final int LAYOUT_SECONDARYIMAGEITEM = 77;

  /**
   * The highest number, 78, equals the count of layouts and the initial size given to
   * INTERNAL_LAYOUT_ID_LOOKUP. A new layout needs four things: a new number here, a put in the
   * static block, a case in getDataBinder and a tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_SECONDARYSTRINGITEM = 78;

  /**
   * Keyed by the large R.layout resource ids, so a sparse int-to-int array is used instead of an
   * array indexed by id. The initial size 78 matches the number of put calls below, so the table
   * does not need to grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once when the class is initialised, before any lookup can read the table. A layout
    // missing from this block makes getDataBinder return null even if the switch has a case for
    // it, because the number lookup then yields 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_features, LAYOUT_ACTIVITYBROWSEFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_tracking, LAYOUT_ACTIVITYCALLTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_packs, LAYOUT_ACTIVITYCOMPAREPACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compare_packsv3, LAYOUT_ACTIVITYCOMPAREPACKSV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_domain, LAYOUT_ACTIVITYCUSTOMDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_email, LAYOUT_ACTIVITYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feature_details, LAYOUT_ACTIVITYFEATUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_orders, LAYOUT_ACTIVITYHISTORYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    // The order of the put calls does not matter, since each key is a distinct R.layout id. A
    // second put with the same key would replace the earlier value rather than add an entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketplace, LAYOUT_ACTIVITYMARKETPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marketplaceoffers, LAYOUT_ACTIVITYMARKETPLACEOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_current_plan, LAYOUT_ACTIVITYMYCURRENTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_coupons, LAYOUT_ACTIVITYOFFERCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pack_details, LAYOUT_ACTIVITYPACKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_website_view, LAYOUT_ACTIVITYWEBSITEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_addons_packsv3, LAYOUT_BOTTOMSHEETADDONSPACKSV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_category_selector, LAYOUT_BOTTOMSHEETCATEGORYSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_email_confirmation, LAYOUT_BOTTOMSHEETEMAILCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_feature_details, LAYOUT_BOTTOMSHEETFEATUREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_help_email, LAYOUT_BOTTOMSHEETHELPEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_help_videos, LAYOUT_BOTTOMSHEETHELPVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_home_videos, LAYOUT_BOTTOMSHEETHOMEVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_myplan, LAYOUT_BOTTOMSHEETMYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_myplan_free_features, LAYOUT_BOTTOMSHEETMYPLANFREEFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_staff_management, LAYOUT_BOTTOMSHEETSTAFFMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_videos, LAYOUT_BOTTOMSHEETVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_zoho, LAYOUT_BOTTOMSHEETZOHO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_tracking_add_to_cart_popup, LAYOUT_CALLTRACKINGADDTOCARTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comparepacksv3_popup, LAYOUT_COMPAREPACKSV3POPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.find_number_bottomsheet, LAYOUT_FINDNUMBERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_features_details_dialog, LAYOUT_FRAGMENTFEATURESDETAILSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_preview_popup, LAYOUT_IMAGEPREVIEWPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_active_emails, LAYOUT_ITEMACTIVEEMAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_features, LAYOUT_ITEMADDONFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_features, LAYOUT_ITEMBROWSEFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_management_d, LAYOUT_ITEMBUSINESSMANAGEMENTD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cart_emails, LAYOUT_ITEMCARTEMAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_history_orders, LAYOUT_ITEMCHILDHISTORYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_compare_packs, LAYOUT_ITEMCOMPAREPACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_email_addto_cart, LAYOUT_ITEMEMAILADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_features_by_category, LAYOUT_ITEMFEATURESBYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_features_details, LAYOUT_ITEMFEATURESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_videos_tips_rv, LAYOUT_ITEMHELPVIDEOSTIPSRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_videos_vp, LAYOUT_ITEMHELPVIDEOSVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_orders, LAYOUT_ITEMHISTORYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_business, LAYOUT_ITEMMANAGEBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marketplaceoffers_info, LAYOUT_ITEMMARKETPLACEOFFERSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myplan_features, LAYOUT_ITEMMYPLANFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_myplan_paid_features, LAYOUT_ITEMMYPLANPAIDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_coupons, LAYOUT_ITEMOFFERCOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pack_list, LAYOUT_ITEMPACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pack_list1, LAYOUT_ITEMPACKLIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_packs, LAYOUT_ITEMPACKS);
    // item_packs_list (55) and item_pack_list (52) differ by one letter, but their numbers, tags
    // and binding classes are all distinct. A view tagged for one and passed with the other's id
    // therefore throws in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_packs_list, LAYOUT_ITEMPACKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_packsv3_addons, LAYOUT_ITEMPACKSV3ADDONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_packsv3_image_addons, LAYOUT_ITEMPACKSV3IMAGEADDONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partner, LAYOUT_ITEMPARTNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo_banner, LAYOUT_ITEMPROMOBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_videos, LAYOUT_ITEMVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_black_for_savings, LAYOUT_LAYOUTBLACKFORSAVINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet_select_another_number, LAYOUT_LAYOUTBOTTOMSHEETSELECTANOTHERNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_details_popup, LAYOUT_LAYOUTDETAILSPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_speak_expert_bottomsheet, LAYOUT_LAYOUTSPEAKEXPERTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lottie_loader_bottomsheet, LAYOUT_LOTTIELOADERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.marketplace_progress_dialog, LAYOUT_MARKETPLACEPROGRESSDIALOG);
    // Its number 67 lies between marketplace_progress_dialog (66) and package_item (68), matching
    // the order of these put calls rather than the order of the field declarations.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pack_details_bottom_sheet, LAYOUT_PACKDETAILSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_item, LAYOUT_PACKAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.package_popup, LAYOUT_PACKAGEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loader_marketplace, LAYOUT_PAGINATIONLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_string_loader, LAYOUT_PAGINATIONSTRINGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_call_expert_custom_domain, LAYOUT_POPUPCALLEXPERTCUSTOMDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirmed_custom_domain, LAYOUT_POPUPCONFIRMEDCUSTOMDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_customdomain_learn_domain, LAYOUT_POPUPCUSTOMDOMAINLEARNDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_request_sent_successfully, LAYOUT_POPUPREQUESTSENTSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_specificaton_extension_custom_domain, LAYOUT_POPUPSPECIFICATONEXTENSIONCUSTOMDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secondary_image_item, LAYOUT_SECONDARYIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.secondary_string_item, LAYOUT_SECONDARYSTRINGITEM);
  }

  /**
   * Returns the mappers of other modules that this one builds on. A caller that combines mappers
   * can ask them about layouts and binding ids for which this class returns null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 9 matches the nine add calls below. Each call creates fresh instances, so every
    // invocation returns a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The androidx base adapters mapper comes first. The other eight are module mappers identified
    // here only by their package names.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renlalio.DataBinderMapperImpl());
    result.add(new com.dalvevan.cart.DataBinderMapperImpl());
    result.add(new com.dalvevan.presignin.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    result.add(new com.garrerex.DataBinderMapperImpl());
    result.add(new com.selderio.instagram.DataBinderMapperImpl());
    result.add(new com.lanrobex.selderio.DataBinderMapperImpl());
    result.add(new com.quabetra.nowfloat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. The R.layout id is first narrowed to a private
   * number, and an unknown id returns null without touching the view. For a known id, the view's
   * tag must equal the exact string expected for that layout, for example
   * "layout/activity_email_0" for activity_email, or an exception is thrown. A tag belonging to a
   * different known layout also throws, because each case compares only against its own strings.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key. For an R.layout id that was never put in the
    // static block, localizedLayoutId is therefore 0, and the method skips straight to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views of other
      // layouts are not required to carry a tag for this method to return.
      final Object tag = view.getTag();
      if(tag == null) {
        // With no tag there is nothing to compare with the "layout/<name>_0" strings below. Unlike
        // an unknown layout id, which returns null, this case is reported by throwing.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has one case for every private number from 1 to 78, and none of them returns
      // null: each case either constructs a binding or throws an IllegalArgumentException naming
      // the layout and the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBROWSEFEATURES: {
          // equals is called on the string literal, so a tag of another type, such as an Integer,
          // just compares false and reaches the throw below instead of failing with a cast.
          if ("layout/activity_browse_features_0".equals(tag)) {
            return new ActivityBrowseFeaturesBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag, which shows which
          // layout the view really came from when a view is passed with the wrong id.
          throw new IllegalArgumentException("The tag for activity_browse_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLTRACKING: {
          if ("layout/activity_call_tracking_0".equals(tag)) {
            return new ActivityCallTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPAREPACKS: {
          if ("layout/activity_compare_packs_0".equals(tag)) {
            return new ActivityComparePacksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compare_packs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPAREPACKSV3: {
          if ("layout/activity_compare_packsv3_0".equals(tag)) {
            return new ActivityComparePacksv3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_compare_packsv3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMDOMAIN: {
          if ("layout/activity_custom_domain_0".equals(tag)) {
            return new ActivityCustomDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEMAIL: {
          if ("layout/activity_email_0".equals(tag)) {
            return new ActivityEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEATUREDETAILS: {
          if ("layout/activity_feature_details_0".equals(tag)) {
            return new ActivityFeatureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feature_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYORDERS: {
          if ("layout/activity_history_orders_0".equals(tag)) {
            return new ActivityHistoryOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVOICE: {
          if ("layout/activity_invoice_0".equals(tag)) {
            return new ActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETPLACE: {
          if ("layout/activity_marketplace_0".equals(tag)) {
            return new ActivityMarketplaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marketplace is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARKETPLACEOFFERS: {
          if ("layout/activity_marketplaceoffers_0".equals(tag)) {
            return new ActivityMarketplaceoffersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marketplaceoffers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCURRENTPLAN: {
          if ("layout/activity_my_current_plan_0".equals(tag)) {
            return new ActivityMyCurrentPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_current_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFERCOUPONS: {
          if ("layout/activity_offer_coupons_0".equals(tag)) {
            return new ActivityOfferCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPACKDETAILS: {
          if ("layout/activity_pack_details_0".equals(tag)) {
            return new ActivityPackDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pack_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBSITEVIEW: {
          if ("layout/activity_website_view_0".equals(tag)) {
            return new ActivityWebsiteViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_website_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADDONSPACKSV3: {
          if ("layout/bottom_sheet_addons_packsv3_0".equals(tag)) {
            return new BottomSheetAddonsPacksv3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_addons_packsv3 is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCATEGORYSELECTOR: {
          if ("layout/bottom_sheet_category_selector_0".equals(tag)) {
            return new BottomSheetCategorySelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_category_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETEMAILCONFIRMATION: {
          if ("layout/bottom_sheet_email_confirmation_0".equals(tag)) {
            return new BottomSheetEmailConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_email_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFEATUREDETAILS: {
          if ("layout/bottom_sheet_feature_details_0".equals(tag)) {
            return new BottomSheetFeatureDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_feature_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETHELPEMAIL: {
          if ("layout/bottom_sheet_help_email_0".equals(tag)) {
            return new BottomSheetHelpEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_help_email is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETHELPVIDEOS: {
          if ("layout/bottom_sheet_help_videos_0".equals(tag)) {
            return new BottomSheetHelpVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_help_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETHOMEVIDEOS: {
          if ("layout/bottom_sheet_home_videos_0".equals(tag)) {
            return new BottomSheetHomeVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_home_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMYPLAN: {
          if ("layout/bottom_sheet_myplan_0".equals(tag)) {
            return new BottomSheetMyplanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_myplan is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETMYPLANFREEFEATURES: {
          if ("layout/bottom_sheet_myplan_free_features_0".equals(tag)) {
            return new BottomSheetMyplanFreeFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_myplan_free_features is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSTAFFMANAGEMENT: {
          if ("layout/bottom_sheet_staff_management_0".equals(tag)) {
            return new BottomSheetStaffManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_staff_management is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETVIDEOS: {
          if ("layout/bottom_sheet_videos_0".equals(tag)) {
            return new BottomSheetVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETZOHO: {
          if ("layout/bottom_sheet_zoho_0".equals(tag)) {
            return new BottomSheetZohoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_zoho is invalid. Received: " + tag);
        }
        case  LAYOUT_CALLTRACKINGADDTOCARTPOPUP: {
          if ("layout/call_tracking_add_to_cart_popup_0".equals(tag)) {
            return new CallTrackingAddToCartPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for call_tracking_add_to_cart_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_COMPAREPACKSV3POPUP: {
          if ("layout/comparepacksv3_popup_0".equals(tag)) {
            return new Comparepacksv3PopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comparepacksv3_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_FINDNUMBERBOTTOMSHEET: {
          if ("layout/find_number_bottomsheet_0".equals(tag)) {
            return new FindNumberBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for find_number_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATURESDETAILSDIALOG: {
          if ("layout/fragment_features_details_dialog_0".equals(tag)) {
            // The tag check still names this layout, so a RootLayoutBinding is built only for a
            // view whose tag reads "layout/fragment_features_details_dialog_0". The other
            // RootLayoutBinding cases work the same way, each with its own string.
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_features_details_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEPREVIEWPOPUP: {
          if ("layout/image_preview_popup_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for image_preview_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIVEEMAILS: {
          if ("layout/item_active_emails_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_active_emails is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDONFEATURES: {
          if ("layout/item_addon_features_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addon_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSEFEATURES: {
          if ("layout/item_browse_features_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browse_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBUSINESSMANAGEMENTD: {
          if ("layout/item_business_management_d_0".equals(tag)) {
            // From this case on, the cases again return classes named after their layouts, for
            // example ItemBusinessManagementDBindingImpl for item_business_management_d, apart
            // from the RootLayoutBinding numbers listed with the constants.
            return new ItemBusinessManagementDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_management_d is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARTEMAILS: {
          if ("layout/item_cart_emails_0".equals(tag)) {
            return new ItemCartEmailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cart_emails is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDHISTORYORDERS: {
          if ("layout/item_child_history_orders_0".equals(tag)) {
            return new ItemChildHistoryOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_history_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPAREPACKS: {
          if ("layout/item_compare_packs_0".equals(tag)) {
            return new ItemComparePacksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_compare_packs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMAILADDTOCART: {
          if ("layout/item_email_addto_cart_0".equals(tag)) {
            // item_email_addto_cart lies among module-specific bindings but returns
            // RootLayoutBinding, so its binding type differs from that of the neighbouring
            // item_cart_emails and item_features_by_category cases.
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_email_addto_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURESBYCATEGORY: {
          if ("layout/item_features_by_category_0".equals(tag)) {
            return new ItemFeaturesByCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_features_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURESDETAILS: {
          if ("layout/item_features_details_0".equals(tag)) {
            return new ItemFeaturesDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_features_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPVIDEOSTIPSRV: {
          if ("layout/item_help_videos_tips_rv_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_videos_tips_rv is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPVIDEOSVP: {
          if ("layout/item_help_videos_vp_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_videos_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYORDERS: {
          if ("layout/item_history_orders_0".equals(tag)) {
            return new ItemHistoryOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGEBUSINESS: {
          if ("layout/item_manage_business_0".equals(tag)) {
            // The tags are tried in order, the default "layout/" string first and then the
            // "layout-v23/" one. When the resource system picks the -v23 variant of
            // item_manage_business, the root view's tag carries that folder name, so the second
            // test selects ItemManageBusinessBindingV23Impl.
            return new ItemManageBusinessBindingImpl(component, view);
          }
          if ("layout-v23/item_manage_business_0".equals(tag)) {
            return new ItemManageBusinessBindingV23Impl(component, view);
          }
          // The case throws only when neither variant string matches, and the message names just
          // the layout, not which of the two tags was expected.
          throw new IllegalArgumentException("The tag for item_manage_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARKETPLACEOFFERSINFO: {
          if ("layout/item_marketplaceoffers_info_0".equals(tag)) {
            return new ItemMarketplaceoffersInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_marketplaceoffers_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPLANFEATURES: {
          if ("layout/item_myplan_features_0".equals(tag)) {
            return new ItemMyplanFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myplan_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPLANPAIDFEATURES: {
          if ("layout/item_myplan_paid_features_0".equals(tag)) {
            return new ItemMyplanPaidFeaturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_myplan_paid_features is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOFFERCOUPONS: {
          if ("layout/item_offer_coupons_0".equals(tag)) {
            return new ItemOfferCouponsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_coupons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKLIST: {
          if ("layout/item_pack_list_0".equals(tag)) {
            return new ItemPackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pack_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKLIST1: {
          if ("layout/item_pack_list1_0".equals(tag)) {
            return new ItemPackList1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pack_list1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKS: {
          if ("layout/item_packs_0".equals(tag)) {
            return new ItemPacksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_packs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKSLIST: {
          if ("layout/item_packs_list_0".equals(tag)) {
            return new ItemPacksListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_packs_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKSV3ADDONS: {
          if ("layout/item_packsv3_addons_0".equals(tag)) {
            // item_packsv3_addons and item_packsv3_image_addons are separate layouts with separate
            // tags, yet both produce a RootLayoutBinding here.
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_packsv3_addons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPACKSV3IMAGEADDONS: {
          if ("layout/item_packsv3_image_addons_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_packsv3_image_addons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPARTNER: {
          if ("layout/item_partner_0".equals(tag)) {
            return new ItemPartnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_partner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOBANNER: {
          if ("layout/item_promo_banner_0".equals(tag)) {
            return new ItemPromoBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promo_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOS: {
          if ("layout/item_videos_0".equals(tag)) {
            return new ItemVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBLACKFORSAVINGS: {
          if ("layout/layout_black_for_savings_0".equals(tag)) {
            return new LayoutBlackForSavingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_black_for_savings is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBOTTOMSHEETSELECTANOTHERNUMBER: {
          if ("layout/layout_bottomsheet_select_another_number_0".equals(tag)) {
            return new LayoutBottomsheetSelectAnotherNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottomsheet_select_another_number is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILSPOPUP: {
          if ("layout/layout_details_popup_0".equals(tag)) {
            return new LayoutDetailsPopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_details_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSPEAKEXPERTBOTTOMSHEET: {
          if ("layout/layout_speak_expert_bottomsheet_0".equals(tag)) {
            return new LayoutSpeakExpertBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_speak_expert_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LOTTIELOADERBOTTOMSHEET: {
          if ("layout/lottie_loader_bottomsheet_0".equals(tag)) {
            return new LottieLoaderBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lottie_loader_bottomsheet is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETPLACEPROGRESSDIALOG: {
          if ("layout/marketplace_progress_dialog_0".equals(tag)) {
            return new MarketplaceProgressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for marketplace_progress_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKDETAILSBOTTOMSHEET: {
          if ("layout/pack_details_bottom_sheet_0".equals(tag)) {
            // pack_details_bottom_sheet carries number 67 but is placed here, after 66 and before
            // 68. A switch matches by value, so the position of its case has no effect on which
            // branch runs.
            return new PackDetailsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pack_details_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEITEM: {
          if ("layout/package_item_0".equals(tag)) {
            return new PackageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for package_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGEPOPUP: {
          if ("layout/package_popup_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for package_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGINATIONLOADER: {
          if ("layout/pagination_loader_marketplace_0".equals(tag)) {
            // The constant is named PAGINATIONLOADER, but the layout and the tag both read
            // pagination_loader_marketplace. The tag literal must follow the layout file name, not
            // the constant name.
            return new PaginationLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pagination_loader_marketplace is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGINATIONSTRINGLOADER: {
          if ("layout/pagination_string_loader_0".equals(tag)) {
            return new PaginationStringLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pagination_string_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCALLEXPERTCUSTOMDOMAIN: {
          if ("layout/popup_call_expert_custom_domain_0".equals(tag)) {
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_call_expert_custom_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCONFIRMEDCUSTOMDOMAIN: {
          if ("layout/popup_confirmed_custom_domain_0".equals(tag)) {
            return new PopupConfirmedCustomDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_confirmed_custom_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPCUSTOMDOMAINLEARNDOMAIN: {
          if ("layout/popup_customdomain_learn_domain_0".equals(tag)) {
            return new PopupCustomdomainLearnDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_customdomain_learn_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPREQUESTSENTSUCCESSFULLY: {
          if ("layout/popup_request_sent_successfully_0".equals(tag)) {
            return new PopupRequestSentSuccessfullyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_request_sent_successfully is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPSPECIFICATONEXTENSIONCUSTOMDOMAIN: {
          if ("layout/popup_specificaton_extension_custom_domain_0".equals(tag)) {
            // The comparison is exact and case-sensitive, so the spelling in this literal, in the
            // layout name in the static block and in the InnerLayoutIdLookup key must stay
            // identical.
            return new PopupSpecificatonExtensionCustomDomainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_specificaton_extension_custom_domain is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDARYIMAGEITEM: {
          if ("layout/secondary_image_item_0".equals(tag)) {
            return new SecondaryImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for secondary_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SECONDARYSTRINGITEM: {
          if ("layout/secondary_string_item_0".equals(tag)) {
            // This is the last case, number 78. Every case above either returns or throws, so the
            // only path to the final return null is an id missing from INTERNAL_LAYOUT_ID_LOOKUP.
            return new RootLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for secondary_string_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, meaning the R.layout id was not registered in the
    // static block. The null tells the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Variant for a layout that inflates to several root views. It validates the array, narrows the
   * id and reads the first view's tag in the same way as the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the id lookup, so views[0] below is never read out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the later views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout id with an untagged first view throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a known id with a tagged first view leaves it at once and
      // falls through to return null. This method therefore builds no binding for any input.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: maps a root-view tag string to its R.layout id
   * through InnerLayoutIdLookup. Both "layout/item_manage_business_0" and
   * "layout-v23/item_manage_business_0" return the same id, R.layout.item_manage_business.
   */
  @Override
  public int getLayoutId(String tag) {
    // A HashMap accepts a null key, so the explicit check keeps the null input on a plain 0 result
    // without depending on what the map holds for null.
    if (tag == null) {
      return 0;
    }
    // get returns null for an unknown tag, and unboxing that null as an int would throw
    // NullPointerException. The ternary below turns it into 0 first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding variable name by its numeric id. SparseArray.get returns null for any id
   * other than 0 to 3, and that value is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the four binding variable names that this module registers, keyed by id. The table is
   * built when the nested class is first initialised.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is "_all", the entry data binding uses to stand for every bound property at once. Ids
      // 1 to 3 are the variable names used by this module's layouts.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageExist");
      sKeys.put(2, "introItem");
      sKeys.put(3, "title");
    }

    /**
     * The private constructor keeps the class a holder of its static table only.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps each expected root tag to its R.layout id for getLayoutId. It holds 79 entries for 78
   * layouts, because item_manage_business appears under two tags. HashMap rounds the requested
   * capacity of 79 up to a table of 128 slots, whose resize threshold of 96 lies above 79, so
   * filling the map causes no rehash.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Every key has the form "<folder>/<layout name>_0", the same strings getDataBinder compares
      // against. A layout added there needs its tag here too, or getLayoutId returns 0 for it.
      sKeys.put("layout/activity_browse_features_0", R.layout.activity_browse_features);
      sKeys.put("layout/activity_call_tracking_0", R.layout.activity_call_tracking);
      sKeys.put("layout/activity_compare_packs_0", R.layout.activity_compare_packs);
      sKeys.put("layout/activity_compare_packsv3_0", R.layout.activity_compare_packsv3);
      sKeys.put("layout/activity_custom_domain_0", R.layout.activity_custom_domain);
      sKeys.put("layout/activity_email_0", R.layout.activity_email);
      sKeys.put("layout/activity_feature_details_0", R.layout.activity_feature_details);
      sKeys.put("layout/activity_history_orders_0", R.layout.activity_history_orders);
      sKeys.put("layout/activity_invoice_0", R.layout.activity_invoice);
      sKeys.put("layout/activity_marketplace_0", R.layout.activity_marketplace);
      sKeys.put("layout/activity_marketplaceoffers_0", R.layout.activity_marketplaceoffers);
      sKeys.put("layout/activity_my_current_plan_0", R.layout.activity_my_current_plan);
      sKeys.put("layout/activity_offer_coupons_0", R.layout.activity_offer_coupons);
      sKeys.put("layout/activity_pack_details_0", R.layout.activity_pack_details);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_website_view_0", R.layout.activity_website_view);
      sKeys.put("layout/bottom_sheet_addons_packsv3_0", R.layout.bottom_sheet_addons_packsv3);
      sKeys.put("layout/bottom_sheet_category_selector_0", R.layout.bottom_sheet_category_selector);
      sKeys.put("layout/bottom_sheet_email_confirmation_0", R.layout.bottom_sheet_email_confirmation);
      sKeys.put("layout/bottom_sheet_feature_details_0", R.layout.bottom_sheet_feature_details);
      sKeys.put("layout/bottom_sheet_help_email_0", R.layout.bottom_sheet_help_email);
      sKeys.put("layout/bottom_sheet_help_videos_0", R.layout.bottom_sheet_help_videos);
      sKeys.put("layout/bottom_sheet_home_videos_0", R.layout.bottom_sheet_home_videos);
      sKeys.put("layout/bottom_sheet_myplan_0", R.layout.bottom_sheet_myplan);
      sKeys.put("layout/bottom_sheet_myplan_free_features_0", R.layout.bottom_sheet_myplan_free_features);
      sKeys.put("layout/bottom_sheet_staff_management_0", R.layout.bottom_sheet_staff_management);
      sKeys.put("layout/bottom_sheet_videos_0", R.layout.bottom_sheet_videos);
      sKeys.put("layout/bottom_sheet_zoho_0", R.layout.bottom_sheet_zoho);
      sKeys.put("layout/call_tracking_add_to_cart_popup_0", R.layout.call_tracking_add_to_cart_popup);
      sKeys.put("layout/comparepacksv3_popup_0", R.layout.comparepacksv3_popup);
      sKeys.put("layout/find_number_bottomsheet_0", R.layout.find_number_bottomsheet);
      sKeys.put("layout/fragment_features_details_dialog_0", R.layout.fragment_features_details_dialog);
      sKeys.put("layout/image_preview_popup_0", R.layout.image_preview_popup);
      sKeys.put("layout/item_active_emails_0", R.layout.item_active_emails);
      sKeys.put("layout/item_addon_features_0", R.layout.item_addon_features);
      sKeys.put("layout/item_browse_features_0", R.layout.item_browse_features);
      sKeys.put("layout/item_business_management_d_0", R.layout.item_business_management_d);
      sKeys.put("layout/item_cart_emails_0", R.layout.item_cart_emails);
      sKeys.put("layout/item_child_history_orders_0", R.layout.item_child_history_orders);
      sKeys.put("layout/item_compare_packs_0", R.layout.item_compare_packs);
      sKeys.put("layout/item_email_addto_cart_0", R.layout.item_email_addto_cart);
      sKeys.put("layout/item_features_by_category_0", R.layout.item_features_by_category);
      sKeys.put("layout/item_features_details_0", R.layout.item_features_details);
      sKeys.put("layout/item_help_videos_tips_rv_0", R.layout.item_help_videos_tips_rv);
      sKeys.put("layout/item_help_videos_vp_0", R.layout.item_help_videos_vp);
      sKeys.put("layout/item_history_orders_0", R.layout.item_history_orders);
      sKeys.put("layout/item_manage_business_0", R.layout.item_manage_business);
      // This is the second key for item_manage_business. The -v23 tag resolves to the same
      // R.layout id as the default tag, while getDataBinder maps the two tags to different binding
      // classes.
      sKeys.put("layout-v23/item_manage_business_0", R.layout.item_manage_business);
      sKeys.put("layout/item_marketplaceoffers_info_0", R.layout.item_marketplaceoffers_info);
      sKeys.put("layout/item_myplan_features_0", R.layout.item_myplan_features);
      sKeys.put("layout/item_myplan_paid_features_0", R.layout.item_myplan_paid_features);
      sKeys.put("layout/item_offer_coupons_0", R.layout.item_offer_coupons);
      sKeys.put("layout/item_pack_list_0", R.layout.item_pack_list);
      sKeys.put("layout/item_pack_list1_0", R.layout.item_pack_list1);
      sKeys.put("layout/item_packs_0", R.layout.item_packs);
      sKeys.put("layout/item_packs_list_0", R.layout.item_packs_list);
      sKeys.put("layout/item_packsv3_addons_0", R.layout.item_packsv3_addons);
      sKeys.put("layout/item_packsv3_image_addons_0", R.layout.item_packsv3_image_addons);
      sKeys.put("layout/item_partner_0", R.layout.item_partner);
      sKeys.put("layout/item_promo_banner_0", R.layout.item_promo_banner);
      sKeys.put("layout/item_videos_0", R.layout.item_videos);
      sKeys.put("layout/layout_black_for_savings_0", R.layout.layout_black_for_savings);
      sKeys.put("layout/layout_bottomsheet_select_another_number_0", R.layout.layout_bottomsheet_select_another_number);
      sKeys.put("layout/layout_details_popup_0", R.layout.layout_details_popup);
      sKeys.put("layout/layout_speak_expert_bottomsheet_0", R.layout.layout_speak_expert_bottomsheet);
      sKeys.put("layout/lottie_loader_bottomsheet_0", R.layout.lottie_loader_bottomsheet);
      sKeys.put("layout/marketplace_progress_dialog_0", R.layout.marketplace_progress_dialog);
      sKeys.put("layout/pack_details_bottom_sheet_0", R.layout.pack_details_bottom_sheet);
      sKeys.put("layout/package_item_0", R.layout.package_item);
      sKeys.put("layout/package_popup_0", R.layout.package_popup);
      // The key and the id both use pagination_loader_marketplace, matching the tag checked in the
      // LAYOUT_PAGINATIONLOADER case.
      sKeys.put("layout/pagination_loader_marketplace_0", R.layout.pagination_loader_marketplace);
      sKeys.put("layout/pagination_string_loader_0", R.layout.pagination_string_loader);
      sKeys.put("layout/popup_call_expert_custom_domain_0", R.layout.popup_call_expert_custom_domain);
      sKeys.put("layout/popup_confirmed_custom_domain_0", R.layout.popup_confirmed_custom_domain);
      sKeys.put("layout/popup_customdomain_learn_domain_0", R.layout.popup_customdomain_learn_domain);
      sKeys.put("layout/popup_request_sent_successfully_0", R.layout.popup_request_sent_successfully);
      sKeys.put("layout/popup_specificaton_extension_custom_domain_0", R.layout.popup_specificaton_extension_custom_domain);
      sKeys.put("layout/secondary_image_item_0", R.layout.secondary_image_item);
      sKeys.put("layout/secondary_string_item_0", R.layout.secondary_string_item);
    }

    /**
     * The private constructor means the class exists only to carry its static map.
     */
    private InnerLayoutIdLookup() {}
  }
}
