/*
 * Maps this module's data-bound layouts to binding objects for the androidx data binding
 * framework. A layout resource id is first turned into a local constant from 1 to 113 through the
 * layoutIds table. getDataBinder then picks one of three switch methods by blocks of 50, checks
 * the root view's tag string, and builds the binding class chosen for that layout.
 * InnerLayoutIdLookup works the other way, from tag string back to resource id, and InnerBrLookup
 * turns bindable-property ids into names. The static tables are filled once when their class is
 * first used and are only read afterwards, while collectDependencies hands over the mappers of
 * other modules.
 */
package com.telsanor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding4.BottomSheetBinding;
import app.databinding4.BusinessDescBottomSheetBinding;
import app.databinding4.BusinessNameEditBindingImpl;
import app.databinding4.ResetDoneBinding;
import app.databinding4.ColorPickerSheetBinding;
import app.databinding4.CartToolbarBinding;
import app.databinding4.ManageBottomSheetBinding;
import app.databinding4.DoctorDetailsBinding;
import app.databinding4.SaveDetailsBinding;
import app.databinding4.ConsultationHoursBinding;
import app.databinding4.CropImageBinding;
import app.databinding4.NavCustomisationBinding;
import app.databinding4.ProfileEditBinding;
import app.databinding4.DotsPagerBinding;
import app.databinding4.ReadinessScoreBinding;
import app.databinding4.TitleValueBinding;
import app.databinding4.ShareOptionsBinding;
import app.databinding4.MyEnquiriesBinding;
import app.databinding4.GrowthStateBinding;
import app.databinding4.ManageBusinessBinding3;
import app.databinding4.PremiumPagerBinding;
import app.databinding4.TodoPagerBinding;
import app.databinding4.QuickActionsBinding;
import app.databinding4.MediaChannelBinding;
import app.databinding4.PublishSheetBinding;
import app.databinding4.PublishSheetBinding2;
import app.databinding4.QuickActionsShimmerBinding;
import app.databinding4.NavViewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.databinding4.DashboardFragmentBinding;
import app.databinding4.DashboardBinding;
import app.databinding4.ProfileBinding;
import app.databinding4.BusinessProfileBindingImpl;
import app.databinding4.BusinessProfileBindingImpl2;
import app.databinding4.OwnerDetailsBinding;
import app.databinding4.CustomerFilterBinding;
import app.databinding4.WebsiteListBindingImpl;
import app.databinding4.WebsiteListBinding2;
import app.databinding4.CategoryCardBinding;
import app.databinding4.CategoryCardBindingImpl;
import app.databinding4.CategoryItemBinding;
import app.databinding4.CountItemBinding;
import app.databinding4.AboutItemBinding;
import app.databinding4.ItemAboutBinding;
import app.databinding4.NeedsActionBinding;
import app.databinding4.CheckCardBinding;
import app.databinding4.DaySessionBinding;
import app.databinding4.FontItemBindingImpl;
import app.databinding4.FontPickerBinding;
import app.databinding4.PublishBottomSheetBinding;
import app.databinding4.PublishBottomSheetBindingImpl;
import app.databinding4.OtpVerificationBinding;
import app.databinding4.ChangeNumberBinding;
import app.databinding4.BottomSheetBinding3;
import app.databinding4.LogoutSwitchBinding;
import app.databinding4.LogoutBinding;
import app.databinding4.ShareOptionsBindingImpl;
import app.databinding4.ShareBottomSheetBinding;
import app.databinding4.WhatsThisBottomSheetBinding;
import app.databinding4.ProgressCardBinding;
import app.databinding4.ChannelStatusBinding;
import app.databinding4.BusinessSetupBinding;
import app.databinding4.SyncProgressBinding;
import app.databinding4.BusinessItemBinding;
import app.databinding4.ActionRowBinding;
import app.databinding4.BusinessReadinessBinding;
import app.databinding4.IconItemBindingImpl;
import app.databinding4.AmountItemBinding;
import app.databinding4.SelectableItemBindingImpl;
import app.databinding4.NotificationItemBinding;
import app.databinding4.ManageBusinessBinding;
import app.databinding4.ImageCardBindingImpl;
import app.databinding4.ImageCardBinding;
import app.databinding4.LockedItemBinding;
import app.databinding4.LockedTitleItemBinding;
import app.databinding4.NextStepBinding;
import app.databinding4.TickStatusItemBinding;
import app.databinding4.TransactionBinding;
import app.databinding4.CardsListBinding;
import app.databinding4.MissedCallBinding;
import app.databinding4.CardTitlesBinding;
import app.databinding4.SimmerCardBinding;
import app.databinding4.CardImageTitlesBinding;
import app.databinding4.PackageCardBinding;
import app.databinding4.PackageItemBinding;
import app.databinding4.CardTitlesItemBinding;
import app.databinding4.CardTitlesBinding2;
import app.databinding4.CardImageBinding;
import app.databinding4.FeatureItemBindingImpl;
import app.databinding4.IconGridItemBinding;
import app.databinding4.IconCardBinding;
import app.databinding4.ItemTitleIconBinding;
import app.databinding4.CardTitlesIconBinding;
import app.databinding4.DeviceItemBindingImpl;
import app.databinding4.FeatureBinding;
import app.databinding4.RootLayoutBinding;
import app.databinding4.FrameBinding;
import app.databinding4.ProgressLayoutBinding;
import app.databinding4.TitleBinding;
import app.databinding4.DrScoreWelcomeBinding;
import app.databinding4.BoostAddOnsBinding;
import app.databinding4.ThemeSettingsBinding;
import app.databinding4.LockCardBindingImpl;
import app.databinding4.HelpResetBinding;
import app.databinding4.SimpleLayoutBinding;
import app.databinding4.WebViewActivityBindingImpl;

/**
 * Holds no instance fields, and every lookup reads the static tables, so any instance of this
 * mapper gives the same results as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 and run without gaps to 113, sorted by layout name. Starting at 1 matters
   * because SparseIntArray.get returns 0 for a key it does not hold, so 0 can stand for "not a
   * layout of this module" in both getDataBinder methods.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 1;
  private static final int LAYOUT_BOTTOMSHEETBUSINESSCATEGORY = 2;
  private static final int LAYOUT_BOTTOMSHEETBUSINESSDESC = 3;
  private static final int LAYOUT_BOTTOMSHEETBUSINESSNAME = 4;
  private static final int LAYOUT_BOTTOMSHEETFEATUREDIMAGE = 5;
  private static final int LAYOUT_BOTTOMSHEETFILTERDATE = 6;
  private static final int LAYOUT_BOTTOMSHEETPUBLISHCHANGES = 7;
  private static final int LAYOUT_BOTTOMSHEETRESETWEBSITE = 8;
  private static final int LAYOUT_BOTTOMSHEETSELECTFONT = 9;
  private static final int LAYOUT_BOTTOMSHEETTHEMEUPDATEDSUCCESSFULLY = 10;
  private static final int LAYOUT_BSHEETWEBSITEREPUBLISHINGPROGRESS = 11;
  private static final int LAYOUT_DASHBOARDPROGRESSDIALOG = 12;
  private static final int LAYOUT_DIALOGDASHBOARDPROGRESS = 13;
  private static final int LAYOUT_DIALOGDRSCOREDASHBOARD = 14;
  private static final int LAYOUT_DIALOGDRSCOREDIRECTION = 15;
  private static final int LAYOUT_DIALOGDRWELCOME = 16;
  private static final int LAYOUT_DIALOGWEBVIEW = 17;
  private static final int LAYOUT_DIALOGWELCOMEHOME = 18;
  private static final int LAYOUT_FRAGMENTACADEMY = 19;
  private static final int LAYOUT_FRAGMENTADDDOCTOR = 20;
  private static final int LAYOUT_FRAGMENTADDDOCTORSINFO = 21;
  private static final int LAYOUT_FRAGMENTALLBOOSTADDONS = 22;
  private static final int LAYOUT_FRAGMENTBUSINESSPROFILE = 23;
  private static final int LAYOUT_FRAGMENTCONSULTATIONHOURS = 24;
  private static final int LAYOUT_FRAGMENTCROPPROFILEIMAGE = 25;
  private static final int LAYOUT_FRAGMENTDASHBOARD = 26;
  private static final int LAYOUT_FRAGMENTDASHBOARDV2 = 27;
  private static final int LAYOUT_FRAGMENTDEMO = 28;
  private static final int LAYOUT_FRAGMENTDIGITALREADINESSSCORE = 29;
  private static final int LAYOUT_FRAGMENTMORE = 30;
  private static final int LAYOUT_FRAGMENTNAVCUSTOMISATION = 31;
  private static final int LAYOUT_FRAGMENTOWNERINFO = 32;
  private static final int LAYOUT_FRAGMENTPATIENTSCUSTOMER = 33;
  private static final int LAYOUT_FRAGMENTUSERPROFILE = 34;
  private static final int LAYOUT_FRAGMENTWEBSITE = 35;
  private static final int LAYOUT_FRAGMENTWEBSITEPAGER = 36;
  private static final int LAYOUT_FRAGMENTWEBSITEPAGERV2 = 37;
  private static final int LAYOUT_FRAGMENTWEBSITETHEME = 38;
  private static final int LAYOUT_FRAGMENTWEBSITEV2 = 39;
  private static final int LAYOUT_ITEMACADEMYDASHBOARD = 40;
  private static final int LAYOUT_ITEMATTENTIONORDERALERT = 41;
  private static final int LAYOUT_ITEMBOOSTADDONS = 42;
  private static final int LAYOUT_ITEMBOOSTPREMIUM = 43;
  private static final int LAYOUT_ITEMBUSINESSCONTENTSETUP = 44;
  private static final int LAYOUT_ITEMBUSINESSMANAGEMENT = 45;
  private static final int LAYOUT_ITEMBUSINESSSETUPHIGH = 46;
  private static final int LAYOUT_ITEMCHANNELD = 47;
  private static final int LAYOUT_ITEMCONTENTSETUPMANAGE = 48;
  private static final int LAYOUT_ITEMCONTINUEWHERELEFT = 49;
  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMCUSTOMERPATIENTITEM = 50;
  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so this id and every id up to 100 must have
   * its case in internalGetViewDataBinding1. A case placed in the wrong method is never reached,
   * and getDataBinder then returns null for that layout.
   */
  private static final int LAYOUT_ITEMDASHBOARDDRVIEW = 51;
  private static final int LAYOUT_ITEMDASHBOARDPROFILE = 52;
  private static final int LAYOUT_ITEMDETAILBUSINESS = 53;
  private static final int LAYOUT_ITEMEMPTYENQUIRIES = 54;
  private static final int LAYOUT_ITEMENQUIRYVIEW = 55;
  private static final int LAYOUT_ITEMFILTERDATE = 56;
  private static final int LAYOUT_ITEMGROWTHSTATE = 57;
  private static final int LAYOUT_ITEMGROWTHSTATS = 58;
  /**
   * The only layout here with two tag variants, one for the plain layout folder and one for
   * layout-v23. Each variant gets a different binding class in internalGetViewDataBinding1, but
   * both share this single local id.
   */
  private static final int LAYOUT_ITEMMANAGEBUSINESSD = 59;
  private static final int LAYOUT_ITEMMANAGEBUSINESSVIEW = 60;
  private static final int LAYOUT_ITEMMANAGESHIMMER = 61;
  private static final int LAYOUT_ITEMMARKETPLACEOFFERS = 62;
  private static final int LAYOUT_ITEMMISSEDCALL1 = 63;
  private static final int LAYOUT_ITEMMISSEDCALL2 = 64;
  private static final int LAYOUT_ITEMMISSEDCALL3 = 65;
  private static final int LAYOUT_ITEMMISSEDCALL4 = 66;
  private static final int LAYOUT_ITEMMYTODOLIST = 67;
  private static final int LAYOUT_ITEMNEWMULTIPLEFEATURE = 68;
  private static final int LAYOUT_ITEMNEWSINGLEFEATURE = 69;
  private static final int LAYOUT_ITEMOPTIONALTASKS = 70;
  private static final int LAYOUT_ITEMORDERDETAILSCARD = 71;
  private static final int LAYOUT_ITEMPOSTPURCHASE1 = 72;
  private static final int LAYOUT_ITEMPOSTPURCHASE2 = 73;
  private static final int LAYOUT_ITEMQUICKACTION = 74;
  private static final int LAYOUT_ITEMREADINESSSCORE2 = 75;
  private static final int LAYOUT_ITEMRECOMMENDEDTASKVIEW = 76;
  private static final int LAYOUT_ITEMRENEWAL1 = 77;
  private static final int LAYOUT_ITEMRENEWAL2 = 78;
  private static final int LAYOUT_ITEMRENEWAL3 = 79;
  private static final int LAYOUT_ITEMRIAACADEMY = 80;
  private static final int LAYOUT_ITEMROISUMMARY = 81;
  private static final int LAYOUT_ITEMSMSEMAILENQUIRY = 82;
  private static final int LAYOUT_ITEMSOCIALMEDIA = 83;
  private static final int LAYOUT_ITEMSOCIALMEDIAPROMOTION = 84;
  private static final int LAYOUT_ITEMTODOLISTACTION = 85;
  private static final int LAYOUT_ITEMWEBSITEITEM = 86;
  private static final int LAYOUT_ITEMWEBSITEITEMV2 = 87;
  private static final int LAYOUT_PAGINATIONLOADER = 88;
  private static final int LAYOUT_POPUPWINDOWLOGOUTMENU = 89;
  private static final int LAYOUT_POPUPWINDOWWEBSITEMENU = 90;
  private static final int LAYOUT_POPUPWINDOWWEBSITEMENUSHARE = 91;
  private static final int LAYOUT_RECYCLERITEMABOUTAPP = 92;
  private static final int LAYOUT_RECYCLERITEMCOLORS = 93;
  private static final int LAYOUT_RECYCLERITEMCONSULTATION = 94;
  private static final int LAYOUT_RECYCLERITEMSELECTFONT = 95;
  private static final int LAYOUT_RECYCLERITEMUSEFULLINKS = 96;
  private static final int LAYOUT_RECYCLERITEMWEBSITENAV = 97;
  private static final int LAYOUT_SHEETCHANGEEMAIL = 98;
  private static final int LAYOUT_SHEETCHANGEMOBILENUMBER = 99;
  /**
   * Id 100 still falls in block 1, because (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_SHEETCHANGEUSERNAME = 100;
  /**
   * Id 101 begins the third block, since (101 - 1) / 50 = 2, and is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHEETCHANGEWHATSAPPNUMBER = 101;
  private static final int LAYOUT_SHEETIMAGEPICKER = 102;
  private static final int LAYOUT_SHEETLOGOUT = 103;
  private static final int LAYOUT_SHEETREMOVEWHATSAPPNUMBER = 104;
  private static final int LAYOUT_SHEETUSERLOGOUT = 105;
  private static final int LAYOUT_SHEETVERIFIEDEMAILNUMBER = 106;
  private static final int LAYOUT_SHEETVERIFYOTPEMAILNUMBER = 107;
  private static final int LAYOUT_VIEWDASHBOARDSIMMER = 108;
  private static final int LAYOUT_VIEWNICEBOTTOMBAR = 109;
  private static final int LAYOUT_VIEWSIMMERQUICKACTION = 110;
  private static final int LAYOUT_WEBSITEITEMFEATURE = 111;
  private static final int LAYOUT_WEBSITEITEMFEATUREV2 = 112;
  /**
   * The highest id equals the number of layouts, which is also the initial capacity given to
   * layoutIds. Adding a layout after it takes four steps: a new constant 114, a matching put in
   * the static block, a case in internalGetViewDataBinding2 (because (114 - 1) / 50 = 2), and a
   * tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_WHATSAPPSHAREMENU = 113;

  /**
   * Keyed by the app's R.layout resource id, with the local constant as the value. The static
   * block below fills it when the class loads, and getDataBinder only reads it. The capacity of
   * 113 matches the number of entries put.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(113);

  static {
    // Each R.layout id is paired with its local constant. If an R.layout id is left out here,
    // getDataBinder returns null for that layout even when a matching case exists further down,
    // because the lookup yields 0 and the branch methods are never called.
    layoutIds.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    layoutIds.put(R.layout.bottom_sheet_business_category, LAYOUT_BOTTOMSHEETBUSINESSCATEGORY);
    layoutIds.put(R.layout.bottom_sheet_business_desc, LAYOUT_BOTTOMSHEETBUSINESSDESC);
    layoutIds.put(R.layout.bottom_sheet_business_name, LAYOUT_BOTTOMSHEETBUSINESSNAME);
    layoutIds.put(R.layout.bottom_sheet_featured_image, LAYOUT_BOTTOMSHEETFEATUREDIMAGE);
    layoutIds.put(R.layout.bottom_sheet_filter_date, LAYOUT_BOTTOMSHEETFILTERDATE);
    layoutIds.put(R.layout.bottom_sheet_publish_changes, LAYOUT_BOTTOMSHEETPUBLISHCHANGES);
    layoutIds.put(R.layout.bottom_sheet_reset_website, LAYOUT_BOTTOMSHEETRESETWEBSITE);
    layoutIds.put(R.layout.bottom_sheet_select_font, LAYOUT_BOTTOMSHEETSELECTFONT);
    layoutIds.put(R.layout.bottom_sheet_theme_updated_successfully, LAYOUT_BOTTOMSHEETTHEMEUPDATEDSUCCESSFULLY);
    layoutIds.put(R.layout.bsheet_website_republishing_progress, LAYOUT_BSHEETWEBSITEREPUBLISHINGPROGRESS);
    layoutIds.put(R.layout.dashboard_progress_dialog, LAYOUT_DASHBOARDPROGRESSDIALOG);
    layoutIds.put(R.layout.dialog_dashboard_progress, LAYOUT_DIALOGDASHBOARDPROGRESS);
    layoutIds.put(R.layout.dialog_dr_score_dashboard, LAYOUT_DIALOGDRSCOREDASHBOARD);
    layoutIds.put(R.layout.dialog_dr_score_direction, LAYOUT_DIALOGDRSCOREDIRECTION);
    layoutIds.put(R.layout.dialog_dr_welcome, LAYOUT_DIALOGDRWELCOME);
    layoutIds.put(R.layout.dialog_webview, LAYOUT_DIALOGWEBVIEW);
    layoutIds.put(R.layout.dialog_welcome_home, LAYOUT_DIALOGWELCOMEHOME);
    layoutIds.put(R.layout.fragment_academy, LAYOUT_FRAGMENTACADEMY);
    layoutIds.put(R.layout.fragment_add_doctor, LAYOUT_FRAGMENTADDDOCTOR);
    layoutIds.put(R.layout.fragment_add_doctors_info, LAYOUT_FRAGMENTADDDOCTORSINFO);
    layoutIds.put(R.layout.fragment_all_boost_add_ons, LAYOUT_FRAGMENTALLBOOSTADDONS);
    layoutIds.put(R.layout.fragment_business_profile, LAYOUT_FRAGMENTBUSINESSPROFILE);
    layoutIds.put(R.layout.fragment_consultation_hours, LAYOUT_FRAGMENTCONSULTATIONHOURS);
    layoutIds.put(R.layout.fragment_crop_profile_image, LAYOUT_FRAGMENTCROPPROFILEIMAGE);
    layoutIds.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    layoutIds.put(R.layout.fragment_dashboard_v2, LAYOUT_FRAGMENTDASHBOARDV2);
    layoutIds.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    layoutIds.put(R.layout.fragment_digital_readiness_score, LAYOUT_FRAGMENTDIGITALREADINESSSCORE);
    layoutIds.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    layoutIds.put(R.layout.fragment_nav_customisation, LAYOUT_FRAGMENTNAVCUSTOMISATION);
    layoutIds.put(R.layout.fragment_owner_info, LAYOUT_FRAGMENTOWNERINFO);
    layoutIds.put(R.layout.fragment_patients_customer, LAYOUT_FRAGMENTPATIENTSCUSTOMER);
    layoutIds.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    layoutIds.put(R.layout.fragment_website, LAYOUT_FRAGMENTWEBSITE);
    layoutIds.put(R.layout.fragment_website_pager, LAYOUT_FRAGMENTWEBSITEPAGER);
    layoutIds.put(R.layout.fragment_website_pager_v2, LAYOUT_FRAGMENTWEBSITEPAGERV2);
    layoutIds.put(R.layout.fragment_website_theme, LAYOUT_FRAGMENTWEBSITETHEME);
    layoutIds.put(R.layout.fragment_website_v2, LAYOUT_FRAGMENTWEBSITEV2);
    layoutIds.put(R.layout.item_academy_dashboard, LAYOUT_ITEMACADEMYDASHBOARD);
    layoutIds.put(R.layout.item_attention_order_alert, LAYOUT_ITEMATTENTIONORDERALERT);
    layoutIds.put(R.layout.item_boost_add_ons, LAYOUT_ITEMBOOSTADDONS);
    layoutIds.put(R.layout.item_boost_premium, LAYOUT_ITEMBOOSTPREMIUM);
    layoutIds.put(R.layout.item_business_content_setup, LAYOUT_ITEMBUSINESSCONTENTSETUP);
    layoutIds.put(R.layout.item_business_management, LAYOUT_ITEMBUSINESSMANAGEMENT);
    layoutIds.put(R.layout.item_business_setup_high, LAYOUT_ITEMBUSINESSSETUPHIGH);
    layoutIds.put(R.layout.item_channel_d, LAYOUT_ITEMCHANNELD);
    layoutIds.put(R.layout.item_content_setup_manage, LAYOUT_ITEMCONTENTSETUPMANAGE);
    layoutIds.put(R.layout.item_continue_where_left, LAYOUT_ITEMCONTINUEWHERELEFT);
    layoutIds.put(R.layout.item_customer_patient_item, LAYOUT_ITEMCUSTOMERPATIENTITEM);
    layoutIds.put(R.layout.item_dashboard_dr_view, LAYOUT_ITEMDASHBOARDDRVIEW);
    layoutIds.put(R.layout.item_dashboard_profile, LAYOUT_ITEMDASHBOARDPROFILE);
    layoutIds.put(R.layout.item_detail_business, LAYOUT_ITEMDETAILBUSINESS);
    layoutIds.put(R.layout.item_empty_enquiries, LAYOUT_ITEMEMPTYENQUIRIES);
    layoutIds.put(R.layout.item_enquiry_view, LAYOUT_ITEMENQUIRYVIEW);
    layoutIds.put(R.layout.item_filter_date, LAYOUT_ITEMFILTERDATE);
    layoutIds.put(R.layout.item_growth_state, LAYOUT_ITEMGROWTHSTATE);
    layoutIds.put(R.layout.item_growth_stats, LAYOUT_ITEMGROWTHSTATS);
    // One put covers both tag variants of this layout, since both resolve to the same R.layout id.
    // The variant is told apart later, only by comparing the tag string.
    layoutIds.put(R.layout.item_manage_business_d, LAYOUT_ITEMMANAGEBUSINESSD);
    layoutIds.put(R.layout.item_manage_business_view, LAYOUT_ITEMMANAGEBUSINESSVIEW);
    layoutIds.put(R.layout.item_manage_shimmer, LAYOUT_ITEMMANAGESHIMMER);
    layoutIds.put(R.layout.item_marketplace_offers, LAYOUT_ITEMMARKETPLACEOFFERS);
    layoutIds.put(R.layout.item_missed_call_1, LAYOUT_ITEMMISSEDCALL1);
    layoutIds.put(R.layout.item_missed_call_2, LAYOUT_ITEMMISSEDCALL2);
    layoutIds.put(R.layout.item_missed_call_3, LAYOUT_ITEMMISSEDCALL3);
    layoutIds.put(R.layout.item_missed_call_4, LAYOUT_ITEMMISSEDCALL4);
    layoutIds.put(R.layout.item_my_todo_list, LAYOUT_ITEMMYTODOLIST);
    layoutIds.put(R.layout.item_new_multiple_feature, LAYOUT_ITEMNEWMULTIPLEFEATURE);
    layoutIds.put(R.layout.item_new_single_feature, LAYOUT_ITEMNEWSINGLEFEATURE);
    layoutIds.put(R.layout.item_optional_tasks, LAYOUT_ITEMOPTIONALTASKS);
    layoutIds.put(R.layout.item_order_details_card, LAYOUT_ITEMORDERDETAILSCARD);
    layoutIds.put(R.layout.item_post_purchase_1, LAYOUT_ITEMPOSTPURCHASE1);
    layoutIds.put(R.layout.item_post_purchase_2, LAYOUT_ITEMPOSTPURCHASE2);
    layoutIds.put(R.layout.item_quick_action, LAYOUT_ITEMQUICKACTION);
    layoutIds.put(R.layout.item_readiness_score_2, LAYOUT_ITEMREADINESSSCORE2);
    layoutIds.put(R.layout.item_recommended_task_view, LAYOUT_ITEMRECOMMENDEDTASKVIEW);
    layoutIds.put(R.layout.item_renewal_1, LAYOUT_ITEMRENEWAL1);
    layoutIds.put(R.layout.item_renewal_2, LAYOUT_ITEMRENEWAL2);
    layoutIds.put(R.layout.item_renewal_3, LAYOUT_ITEMRENEWAL3);
    layoutIds.put(R.layout.item_ria_academy, LAYOUT_ITEMRIAACADEMY);
    layoutIds.put(R.layout.item_roi_summary, LAYOUT_ITEMROISUMMARY);
    layoutIds.put(R.layout.item_sms_email_enquiry, LAYOUT_ITEMSMSEMAILENQUIRY);
    layoutIds.put(R.layout.item_social_media, LAYOUT_ITEMSOCIALMEDIA);
    layoutIds.put(R.layout.item_social_media_promotion, LAYOUT_ITEMSOCIALMEDIAPROMOTION);
    layoutIds.put(R.layout.item_todo_list_action, LAYOUT_ITEMTODOLISTACTION);
    layoutIds.put(R.layout.item_website_item, LAYOUT_ITEMWEBSITEITEM);
    layoutIds.put(R.layout.item_website_item_v2, LAYOUT_ITEMWEBSITEITEMV2);
    // The constant's name drops the last word of the resource name. Only the resource id and the
    // tag string take part in lookups, so constant names have no effect on behaviour.
    layoutIds.put(R.layout.pagination_loader_telsanor, LAYOUT_PAGINATIONLOADER);
    layoutIds.put(R.layout.popup_window_logout_menu, LAYOUT_POPUPWINDOWLOGOUTMENU);
    layoutIds.put(R.layout.popup_window_website_menu, LAYOUT_POPUPWINDOWWEBSITEMENU);
    layoutIds.put(R.layout.popup_window_website_menu_share, LAYOUT_POPUPWINDOWWEBSITEMENUSHARE);
    layoutIds.put(R.layout.recycler_item_about_app, LAYOUT_RECYCLERITEMABOUTAPP);
    layoutIds.put(R.layout.recycler_item_colors, LAYOUT_RECYCLERITEMCOLORS);
    layoutIds.put(R.layout.recycler_item_consultation, LAYOUT_RECYCLERITEMCONSULTATION);
    layoutIds.put(R.layout.recycler_item_select_font, LAYOUT_RECYCLERITEMSELECTFONT);
    layoutIds.put(R.layout.recycler_item_useful_links, LAYOUT_RECYCLERITEMUSEFULLINKS);
    layoutIds.put(R.layout.recycler_item_website_nav, LAYOUT_RECYCLERITEMWEBSITENAV);
    layoutIds.put(R.layout.sheet_change_email, LAYOUT_SHEETCHANGEEMAIL);
    layoutIds.put(R.layout.sheet_change_mobile_number, LAYOUT_SHEETCHANGEMOBILENUMBER);
    layoutIds.put(R.layout.sheet_change_username, LAYOUT_SHEETCHANGEUSERNAME);
    layoutIds.put(R.layout.sheet_change_whatsapp_number, LAYOUT_SHEETCHANGEWHATSAPPNUMBER);
    layoutIds.put(R.layout.sheet_image_picker, LAYOUT_SHEETIMAGEPICKER);
    layoutIds.put(R.layout.sheet_logout, LAYOUT_SHEETLOGOUT);
    layoutIds.put(R.layout.sheet_remove_whatsapp_number, LAYOUT_SHEETREMOVEWHATSAPPNUMBER);
    layoutIds.put(R.layout.sheet_user_logout, LAYOUT_SHEETUSERLOGOUT);
    layoutIds.put(R.layout.sheet_verified_email_number, LAYOUT_SHEETVERIFIEDEMAILNUMBER);
    layoutIds.put(R.layout.sheet_verify_otp_email_number, LAYOUT_SHEETVERIFYOTPEMAILNUMBER);
    layoutIds.put(R.layout.view_dashboard_simmer, LAYOUT_VIEWDASHBOARDSIMMER);
    layoutIds.put(R.layout.view_nice_bottom_bar, LAYOUT_VIEWNICEBOTTOMBAR);
    layoutIds.put(R.layout.view_simmer_quick_action, LAYOUT_VIEWSIMMERQUICKACTION);
    layoutIds.put(R.layout.website_item_feature, LAYOUT_WEBSITEITEMFEATURE);
    layoutIds.put(R.layout.website_item_feature_v2, LAYOUT_WEBSITEITEMFEATUREV2);
    // This is the last of the 113 puts. The table is complete before any getDataBinder call can
    // read it, because Java runs a static initializer before the class is first used.
    layoutIds.put(R.layout.whatsapp_share_menu, LAYOUT_WHATSAPPSHAREMENU);
  }

  /**
   * Single-view entry point. It turns a resource id into a binding for an inflated root view, or
   * returns null when the id is not one of this module's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for keys it does not hold. For example, the id of
    // R.layout.fragment_more yields 30, while an id from another module yields 0 and goes straight
    // to the null return.
    int localizedLayoutId = layoutIds.get(layoutId);
    // All local ids are positive, so only a real table entry passes this test.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views from unrelated
      // layouts never reach the tag check.
      final Object tag = view.getTag();
      // A missing tag stops the call with RuntimeException, so the branch methods never receive a
      // null tag by this path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: id 30 gives 29 / 50 = 0, id 51 gives 50 / 50 = 1, and id 113 gives 112 / 50
      // = 2. Because ids stop at 113, the index stays between 0 and 2, and the three cases cover
      // every local id.
      switch(methodIndex) {
        // Each branch passes the local id rather than the resource id, because the branch methods
        // switch on the local constants.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any resource id that is not in layoutIds, and for a branch method that has no
    // case for the id.
    return null;
  }

  /**
   * Handles ids 1 to 50. The root view's tag must equal the exact string recorded for that layout.
   * On a match the method builds the chosen binding class from the component and view; otherwise
   * it throws IllegalArgumentException naming the layout and the tag it received. The method is
   * public, so a direct caller must pass an id from this block: any other id, 51 for instance,
   * matches no case and returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases follow the local numbering from 1 to 50 in order, which makes it easy to check that
    // each constant in this range has exactly one case.
    switch(internalId) {
      case  LAYOUT_ACTIVITYDASHBOARD: {
        // The literal is the receiver of equals, so a null tag passed directly to this public
        // method is compared rather than dereferenced, and it ends in the exception below with
        // "null" in the message. The layout/ prefix and trailing _0 must match
        // InnerLayoutIdLookup's key for the same layout.
        if ("layout/activity_dashboard_0".equals(tag)) {
          // Binding class names here do not repeat the layout names; activity_dashboard gets
          // CartToolbarBinding. The case list is therefore the only place that shows which class a
          // layout receives.
          return new CartToolbarBinding(component, view);
        }
        // A tag that is present but is not this exact string is rejected rather than bound. The
        // message carries both the layout name and the received tag, so the failing view can be
        // traced.
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBUSINESSCATEGORY: {
        if ("layout/bottom_sheet_business_category_0".equals(tag)) {
          // BottomSheetBinding is separate from BottomSheetBinding3, which sheet_image_picker (id
          // 102) gets in the third block.
          return new BottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_business_category is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBUSINESSDESC: {
        if ("layout/bottom_sheet_business_desc_0".equals(tag)) {
          return new BusinessDescBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_business_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBUSINESSNAME: {
        if ("layout/bottom_sheet_business_name_0".equals(tag)) {
          return new BusinessNameEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_business_name is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFEATUREDIMAGE: {
        if ("layout/bottom_sheet_featured_image_0".equals(tag)) {
          return new WhatsThisBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_featured_image is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFILTERDATE: {
        if ("layout/bottom_sheet_filter_date_0".equals(tag)) {
          return new ResetDoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filter_date is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPUBLISHCHANGES: {
        if ("layout/bottom_sheet_publish_changes_0".equals(tag)) {
          // PublishBottomSheetBinding is also built for sheet_change_whatsapp_number in
          // internalGetViewDataBinding2, so both layouts depend on this one class and its
          // constructor.
          return new PublishBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_publish_changes is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETRESETWEBSITE: {
        if ("layout/bottom_sheet_reset_website_0".equals(tag)) {
          return new ColorPickerSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_reset_website is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSELECTFONT: {
        if ("layout/bottom_sheet_select_font_0".equals(tag)) {
          return new FontPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_select_font is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETTHEMEUPDATEDSUCCESSFULLY: {
        if ("layout/bottom_sheet_theme_updated_successfully_0".equals(tag)) {
          // RootLayoutBinding serves nine layouts: this one, dialog_dr_score_dashboard,
          // dialog_dr_score_direction, fragment_demo, fragment_website, fragment_website_v2,
          // item_order_details_card, sheet_remove_whatsapp_number and sheet_user_logout. Any
          // change to that class must fit every one of them.
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_theme_updated_successfully is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETWEBSITEREPUBLISHINGPROGRESS: {
        if ("layout/bsheet_website_republishing_progress_0".equals(tag)) {
          return new ProgressCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_website_republishing_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DASHBOARDPROGRESSDIALOG: {
        if ("layout/dashboard_progress_dialog_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dashboard_progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDASHBOARDPROGRESS: {
        if ("layout/dialog_dashboard_progress_0".equals(tag)) {
          return new FrameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dashboard_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDRSCOREDASHBOARD: {
        if ("layout/dialog_dr_score_dashboard_0".equals(tag)) {
          // This is the second RootLayoutBinding layout. Each case keeps its own tag string even
          // when the class is shared, so a view carrying the dashboard tag is still rejected by
          // the direction case.
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dr_score_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDRSCOREDIRECTION: {
        if ("layout/dialog_dr_score_direction_0".equals(tag)) {
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dr_score_direction is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDRWELCOME: {
        if ("layout/dialog_dr_welcome_0".equals(tag)) {
          return new DrScoreWelcomeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_dr_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEW: {
        if ("layout/dialog_webview_0".equals(tag)) {
          // WebViewActivityBindingImpl is bound for this dialog layout, and no other case returns
          // it.
          return new WebViewActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWELCOMEHOME: {
        if ("layout/dialog_welcome_home_0".equals(tag)) {
          return new ManageBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_welcome_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACADEMY: {
        if ("layout/fragment_academy_0".equals(tag)) {
          return new CardsListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_academy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDOCTOR: {
        if ("layout/fragment_add_doctor_0".equals(tag)) {
          return new DoctorDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_doctor is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDOCTORSINFO: {
        if ("layout/fragment_add_doctors_info_0".equals(tag)) {
          return new SaveDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_doctors_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLBOOSTADDONS: {
        if ("layout/fragment_all_boost_add_ons_0".equals(tag)) {
          return new BoostAddOnsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_boost_add_ons is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSPROFILE: {
        if ("layout/fragment_business_profile_0".equals(tag)) {
          // fragment_business_profile gets BusinessProfileBindingImpl2, while fragment_more (id
          // 30) gets BusinessProfileBindingImpl. These are distinct classes and must not be
          // swapped between the two cases.
          return new BusinessProfileBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONSULTATIONHOURS: {
        if ("layout/fragment_consultation_hours_0".equals(tag)) {
          return new ConsultationHoursBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation_hours is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCROPPROFILEIMAGE: {
        if ("layout/fragment_crop_profile_image_0".equals(tag)) {
          return new CropImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_profile_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          // The two dashboard fragment layouts, ids 26 and 27, each have their own binding class:
          // DashboardFragmentBinding here and DashboardBinding for the v2 layout.
          return new DashboardFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDASHBOARDV2: {
        if ("layout/fragment_dashboard_v2_0".equals(tag)) {
          return new DashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIGITALREADINESSSCORE: {
        if ("layout/fragment_digital_readiness_score_0".equals(tag)) {
          return new BusinessSetupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_digital_readiness_score is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new BusinessProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNAVCUSTOMISATION: {
        if ("layout/fragment_nav_customisation_0".equals(tag)) {
          return new NavCustomisationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nav_customisation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOWNERINFO: {
        if ("layout/fragment_owner_info_0".equals(tag)) {
          return new OwnerDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_owner_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPATIENTSCUSTOMER: {
        if ("layout/fragment_patients_customer_0".equals(tag)) {
          return new CustomerFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_patients_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERPROFILE: {
        if ("layout/fragment_user_profile_0".equals(tag)) {
          return new ProfileEditBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBSITE: {
        if ("layout/fragment_website_0".equals(tag)) {
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBSITEPAGER: {
        if ("layout/fragment_website_pager_0".equals(tag)) {
          // The website pager pair is split the same way: WebsiteListBindingImpl for
          // fragment_website_pager and WebsiteListBinding2 for its v2 layout in the next case.
          return new WebsiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBSITEPAGERV2: {
        if ("layout/fragment_website_pager_v2_0".equals(tag)) {
          return new WebsiteListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_pager_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBSITETHEME: {
        if ("layout/fragment_website_theme_0".equals(tag)) {
          return new ThemeSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBSITEV2: {
        if ("layout/fragment_website_v2_0".equals(tag)) {
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_website_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACADEMYDASHBOARD: {
        if ("layout/item_academy_dashboard_0".equals(tag)) {
          return new DotsPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_academy_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTENTIONORDERALERT: {
        if ("layout/item_attention_order_alert_0".equals(tag)) {
          return new CardTitlesIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attention_order_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOSTADDONS: {
        if ("layout/item_boost_add_ons_0".equals(tag)) {
          // ManageBusinessBinding is distinct from ManageBusinessBinding3, which
          // item_manage_business_view gets in the next block.
          return new ManageBusinessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boost_add_ons is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOSTPREMIUM: {
        if ("layout/item_boost_premium_0".equals(tag)) {
          // ImageCardBindingImpl here and ImageCardBinding for item_ria_academy (id 80) are
          // separate classes.
          return new ImageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_boost_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSCONTENTSETUP: {
        if ("layout/item_business_content_setup_0".equals(tag)) {
          return new SyncProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_content_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSMANAGEMENT: {
        if ("layout/item_business_management_0".equals(tag)) {
          return new FeatureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBUSINESSSETUPHIGH: {
        if ("layout/item_business_setup_high_0".equals(tag)) {
          return new BusinessReadinessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_business_setup_high is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELD: {
        if ("layout/item_channel_d_0".equals(tag)) {
          return new ChannelStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channel_d is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTENTSETUPMANAGE: {
        if ("layout/item_content_setup_manage_0".equals(tag)) {
          return new BusinessItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_content_setup_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTINUEWHERELEFT: {
        if ("layout/item_continue_where_left_0".equals(tag)) {
          return new DeviceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_continue_where_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERPATIENTITEM: {
        if ("layout/item_customer_patient_item_0".equals(tag)) {
          // Id 50 is the last case of this block. A case for id 51 or above added here would never
          // be called, because getDataBinder routes those ids to the next method.
          return new NotificationItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customer_patient_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this block, that is, on a direct call with 0 or
    // with an id outside 1 to 50.
    return null;
  }

  /**
   * Handles ids 51 to 100 with the same tag-then-construct rule as the first block. Unlike the
   * other blocks, one case here accepts two different tag strings.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMDASHBOARDDRVIEW: {
        if ("layout/item_dashboard_dr_view_0".equals(tag)) {
          // First case of this block, id 51; the calculation (51 - 1) / 50 = 1 sends it here.
          return new ReadinessScoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_dr_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHBOARDPROFILE: {
        if ("layout/item_dashboard_profile_0".equals(tag)) {
          return new ProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashboard_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILBUSINESS: {
        if ("layout/item_detail_business_0".equals(tag)) {
          return new TitleValueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_business is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYENQUIRIES: {
        if ("layout/item_empty_enquiries_0".equals(tag)) {
          return new ShareOptionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_enquiries is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENQUIRYVIEW: {
        if ("layout/item_enquiry_view_0".equals(tag)) {
          return new MyEnquiriesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enquiry_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERDATE: {
        if ("layout/item_filter_date_0".equals(tag)) {
          return new SelectableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_date is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROWTHSTATE: {
        if ("layout/item_growth_state_0".equals(tag)) {
          return new AmountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_state is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROWTHSTATS: {
        if ("layout/item_growth_stats_0".equals(tag)) {
          return new GrowthStateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGEBUSINESSD: {
        if ("layout/item_manage_business_d_0".equals(tag)) {
          // The plain layout folder's tag yields LockedItemBinding.
          return new LockedItemBinding(component, view);
        }
        // The layout-v23 tag is tried second and yields LockedTitleItemBinding. The tag a view
        // carries depends on which folder's file the platform inflated for the running API level,
        // and both strings map to the same resource id in InnerLayoutIdLookup. Any third tag falls
        // through to the exception.
        if ("layout-v23/item_manage_business_d_0".equals(tag)) {
          return new LockedTitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_business_d is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGEBUSINESSVIEW: {
        if ("layout/item_manage_business_view_0".equals(tag)) {
          // ManageBusinessBinding3 is built only for this layout.
          return new ManageBusinessBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_business_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGESHIMMER: {
        if ("layout/item_manage_shimmer_0".equals(tag)) {
          return new LockCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manage_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETPLACEOFFERS: {
        if ("layout/item_marketplace_offers_0".equals(tag)) {
          return new PremiumPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketplace_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMISSEDCALL1: {
        if ("layout/item_missed_call_1_0".equals(tag)) {
          // The four missed-call item layouts, ids 63 to 66, each get a different class:
          // MissedCallBinding, CardTitlesBinding, SimmerCardBinding and CardImageTitlesBinding.
          return new MissedCallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_missed_call_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMISSEDCALL2: {
        if ("layout/item_missed_call_2_0".equals(tag)) {
          return new CardTitlesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_missed_call_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMISSEDCALL3: {
        if ("layout/item_missed_call_3_0".equals(tag)) {
          return new SimmerCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_missed_call_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMISSEDCALL4: {
        if ("layout/item_missed_call_4_0".equals(tag)) {
          return new CardImageTitlesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_missed_call_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTODOLIST: {
        if ("layout/item_my_todo_list_0".equals(tag)) {
          return new TodoPagerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_todo_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWMULTIPLEFEATURE: {
        if ("layout/item_new_multiple_feature_0".equals(tag)) {
          return new IconGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_multiple_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSINGLEFEATURE: {
        if ("layout/item_new_single_feature_0".equals(tag)) {
          return new FeatureItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_single_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONALTASKS: {
        if ("layout/item_optional_tasks_0".equals(tag)) {
          return new TickStatusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_optional_tasks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILSCARD: {
        if ("layout/item_order_details_card_0".equals(tag)) {
          // This is the only RootLayoutBinding layout in the second block.
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTPURCHASE1: {
        if ("layout/item_post_purchase_1_0".equals(tag)) {
          // CardTitlesBinding2 is separate from both CardTitlesBinding (used for
          // item_missed_call_2) and CardTitlesItemBinding (used for item_renewal_3).
          return new CardTitlesBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_purchase_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTPURCHASE2: {
        if ("layout/item_post_purchase_2_0".equals(tag)) {
          return new CardImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_purchase_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUICKACTION: {
        if ("layout/item_quick_action_0".equals(tag)) {
          return new IconItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREADINESSSCORE2: {
        if ("layout/item_readiness_score_2_0".equals(tag)) {
          return new ActionRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_readiness_score_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDEDTASKVIEW: {
        if ("layout/item_recommended_task_view_0".equals(tag)) {
          return new QuickActionsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_task_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENEWAL1: {
        if ("layout/item_renewal_1_0".equals(tag)) {
          return new PackageCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renewal_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENEWAL2: {
        if ("layout/item_renewal_2_0".equals(tag)) {
          return new PackageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renewal_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRENEWAL3: {
        if ("layout/item_renewal_3_0".equals(tag)) {
          return new CardTitlesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_renewal_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRIAACADEMY: {
        if ("layout/item_ria_academy_0".equals(tag)) {
          return new ImageCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ria_academy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROISUMMARY: {
        if ("layout/item_roi_summary_0".equals(tag)) {
          return new TransactionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_roi_summary is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSMSEMAILENQUIRY: {
        if ("layout/item_sms_email_enquiry_0".equals(tag)) {
          return new ItemTitleIconBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_email_enquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIALMEDIA: {
        if ("layout/item_social_media_0".equals(tag)) {
          return new IconCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIALMEDIAPROMOTION: {
        if ("layout/item_social_media_promotion_0".equals(tag)) {
          return new MediaChannelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_media_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTODOLISTACTION: {
        if ("layout/item_todo_list_action_0".equals(tag)) {
          return new NextStepBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_todo_list_action is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEBSITEITEM: {
        if ("layout/item_website_item_0".equals(tag)) {
          return new CategoryCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_website_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEBSITEITEMV2: {
        if ("layout/item_website_item_v2_0".equals(tag)) {
          // CategoryCardBindingImpl is the v2 website item's class, distinct from
          // CategoryCardBinding in the case above.
          return new CategoryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_website_item_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGINATIONLOADER: {
        // The tag keeps the full resource name pagination_loader_telsanor, even though the
        // constant name is shorter.
        if ("layout/pagination_loader_telsanor_0".equals(tag)) {
          return new ProgressLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for pagination_loader_telsanor is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWLOGOUTMENU: {
        if ("layout/popup_window_logout_menu_0".equals(tag)) {
          return new LogoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_logout_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWWEBSITEMENU: {
        if ("layout/popup_window_website_menu_0".equals(tag)) {
          return new HelpResetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_website_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWWEBSITEMENUSHARE: {
        if ("layout/popup_window_website_menu_share_0".equals(tag)) {
          // ShareOptionsBindingImpl is separate from ShareOptionsBinding, which
          // item_empty_enquiries (id 54) uses.
          return new ShareOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_website_menu_share is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMABOUTAPP: {
        if ("layout/recycler_item_about_app_0".equals(tag)) {
          return new ItemAboutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_about_app is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCOLORS: {
        if ("layout/recycler_item_colors_0".equals(tag)) {
          return new CheckCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_colors is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCONSULTATION: {
        if ("layout/recycler_item_consultation_0".equals(tag)) {
          return new DaySessionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_consultation is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMSELECTFONT: {
        if ("layout/recycler_item_select_font_0".equals(tag)) {
          return new FontItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_select_font is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMUSEFULLINKS: {
        if ("layout/recycler_item_useful_links_0".equals(tag)) {
          return new NeedsActionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_useful_links is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMWEBSITENAV: {
        if ("layout/recycler_item_website_nav_0".equals(tag)) {
          return new AboutItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_website_nav is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETCHANGEEMAIL: {
        if ("layout/sheet_change_email_0".equals(tag)) {
          // The sheet layouts at ids 98 to 100 get PublishSheetBinding, PublishSheetBinding2 and
          // PublishBottomSheetBindingImpl. The last of these is distinct from
          // PublishBottomSheetBinding.
          return new PublishSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_change_email is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETCHANGEMOBILENUMBER: {
        if ("layout/sheet_change_mobile_number_0".equals(tag)) {
          return new PublishSheetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_change_mobile_number is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETCHANGEUSERNAME: {
        if ("layout/sheet_change_username_0".equals(tag)) {
          // Id 100 is the last case of this block.
          return new PublishBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_change_username is invalid. Received: " + tag);
      }
    }
    // Returns null for any id outside 51 to 100 when this method is called directly.
    return null;
  }

  /**
   * Handles ids 101 to 113, the shortest block with 13 cases. Any new layout numbered after 113
   * belongs here, up to id 150.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SHEETCHANGEWHATSAPPNUMBER: {
        if ("layout/sheet_change_whatsapp_number_0".equals(tag)) {
          // Second use of PublishBottomSheetBinding, shared with bottom_sheet_publish_changes at
          // id 7 in the first block.
          return new PublishBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_change_whatsapp_number is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETIMAGEPICKER: {
        if ("layout/sheet_image_picker_0".equals(tag)) {
          return new BottomSheetBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETLOGOUT: {
        if ("layout/sheet_logout_0".equals(tag)) {
          return new LogoutSwitchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETREMOVEWHATSAPPNUMBER: {
        if ("layout/sheet_remove_whatsapp_number_0".equals(tag)) {
          // Ids 104 and 105 both resolve to RootLayoutBinding, and each still checks its own tag
          // string.
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_remove_whatsapp_number is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETUSERLOGOUT: {
        if ("layout/sheet_user_logout_0".equals(tag)) {
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_user_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETVERIFIEDEMAILNUMBER: {
        if ("layout/sheet_verified_email_number_0".equals(tag)) {
          return new ChangeNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_verified_email_number is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETVERIFYOTPEMAILNUMBER: {
        if ("layout/sheet_verify_otp_email_number_0".equals(tag)) {
          return new OtpVerificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_verify_otp_email_number is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDASHBOARDSIMMER: {
        if ("layout/view_dashboard_simmer_0".equals(tag)) {
          return new QuickActionsShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dashboard_simmer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNICEBOTTOMBAR: {
        if ("layout/view_nice_bottom_bar_0".equals(tag)) {
          return new NavViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_nice_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSIMMERQUICKACTION: {
        if ("layout/view_simmer_quick_action_0".equals(tag)) {
          return new SimpleLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_simmer_quick_action is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBSITEITEMFEATURE: {
        if ("layout/website_item_feature_0".equals(tag)) {
          return new CategoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for website_item_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBSITEITEMFEATUREV2: {
        if ("layout/website_item_feature_v2_0".equals(tag)) {
          return new CountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for website_item_feature_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_WHATSAPPSHAREMENU: {
        if ("layout/whatsapp_share_menu_0".equals(tag)) {
          // Id 113, the last layout; this switch has no case beyond it.
          return new ShareBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for whatsapp_share_menu is invalid. Received: " + tag);
      }
    }
    // Returns null when called directly with an id outside 101 to 113.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. It returns null for null or empty input.
   * Otherwise, for a local layout, it only checks that the first view carries a tag, throwing
   * RuntimeException when it does not. No branch builds a binding, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, which also keeps views[0] below from
    // failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 for a foreign id skips the tag check.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; later views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view method: a local layout whose first view has no tag is an
        // error.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that reaches this line returns null, whether the layout is local or not.
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/fragment_more_0", to its R.layout id. Null
   * and unknown tags both give 0, the same value that means "absent" in layoutIds.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without touching the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test. Unboxing a missing entry directly in the
    // conditional would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name using InnerBrLookup. Ids 0 to 3 are known, and any
   * other id returns null because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Null comes back for unknown ids, so callers must handle it.
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules so the data binding framework can resolve their layouts and
   * property ids as well. A fresh list is built on each call, and its capacity of 10 equals the
   * number of entries added, the first being the androidx base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    // Each entry is a newly created mapper; this class keeps none of them between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renlalio.DataBinderMapperImpl());
    result.add(new com.dalvevan.marketplace.DataBinderMapperImpl());
    result.add(new com.dalvevan.presignin.DataBinderMapperImpl());
    result.add(new com.elrador.poster.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    result.add(new com.garrerex.DataBinderMapperImpl());
    result.add(new com.selderio.instagram.DataBinderMapperImpl());
    result.add(new com.lanrobex.selderio.DataBinderMapperImpl());
    result.add(new com.quabetra.nowfloat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property-name table used by convertBrIdToString; its capacity of 4 matches its four entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 carries the name _all, apart from the three named properties at ids 1 to 3.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageExist");
      sKeys.put(2, "introItem");
      sKeys.put(3, "title");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId. It has 114 entries, one more than layoutIds,
   * because item_manage_business_d is registered under two tag strings.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(114);

    static {
      // Keys are the same strings the internalGetViewDataBinding methods compare against. A
      // renamed layout therefore needs its string changed in both places, as well as its R.layout
      // reference.
      sKeys.put("layout/activity_dashboard_0", com.telsanor.R.layout.activity_dashboard);
      sKeys.put("layout/bottom_sheet_business_category_0", com.telsanor.R.layout.bottom_sheet_business_category);
      sKeys.put("layout/bottom_sheet_business_desc_0", com.telsanor.R.layout.bottom_sheet_business_desc);
      sKeys.put("layout/bottom_sheet_business_name_0", com.telsanor.R.layout.bottom_sheet_business_name);
      sKeys.put("layout/bottom_sheet_featured_image_0", com.telsanor.R.layout.bottom_sheet_featured_image);
      sKeys.put("layout/bottom_sheet_filter_date_0", com.telsanor.R.layout.bottom_sheet_filter_date);
      sKeys.put("layout/bottom_sheet_publish_changes_0", com.telsanor.R.layout.bottom_sheet_publish_changes);
      sKeys.put("layout/bottom_sheet_reset_website_0", com.telsanor.R.layout.bottom_sheet_reset_website);
      sKeys.put("layout/bottom_sheet_select_font_0", com.telsanor.R.layout.bottom_sheet_select_font);
      sKeys.put("layout/bottom_sheet_theme_updated_successfully_0", com.telsanor.R.layout.bottom_sheet_theme_updated_successfully);
      sKeys.put("layout/bsheet_website_republishing_progress_0", com.telsanor.R.layout.bsheet_website_republishing_progress);
      sKeys.put("layout/dashboard_progress_dialog_0", com.telsanor.R.layout.dashboard_progress_dialog);
      sKeys.put("layout/dialog_dashboard_progress_0", com.telsanor.R.layout.dialog_dashboard_progress);
      sKeys.put("layout/dialog_dr_score_dashboard_0", com.telsanor.R.layout.dialog_dr_score_dashboard);
      sKeys.put("layout/dialog_dr_score_direction_0", com.telsanor.R.layout.dialog_dr_score_direction);
      sKeys.put("layout/dialog_dr_welcome_0", com.telsanor.R.layout.dialog_dr_welcome);
      sKeys.put("layout/dialog_webview_0", com.telsanor.R.layout.dialog_webview);
      sKeys.put("layout/dialog_welcome_home_0", com.telsanor.R.layout.dialog_welcome_home);
      sKeys.put("layout/fragment_academy_0", com.telsanor.R.layout.fragment_academy);
      sKeys.put("layout/fragment_add_doctor_0", com.telsanor.R.layout.fragment_add_doctor);
      sKeys.put("layout/fragment_add_doctors_info_0", com.telsanor.R.layout.fragment_add_doctors_info);
      sKeys.put("layout/fragment_all_boost_add_ons_0", com.telsanor.R.layout.fragment_all_boost_add_ons);
      sKeys.put("layout/fragment_business_profile_0", com.telsanor.R.layout.fragment_business_profile);
      sKeys.put("layout/fragment_consultation_hours_0", com.telsanor.R.layout.fragment_consultation_hours);
      sKeys.put("layout/fragment_crop_profile_image_0", com.telsanor.R.layout.fragment_crop_profile_image);
      sKeys.put("layout/fragment_dashboard_0", com.telsanor.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_dashboard_v2_0", com.telsanor.R.layout.fragment_dashboard_v2);
      sKeys.put("layout/fragment_demo_0", com.telsanor.R.layout.fragment_demo);
      sKeys.put("layout/fragment_digital_readiness_score_0", com.telsanor.R.layout.fragment_digital_readiness_score);
      sKeys.put("layout/fragment_more_0", com.telsanor.R.layout.fragment_more);
      sKeys.put("layout/fragment_nav_customisation_0", com.telsanor.R.layout.fragment_nav_customisation);
      sKeys.put("layout/fragment_owner_info_0", com.telsanor.R.layout.fragment_owner_info);
      sKeys.put("layout/fragment_patients_customer_0", com.telsanor.R.layout.fragment_patients_customer);
      sKeys.put("layout/fragment_user_profile_0", com.telsanor.R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_website_0", com.telsanor.R.layout.fragment_website);
      sKeys.put("layout/fragment_website_pager_0", com.telsanor.R.layout.fragment_website_pager);
      sKeys.put("layout/fragment_website_pager_v2_0", com.telsanor.R.layout.fragment_website_pager_v2);
      sKeys.put("layout/fragment_website_theme_0", com.telsanor.R.layout.fragment_website_theme);
      sKeys.put("layout/fragment_website_v2_0", com.telsanor.R.layout.fragment_website_v2);
      sKeys.put("layout/item_academy_dashboard_0", com.telsanor.R.layout.item_academy_dashboard);
      sKeys.put("layout/item_attention_order_alert_0", com.telsanor.R.layout.item_attention_order_alert);
      sKeys.put("layout/item_boost_add_ons_0", com.telsanor.R.layout.item_boost_add_ons);
      sKeys.put("layout/item_boost_premium_0", com.telsanor.R.layout.item_boost_premium);
      sKeys.put("layout/item_business_content_setup_0", com.telsanor.R.layout.item_business_content_setup);
      sKeys.put("layout/item_business_management_0", com.telsanor.R.layout.item_business_management);
      sKeys.put("layout/item_business_setup_high_0", com.telsanor.R.layout.item_business_setup_high);
      sKeys.put("layout/item_channel_d_0", com.telsanor.R.layout.item_channel_d);
      sKeys.put("layout/item_content_setup_manage_0", com.telsanor.R.layout.item_content_setup_manage);
      sKeys.put("layout/item_continue_where_left_0", com.telsanor.R.layout.item_continue_where_left);
      sKeys.put("layout/item_customer_patient_item_0", com.telsanor.R.layout.item_customer_patient_item);
      sKeys.put("layout/item_dashboard_dr_view_0", com.telsanor.R.layout.item_dashboard_dr_view);
      sKeys.put("layout/item_dashboard_profile_0", com.telsanor.R.layout.item_dashboard_profile);
      sKeys.put("layout/item_detail_business_0", com.telsanor.R.layout.item_detail_business);
      sKeys.put("layout/item_empty_enquiries_0", com.telsanor.R.layout.item_empty_enquiries);
      sKeys.put("layout/item_enquiry_view_0", com.telsanor.R.layout.item_enquiry_view);
      sKeys.put("layout/item_filter_date_0", com.telsanor.R.layout.item_filter_date);
      sKeys.put("layout/item_growth_state_0", com.telsanor.R.layout.item_growth_state);
      sKeys.put("layout/item_growth_stats_0", com.telsanor.R.layout.item_growth_stats);
      sKeys.put("layout/item_manage_business_d_0", com.telsanor.R.layout.item_manage_business_d);
      // The layout-v23 key maps to the same R.layout id as the plain key above it. getLayoutId
      // returns one id for either tag, and only the tag comparison in internalGetViewDataBinding1
      // tells the two apart.
      sKeys.put("layout-v23/item_manage_business_d_0", com.telsanor.R.layout.item_manage_business_d);
      sKeys.put("layout/item_manage_business_view_0", com.telsanor.R.layout.item_manage_business_view);
      sKeys.put("layout/item_manage_shimmer_0", com.telsanor.R.layout.item_manage_shimmer);
      sKeys.put("layout/item_marketplace_offers_0", com.telsanor.R.layout.item_marketplace_offers);
      sKeys.put("layout/item_missed_call_1_0", com.telsanor.R.layout.item_missed_call_1);
      sKeys.put("layout/item_missed_call_2_0", com.telsanor.R.layout.item_missed_call_2);
      sKeys.put("layout/item_missed_call_3_0", com.telsanor.R.layout.item_missed_call_3);
      sKeys.put("layout/item_missed_call_4_0", com.telsanor.R.layout.item_missed_call_4);
      sKeys.put("layout/item_my_todo_list_0", com.telsanor.R.layout.item_my_todo_list);
      sKeys.put("layout/item_new_multiple_feature_0", com.telsanor.R.layout.item_new_multiple_feature);
      sKeys.put("layout/item_new_single_feature_0", com.telsanor.R.layout.item_new_single_feature);
      sKeys.put("layout/item_optional_tasks_0", com.telsanor.R.layout.item_optional_tasks);
      sKeys.put("layout/item_order_details_card_0", com.telsanor.R.layout.item_order_details_card);
      sKeys.put("layout/item_post_purchase_1_0", com.telsanor.R.layout.item_post_purchase_1);
      sKeys.put("layout/item_post_purchase_2_0", com.telsanor.R.layout.item_post_purchase_2);
      sKeys.put("layout/item_quick_action_0", com.telsanor.R.layout.item_quick_action);
      sKeys.put("layout/item_readiness_score_2_0", com.telsanor.R.layout.item_readiness_score_2);
      sKeys.put("layout/item_recommended_task_view_0", com.telsanor.R.layout.item_recommended_task_view);
      sKeys.put("layout/item_renewal_1_0", com.telsanor.R.layout.item_renewal_1);
      sKeys.put("layout/item_renewal_2_0", com.telsanor.R.layout.item_renewal_2);
      sKeys.put("layout/item_renewal_3_0", com.telsanor.R.layout.item_renewal_3);
      sKeys.put("layout/item_ria_academy_0", com.telsanor.R.layout.item_ria_academy);
      sKeys.put("layout/item_roi_summary_0", com.telsanor.R.layout.item_roi_summary);
      sKeys.put("layout/item_sms_email_enquiry_0", com.telsanor.R.layout.item_sms_email_enquiry);
      sKeys.put("layout/item_social_media_0", com.telsanor.R.layout.item_social_media);
      sKeys.put("layout/item_social_media_promotion_0", com.telsanor.R.layout.item_social_media_promotion);
      sKeys.put("layout/item_todo_list_action_0", com.telsanor.R.layout.item_todo_list_action);
      sKeys.put("layout/item_website_item_0", com.telsanor.R.layout.item_website_item);
      sKeys.put("layout/item_website_item_v2_0", com.telsanor.R.layout.item_website_item_v2);
      sKeys.put("layout/pagination_loader_telsanor_0", com.telsanor.R.layout.pagination_loader_telsanor);
      sKeys.put("layout/popup_window_logout_menu_0", com.telsanor.R.layout.popup_window_logout_menu);
      sKeys.put("layout/popup_window_website_menu_0", com.telsanor.R.layout.popup_window_website_menu);
      sKeys.put("layout/popup_window_website_menu_share_0", com.telsanor.R.layout.popup_window_website_menu_share);
      sKeys.put("layout/recycler_item_about_app_0", com.telsanor.R.layout.recycler_item_about_app);
      sKeys.put("layout/recycler_item_colors_0", com.telsanor.R.layout.recycler_item_colors);
      sKeys.put("layout/recycler_item_consultation_0", com.telsanor.R.layout.recycler_item_consultation);
      sKeys.put("layout/recycler_item_select_font_0", com.telsanor.R.layout.recycler_item_select_font);
      sKeys.put("layout/recycler_item_useful_links_0", com.telsanor.R.layout.recycler_item_useful_links);
      sKeys.put("layout/recycler_item_website_nav_0", com.telsanor.R.layout.recycler_item_website_nav);
      sKeys.put("layout/sheet_change_email_0", com.telsanor.R.layout.sheet_change_email);
      sKeys.put("layout/sheet_change_mobile_number_0", com.telsanor.R.layout.sheet_change_mobile_number);
      sKeys.put("layout/sheet_change_username_0", com.telsanor.R.layout.sheet_change_username);
      sKeys.put("layout/sheet_change_whatsapp_number_0", com.telsanor.R.layout.sheet_change_whatsapp_number);
      sKeys.put("layout/sheet_image_picker_0", com.telsanor.R.layout.sheet_image_picker);
      sKeys.put("layout/sheet_logout_0", com.telsanor.R.layout.sheet_logout);
      sKeys.put("layout/sheet_remove_whatsapp_number_0", com.telsanor.R.layout.sheet_remove_whatsapp_number);
      sKeys.put("layout/sheet_user_logout_0", com.telsanor.R.layout.sheet_user_logout);
      sKeys.put("layout/sheet_verified_email_number_0", com.telsanor.R.layout.sheet_verified_email_number);
      sKeys.put("layout/sheet_verify_otp_email_number_0", com.telsanor.R.layout.sheet_verify_otp_email_number);
      sKeys.put("layout/view_dashboard_simmer_0", com.telsanor.R.layout.view_dashboard_simmer);
      sKeys.put("layout/view_nice_bottom_bar_0", com.telsanor.R.layout.view_nice_bottom_bar);
      sKeys.put("layout/view_simmer_quick_action_0", com.telsanor.R.layout.view_simmer_quick_action);
      sKeys.put("layout/website_item_feature_0", com.telsanor.R.layout.website_item_feature);
      sKeys.put("layout/website_item_feature_v2_0", com.telsanor.R.layout.website_item_feature_v2);
      // Last entry. Both lookup tables are static, filled once when their class is first used, and
      // nothing in this class removes entries from them.
      sKeys.put("layout/whatsapp_share_menu_0", com.telsanor.R.layout.whatsapp_share_menu);
    }
  }
}
