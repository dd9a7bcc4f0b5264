/*
 * Turns Android data binding requests for this package's layouts into concrete ViewDataBinding
 * objects, and answers the reverse lookups the framework asks for. A layout resource id goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to an internal id from 1 to 78. getDataBinder then requires a
 * non-null root tag and picks one of two group methods by (id - 1) / 50. That method matches the
 * tag against its expected "layout/<name>_0" string before constructing the binding. getLayoutId
 * maps a tag back to an R.layout id, convertBrIdToString maps binding-variable ids to names, and
 * collectDependencies returns the mappers of five other packages; every table is filled once in a
 * static initializer.
 */
package com.elrador.poster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding3.ToolbarBinding;
import app.databinding3.PostEditBinding;
import app.databinding3.PostPreviewBinding;
import app.databinding3.HomeToolbarBinding;
import app.databinding3.HomeSliderBinding;
import app.databinding3.MessageDialogBinding;
import app.databinding3.HashtagSheetBinding;
import app.databinding3.PromoSheetBinding;
import app.databinding3.EditProfileBinding;
import app.databinding3.BottomSheetDeleteBinding;
import app.databinding3.EditDialogBinding;
import app.databinding3.BottomSheetBinding3;
import app.databinding3.CardProgressBinding;
import app.databinding3.PackDetailsBinding;
import app.databinding3.BottomSheetBinding;
import app.databinding3.PackageSelectionBinding;
import app.databinding3.CategoryListBinding;
import app.databinding3.RecyclerOnlyBinding;
import app.databinding3.CategoryShimmerBinding;
import app.databinding3.CategoryListBinding2;
import app.databinding3.ShimmerPosterShareListBinding;
import app.databinding3.PosterPackListBinding;
import app.databinding3.TemplatesBinding;
import app.databinding3.FabTabsBinding;
import app.databinding3.TabsBinding;
import app.databinding3.RootLayoutBinding;
import app.databinding3.ShimmerTemplatesBinding;
import app.databinding3.PostUpdatesBinding;
import app.databinding3.SocialItemBinding;
import app.databinding3.LogoMissingBinding;
import app.databinding3.InputLayoutBinding;
import app.databinding3.SharePreviewBinding;
import app.databinding3.IconTitleCardBinding;
import app.databinding3.IconTitleSizeBinding;
import app.databinding3.CategoryHeaderBinding;
import app.databinding3.CategoryCardBinding;
import app.databinding3.CategoryItemBinding2;
import app.databinding3.TagItemBinding;
import app.databinding3.SocialCardBinding;
import app.databinding3.SvgCardBinding;
import app.databinding3.PosterPurchaseBinding;
import app.databinding3.ShareDialogBinding;
import app.databinding3.PackItemBinding;
import app.databinding3.CardOnlyBinding;
import app.databinding3.WatermarkCardBinding;
import app.databinding3.PosterPackBinding;
import app.databinding3.SvgPurchasedBinding;
import app.databinding3.PosterActionCardBinding;
import app.databinding3.CategoryIntroBinding;
import app.databinding3.ConnectionInfoBinding;
import app.databinding3.TitleCardBinding;
import app.databinding3.ThreeTextBinding;
import app.databinding3.BottomSheetBinding2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.databinding3.TemplateItemBinding;
import app.databinding3.TemplateItemBinding2;
import app.databinding3.PosterTemplateBinding;
import app.databinding3.CategoryItemBinding;
import app.databinding3.IconTextBinding;
import app.databinding3.AdvancedOptionBinding;
import app.databinding3.UpdateInfoBinding;
import app.databinding3.PackBottomSheetBinding;
import app.databinding3.PayLaterDialogBinding;
import app.databinding3.PosterCardSvgBinding;
import app.databinding3.SocialCardBinding2;
import app.databinding3.PosterCardBinding;
import app.databinding3.PosterItemBinding;
import app.databinding3.PosterCardBinding2;
import app.databinding3.PosterCardLayoutBinding;
import app.databinding3.PosterLayoutBinding;
import app.databinding3.ContentCardBinding;
import app.databinding3.SelectableItemBinding;
import app.databinding3.PromoCardBinding;
import app.databinding3.CardItemBinding;
import app.databinding3.CaptionCardBinding;
import app.databinding3.PosterCardBinding3;
import app.databinding3.ShimmerBinding;
import app.databinding3.SocialCardAltBinding;
import app.databinding3.SocialItemBinding2;

/**
 * Holds no instance fields, so every instance answers identically from the shared static tables.
 * The two group methods are public, yet calling them directly skips the null-tag check and the
 * range split that getDataBinder performs first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1 rather than 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats only values above 0 as layouts of this package; a constant equal to 0
   * could never be dispatched. The values run from 1 to 78 with no gaps, in the alphabetical order
   * of the layout names, and each needs a case in the group method chosen by (id - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYEDITPOST = 1;

  private static final int LAYOUT_ACTIVITYFESTIVEPOTERCONTAINER = 2;

  private static final int LAYOUT_ACTIVITYPOSTPREVIEWSOCIAL = 3;

  private static final int LAYOUT_ACTIVITYPROMOUPDATES = 4;

  private static final int LAYOUT_ACTIVITYUPDATESTUDIOINTRO = 5;

  private static final int LAYOUT_BALLONPROMOTABS = 6;

  /**
   * Bottom sheet layouts take ids 7 to 17, all below 51, so internalGetViewDataBinding0 resolves
   * every one of them.
   */
  private static final int LAYOUT_BSHEETADDCAPTION = 7;

  private static final int LAYOUT_BSHEETBUSINESSPROMOTIONADDPURCHASECART = 8;

  private static final int LAYOUT_BSHEETCUSTOMIZEPOSTER = 9;

  private static final int LAYOUT_BSHEETDELETEDRAFT = 10;

  private static final int LAYOUT_BSHEETEDITPOST = 11;

  private static final int LAYOUT_BSHEETEDITTEMPLATE = 12;

  private static final int LAYOUT_BSHEETPOSTSUCCESS = 13;

  private static final int LAYOUT_BSHEETPOSTINGPROGRESS = 14;

  private static final int LAYOUT_BSHEETPROMOTEUSINGBRANDEDUPDATETEMPLATES = 15;

  private static final int LAYOUT_BSHEETPURCHASEUPDATESTUDIOFIRSTTIME = 16;

  private static final int LAYOUT_BSHEETSUBSCRIBEPLANVALIDITY = 17;

  /**
   * Fragment layouts take ids 18 to 28; id 25 is the only one among them whose case accepts two
   * different tags.
   */
  private static final int LAYOUT_FRAGMENTBROWSEALL = 18;

  private static final int LAYOUT_FRAGMENTBROWSECATEGORIES = 19;

  private static final int LAYOUT_FRAGMENTBROWSETAB = 20;

  private static final int LAYOUT_FRAGMENTFAVOURITELIST = 21;

  private static final int LAYOUT_FRAGMENTPOSTERLIST = 22;

  private static final int LAYOUT_FRAGMENTPOSTERPACKLISTING = 23;

  private static final int LAYOUT_FRAGMENTPOSTERPACKPURCHASED = 24;

  /**
   * fragment_promo_landing_page has a landscape and a default variant that share one R.layout id
   * and therefore this single internal id; the case for 25 tells them apart by tag and returns a
   * different binding class for each.
   */
  private static final int LAYOUT_FRAGMENTPROMOLANDINGPAGE = 25;

  private static final int LAYOUT_FRAGMENTSTATS = 26;

  private static final int LAYOUT_FRAGMENTTODAYSPICK = 27;

  private static final int LAYOUT_FRAGMENTUPDATESLISTING = 28;

  private static final int LAYOUT_ITEMSOCIALPLATFORMPROMOADAP = 29;

  private static final int LAYOUT_LAYOUTADDBUSINESSLOGOALERTRED = 30;

  private static final int LAYOUT_LAYOUTOUTLINEDEDITTEXT = 31;

  private static final int LAYOUT_LAYOUTVIEWMORETEMPLATE = 32;

  /**
   * List item layouts run from 33 to 57 and cross the group boundary: internalGetViewDataBinding0
   * handles 33 to 50 and internalGetViewDataBinding1 handles 51 to 57, so the case for a list item
   * may live in either method.
   */
  private static final int LAYOUT_LISTITEMBROWSEALLCAT = 33;

  private static final int LAYOUT_LISTITEMBROWSETABTEMPLATECAT = 34;

  private static final int LAYOUT_LISTITEMCATEGORY = 35;

  private static final int LAYOUT_LISTITEMFAVCAT = 36;

  private static final int LAYOUT_LISTITEMPASTCATEGORY = 37;

  private static final int LAYOUT_LISTITEMPASTTAGS = 38;

  private static final int LAYOUT_LISTITEMPASTUPDATE = 39;

  private static final int LAYOUT_LISTITEMPOSTER = 40;

  private static final int LAYOUT_LISTITEMPOSTERPACK = 41;

  private static final int LAYOUT_LISTITEMPOSTERSHARE = 42;

  private static final int LAYOUT_LISTITEMPURCHASEDPOSTERPACK = 43;

  private static final int LAYOUT_LISTITEMSHIMMERBROWSEALLCAT = 44;

  private static final int LAYOUT_LISTITEMSHIMMERPOSTER = 45;

  private static final int LAYOUT_LISTITEMSHIMMERPOSTERPACK = 46;

  private static final int LAYOUT_LISTITEMSHIMMERPOSTERSHARE = 47;

  private static final int LAYOUT_LISTITEMSHIMMERPROMOUPDATE = 48;

  private static final int LAYOUT_LISTITEMSHIMMERTODAYSPICKPROMOUPDATES = 49;

  /**
   * Last id of the first group: (50 - 1) / 50 = 0, so list_item_social_conn is dispatched to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LISTITEMSOCIALCONN = 50;

  /**
   * First id of the second group: (51 - 1) / 50 = 1, so list_item_social_icon_poster goes to
   * internalGetViewDataBinding1 even though it sorts right after the previous constant.
   */
  private static final int LAYOUT_LISTITEMSOCIALICON = 51;

  private static final int LAYOUT_LISTITEMTEMPLATEFORFAV = 52;

  private static final int LAYOUT_LISTITEMTEMPLATEFORRV = 53;

  private static final int LAYOUT_LISTITEMTEMPLATEFORVP = 54;

  private static final int LAYOUT_LISTITEMTODAYSPICKTEMPLATE = 55;

  private static final int LAYOUT_LISTITEMUPDATESTUDIOFEATUREPURCHASE = 56;

  private static final int LAYOUT_LISTITEMUPDATESTUDIOINTRO = 57;

  private static final int LAYOUT_MTEMPLATEPROGRESSDIALOG = 58;

  private static final int LAYOUT_SHEETEDITSHAREMESSAGE = 59;

  private static final int LAYOUT_SHEETORDERCONFIRM = 60;

  private static final int LAYOUT_SHEETPOSTERHELP = 61;

  private static final int LAYOUT_SHEETPOSTERPAYMENT = 62;

  /**
   * sheet_poster_paymentv2 (63) is a separate layout from sheet_poster_payment (62), with its own
   * resource id, tag and binding class; it is not a resource variant the way the landscape folder
   * is for id 25.
   */
  private static final int LAYOUT_SHEETPOSTERPAYMENTV2 = 63;

  private static final int LAYOUT_SHIMMERLAYOUTPASTUPDATES = 64;

  private static final int LAYOUT_SHIMMERPASTITEM = 65;

  /**
   * Social preview layouts take ids 66 to 78. Each platform has a with-image layout and a no-image
   * layout on consecutive ids, and 74 is a shimmer placeholder among them.
   */
  private static final int LAYOUT_SOCIALPREVIEWEMAIL = 66;

  private static final int LAYOUT_SOCIALPREVIEWEMAILNOIMAGE = 67;

  private static final int LAYOUT_SOCIALPREVIEWFB = 68;

  private static final int LAYOUT_SOCIALPREVIEWFBNOIMAGE = 69;

  private static final int LAYOUT_SOCIALPREVIEWGMB = 70;

  private static final int LAYOUT_SOCIALPREVIEWGMBNOIMAGE = 71;

  private static final int LAYOUT_SOCIALPREVIEWINSTAGRAM = 72;

  private static final int LAYOUT_SOCIALPREVIEWINSTAGRAMNOIMAGE = 73;

  private static final int LAYOUT_SOCIALPREVIEWSHIMMER = 74;

  private static final int LAYOUT_SOCIALPREVIEWTWITTER = 75;

  private static final int LAYOUT_SOCIALPREVIEWTWITTERNOIMAGE = 76;

  private static final int LAYOUT_SOCIALPREVIEWWEBSITE = 77;

  /**
   * Highest internal id. Ids up to 100 still give methodIndex 1. An id of 101 or more would give
   * methodIndex 2, for which getDataBinder has no case, so it would fall through to the null
   * return.
   */
  private static final int LAYOUT_SOCIALPREVIEWWEBSITENOIMAGE = 78;

  /**
   * Keys are the app's R.layout resource ids and values are the internal ids above. The capacity
   * of 78 matches the 78 puts in the static block, so the array does not have to grow while the
   * class initializes.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Runs once, when the class is initialized, before any method can read the table. A layout
    // constant that is declared but not put here never reaches its case: getDataBinder reads 0 for
    // its resource id and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_post, LAYOUT_ACTIVITYEDITPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festive_poter_container, LAYOUT_ACTIVITYFESTIVEPOTERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_preview_social, LAYOUT_ACTIVITYPOSTPREVIEWSOCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promo_updates, LAYOUT_ACTIVITYPROMOUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_studio_intro, LAYOUT_ACTIVITYUPDATESTUDIOINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ballon_promo_tabs, LAYOUT_BALLONPROMOTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_add_caption, LAYOUT_BSHEETADDCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_business_promotion_add_purchase_cart, LAYOUT_BSHEETBUSINESSPROMOTIONADDPURCHASECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_customize_poster, LAYOUT_BSHEETCUSTOMIZEPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_delete_draft, LAYOUT_BSHEETDELETEDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_edit_post, LAYOUT_BSHEETEDITPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_edit_template, LAYOUT_BSHEETEDITTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_post_success, LAYOUT_BSHEETPOSTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_posting_progress, LAYOUT_BSHEETPOSTINGPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_promote_using_branded_update_templates, LAYOUT_BSHEETPROMOTEUSINGBRANDEDUPDATETEMPLATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_purchase_update_studio_first_time, LAYOUT_BSHEETPURCHASEUPDATESTUDIOFIRSTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_subscribe_plan_validity, LAYOUT_BSHEETSUBSCRIBEPLANVALIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_all, LAYOUT_FRAGMENTBROWSEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_categories, LAYOUT_FRAGMENTBROWSECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_tab, LAYOUT_FRAGMENTBROWSETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite_list, LAYOUT_FRAGMENTFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poster_list, LAYOUT_FRAGMENTPOSTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poster_pack_listing, LAYOUT_FRAGMENTPOSTERPACKLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poster_pack_purchased, LAYOUT_FRAGMENTPOSTERPACKPURCHASED);
    // One entry serves both resource variants of fragment_promo_landing_page, since they share a
    // single R.layout id; the tag check in the case for internal id 25 tells them apart.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promo_landing_page, LAYOUT_FRAGMENTPROMOLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stats, LAYOUT_FRAGMENTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_todays_pick, LAYOUT_FRAGMENTTODAYSPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_updates_listing, LAYOUT_FRAGMENTUPDATESLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_social_platform_promo_adap, LAYOUT_ITEMSOCIALPLATFORMPROMOADAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_business_logo_alert_red, LAYOUT_LAYOUTADDBUSINESSLOGOALERTRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_outlined_edittext, LAYOUT_LAYOUTOUTLINEDEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_more_template, LAYOUT_LAYOUTVIEWMORETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_browse_all_cat, LAYOUT_LISTITEMBROWSEALLCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_browse_tab_template_cat, LAYOUT_LISTITEMBROWSETABTEMPLATECAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_category, LAYOUT_LISTITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_fav_cat, LAYOUT_LISTITEMFAVCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_past_category_poster, LAYOUT_LISTITEMPASTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_past_tags_poster, LAYOUT_LISTITEMPASTTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_past_update_poster, LAYOUT_LISTITEMPASTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_poster, LAYOUT_LISTITEMPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_poster_pack, LAYOUT_LISTITEMPOSTERPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_poster_share, LAYOUT_LISTITEMPOSTERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_purchased_poster_pack, LAYOUT_LISTITEMPURCHASEDPOSTERPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shimmer_browse_all_cat, LAYOUT_LISTITEMSHIMMERBROWSEALLCAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shimmer_poster, LAYOUT_LISTITEMSHIMMERPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shimmer_poster_pack, LAYOUT_LISTITEMSHIMMERPOSTERPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shimmer_poster_share, LAYOUT_LISTITEMSHIMMERPOSTERSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shimmer_promo_update, LAYOUT_LISTITEMSHIMMERPROMOUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_shimmer_todays_pick_promo_updates, LAYOUT_LISTITEMSHIMMERTODAYSPICKPROMOUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_social_conn, LAYOUT_LISTITEMSOCIALCONN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_social_icon_poster, LAYOUT_LISTITEMSOCIALICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_template_for_fav, LAYOUT_LISTITEMTEMPLATEFORFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_template_for_rv, LAYOUT_LISTITEMTEMPLATEFORRV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_template_for_vp, LAYOUT_LISTITEMTEMPLATEFORVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_todays_pick_template, LAYOUT_LISTITEMTODAYSPICKTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_update_studio_feature_purchase, LAYOUT_LISTITEMUPDATESTUDIOFEATUREPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_update_studio_intro, LAYOUT_LISTITEMUPDATESTUDIOINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mtemplate_progress_dialog, LAYOUT_MTEMPLATEPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_edit_share_message, LAYOUT_SHEETEDITSHAREMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_order_confirm, LAYOUT_SHEETORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_poster_help, LAYOUT_SHEETPOSTERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_poster_payment, LAYOUT_SHEETPOSTERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_poster_paymentv2, LAYOUT_SHEETPOSTERPAYMENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_past_updates_poster, LAYOUT_SHIMMERLAYOUTPASTUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_past_item_poster, LAYOUT_SHIMMERPASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_email, LAYOUT_SOCIALPREVIEWEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_email_no_image, LAYOUT_SOCIALPREVIEWEMAILNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_fb, LAYOUT_SOCIALPREVIEWFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_fb_no_image, LAYOUT_SOCIALPREVIEWFBNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_gmb, LAYOUT_SOCIALPREVIEWGMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_gmb_no_image, LAYOUT_SOCIALPREVIEWGMBNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_instagram, LAYOUT_SOCIALPREVIEWINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_instagram_no_image, LAYOUT_SOCIALPREVIEWINSTAGRAMNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_shimmer, LAYOUT_SOCIALPREVIEWSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_twitter, LAYOUT_SOCIALPREVIEWTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_twitter_no_image, LAYOUT_SOCIALPREVIEWTWITTERNOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_website, LAYOUT_SOCIALPREVIEWWEBSITE);
    // After this put the table holds one entry per constant, 78 in all, keyed by 78 distinct
    // resource ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_preview_website_no_image, LAYOUT_SOCIALPREVIEWWEBSITENOIMAGE);
  }

  /**
   * Binds a single-root layout. Returns null when layoutId is not one of this package's layouts
   * and throws RuntimeException when the view carries no tag. Otherwise it delegates to the group
   * method for the id's block of 50, which either returns a binding or throws
   * IllegalArgumentException on a tag mismatch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown resource id. For example, the R.layout id of
    // list_item_social_icon_poster gives 51, while a layout from another module gives 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. It identifies which resource variant was inflated, which
      // matters for layouts with more than one folder, such as fragment_promo_landing_page.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag fails here, before any group method runs, so the group
        // methods never see a null tag when they are reached through this path.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50, one method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: id 25 gives (25 - 1) / 50 = 0 and id 66 gives (66 - 1) / 50 = 1. With ids
      // 1 to 78 only 0 and 1 occur, so there is no default branch; any other index would drop to
      // the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts absent from INTERNAL_LAYOUT_ID_LOOKUP and for a methodIndex without a
    // case; null means this mapper holds no binding for that layout.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag with the one tag its layout can carry
   * (two for id 25) and constructs the matching binding from the component and view. Any other tag
   * throws IllegalArgumentException naming the layout and the received tag. An id without a case
   * here, such as 60, returns null instead of throwing.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // The string literal is the receiver of equals, so a null tag or a tag that is not a String,
      // such as an Integer, compares false and ends in the throw below rather than a
      // NullPointerException or ClassCastException. The comparison is exact and case-sensitive.
      case  LAYOUT_ACTIVITYEDITPOST: {
        if ("layout/activity_edit_post_0".equals(tag)) {
          return new PostEditBinding(component, view);
        }
        // The tag is joined with +, which calls its toString, so the message shows the tag
        // actually found. For example, a view passed with the wrong layoutId shows the tag of the
        // other layout.
        throw new IllegalArgumentException("The tag for activity_edit_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFESTIVEPOTERCONTAINER: {
        if ("layout/activity_festive_poter_container_0".equals(tag)) {
          return new ToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_festive_poter_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTPREVIEWSOCIAL: {
        if ("layout/activity_post_preview_social_0".equals(tag)) {
          return new PostPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_preview_social is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROMOUPDATES: {
        if ("layout/activity_promo_updates_0".equals(tag)) {
          return new HomeToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_promo_updates is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATESTUDIOINTRO: {
        if ("layout/activity_update_studio_intro_0".equals(tag)) {
          return new HomeSliderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_studio_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_BALLONPROMOTABS: {
        if ("layout/ballon_promo_tabs_0".equals(tag)) {
          return new MessageDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ballon_promo_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETADDCAPTION: {
        if ("layout/bsheet_add_caption_0".equals(tag)) {
          return new HashtagSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_add_caption is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETBUSINESSPROMOTIONADDPURCHASECART: {
        if ("layout/bsheet_business_promotion_add_purchase_cart_0".equals(tag)) {
          return new PromoSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_business_promotion_add_purchase_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETCUSTOMIZEPOSTER: {
        if ("layout/bsheet_customize_poster_0".equals(tag)) {
          return new EditProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_customize_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETDELETEDRAFT: {
        if ("layout/bsheet_delete_draft_0".equals(tag)) {
          return new BottomSheetDeleteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_delete_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETEDITPOST: {
        if ("layout/bsheet_edit_post_0".equals(tag)) {
          return new EditDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_edit_post is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETEDITTEMPLATE: {
        if ("layout/bsheet_edit_template_0".equals(tag)) {
          return new BottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_edit_template is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETPOSTSUCCESS: {
        if ("layout/bsheet_post_success_0".equals(tag)) {
          // bsheet_post_success binds to RootLayoutBinding from app.databinding4. The full name is
          // needed because the simple name RootLayoutBinding is imported from app.databinding3 and
          // belongs to fragment_stats at id 26; writing the simple name here would bind this
          // layout with the fragment_stats class.
          return new app.databinding4.RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_post_success is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETPOSTINGPROGRESS: {
        if ("layout/bsheet_posting_progress_0".equals(tag)) {
          return new CardProgressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_posting_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETPROMOTEUSINGBRANDEDUPDATETEMPLATES: {
        if ("layout/bsheet_promote_using_branded_update_templates_0".equals(tag)) {
          return new PackDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_promote_using_branded_update_templates is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETPURCHASEUPDATESTUDIOFIRSTTIME: {
        if ("layout/bsheet_purchase_update_studio_first_time_0".equals(tag)) {
          return new BottomSheetBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_purchase_update_studio_first_time is invalid. Received: " + tag);
      }
      case  LAYOUT_BSHEETSUBSCRIBEPLANVALIDITY: {
        if ("layout/bsheet_subscribe_plan_validity_0".equals(tag)) {
          return new PackageSelectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_subscribe_plan_validity is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSEALL: {
        if ("layout/fragment_browse_all_0".equals(tag)) {
          return new CategoryListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_all is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSECATEGORIES: {
        if ("layout/fragment_browse_categories_0".equals(tag)) {
          return new RecyclerOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSETAB: {
        if ("layout/fragment_browse_tab_0".equals(tag)) {
          return new CategoryShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAVOURITELIST: {
        if ("layout/fragment_favourite_list_0".equals(tag)) {
          return new CategoryListBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favourite_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTERLIST: {
        if ("layout/fragment_poster_list_0".equals(tag)) {
          return new ShimmerPosterShareListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTERPACKLISTING: {
        if ("layout/fragment_poster_pack_listing_0".equals(tag)) {
          return new PosterPackListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster_pack_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTERPACKPURCHASED: {
        if ("layout/fragment_poster_pack_purchased_0".equals(tag)) {
          return new TemplatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poster_pack_purchased is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOLANDINGPAGE: {
        // Internal id 25 accepts two tags: the landscape tag from the layout-land folder yields
        // TabsBinding, and the default tag on the next test yields FabTabsBinding. Because the two
        // strings differ, at most one test can match, so the order of the checks does not change
        // the result.
        if ("layout-land/fragment_promo_landing_page_0".equals(tag)) {
          return new TabsBinding(component, view);
        }
        if ("layout/fragment_promo_landing_page_0".equals(tag)) {
          return new FabTabsBinding(component, view);
        }
        // Reached when the tag matches neither variant; the message names the layout once even
        // though two tags were acceptable.
        throw new IllegalArgumentException("The tag for fragment_promo_landing_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATS: {
        if ("layout/fragment_stats_0".equals(tag)) {
          // Uses the imported app.databinding3.RootLayoutBinding, not the fully qualified
          // app.databinding4 class that bsheet_post_success uses at id 13.
          return new RootLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTODAYSPICK: {
        if ("layout/fragment_todays_pick_0".equals(tag)) {
          return new ShimmerTemplatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_todays_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPDATESLISTING: {
        if ("layout/fragment_updates_listing_0".equals(tag)) {
          return new PostUpdatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_updates_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIALPLATFORMPROMOADAP: {
        if ("layout/item_social_platform_promo_adap_0".equals(tag)) {
          return new SocialItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_platform_promo_adap is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDBUSINESSLOGOALERTRED: {
        if ("layout/layout_add_business_logo_alert_red_0".equals(tag)) {
          return new LogoMissingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_business_logo_alert_red is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTOUTLINEDEDITTEXT: {
        if ("layout/layout_outlined_edittext_0".equals(tag)) {
          return new InputLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_outlined_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEWMORETEMPLATE: {
        if ("layout/layout_view_more_template_0".equals(tag)) {
          return new SharePreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_more_template is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBROWSEALLCAT: {
        if ("layout/list_item_browse_all_cat_0".equals(tag)) {
          return new IconTitleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_browse_all_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMBROWSETABTEMPLATECAT: {
        if ("layout/list_item_browse_tab_template_cat_0".equals(tag)) {
          return new IconTitleSizeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_browse_tab_template_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCATEGORY: {
        if ("layout/list_item_category_0".equals(tag)) {
          return new CategoryHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_category is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFAVCAT: {
        if ("layout/list_item_fav_cat_0".equals(tag)) {
          return new CategoryCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_fav_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPASTCATEGORY: {
        if ("layout/list_item_past_category_poster_0".equals(tag)) {
          return new CategoryItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_category_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPASTTAGS: {
        if ("layout/list_item_past_tags_poster_0".equals(tag)) {
          return new TagItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_tags_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPASTUPDATE: {
        if ("layout/list_item_past_update_poster_0".equals(tag)) {
          return new SocialCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_update_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPOSTER: {
        if ("layout/list_item_poster_0".equals(tag)) {
          return new SvgCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPOSTERPACK: {
        if ("layout/list_item_poster_pack_0".equals(tag)) {
          return new PosterPurchaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_poster_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPOSTERSHARE: {
        if ("layout/list_item_poster_share_0".equals(tag)) {
          return new ShareDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_poster_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMPURCHASEDPOSTERPACK: {
        if ("layout/list_item_purchased_poster_pack_0".equals(tag)) {
          return new PackItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_purchased_poster_pack is invalid. Received: " + tag);
      }
      // Shimmer placeholder layouts 44 to 49 get their own binding classes like any other layout,
      // so a placeholder view must also carry its exact tag.
      case  LAYOUT_LISTITEMSHIMMERBROWSEALLCAT: {
        if ("layout/list_item_shimmer_browse_all_cat_0".equals(tag)) {
          return new CardOnlyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shimmer_browse_all_cat is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHIMMERPOSTER: {
        if ("layout/list_item_shimmer_poster_0".equals(tag)) {
          return new WatermarkCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shimmer_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHIMMERPOSTERPACK: {
        if ("layout/list_item_shimmer_poster_pack_0".equals(tag)) {
          return new PosterPackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shimmer_poster_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHIMMERPOSTERSHARE: {
        if ("layout/list_item_shimmer_poster_share_0".equals(tag)) {
          return new SvgPurchasedBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shimmer_poster_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHIMMERPROMOUPDATE: {
        if ("layout/list_item_shimmer_promo_update_0".equals(tag)) {
          return new PosterActionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shimmer_promo_update is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHIMMERTODAYSPICKPROMOUPDATES: {
        if ("layout/list_item_shimmer_todays_pick_promo_updates_0".equals(tag)) {
          return new CategoryIntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_shimmer_todays_pick_promo_updates is invalid. Received: " + tag);
      }
      // Id 50 is the highest value getDataBinder can send to this method: (50 - 1) / 50 = 0, while
      // 51 already goes to internalGetViewDataBinding1.
      case  LAYOUT_LISTITEMSOCIALCONN: {
        if ("layout/list_item_social_conn_0".equals(tag)) {
          return new ConnectionInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_social_conn is invalid. Received: " + tag);
      }
    }
    // For ids taken from INTERNAL_LAYOUT_ID_LOOKUP this is never reached through getDataBinder,
    // since ids 51 and up go elsewhere; a direct call with such an id returns null instead of
    // throwing.
    return null;
  }

  /**
   * Handles internal ids 51 to 78 with the same pattern as internalGetViewDataBinding0. On a tag
   * match it constructs the binding from the component and view, and on a mismatch it throws
   * IllegalArgumentException. An id with no case here, such as 10, returns null.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Case 51, list_item_social_icon_poster, opens this group although it is a list item like
      // those ending the first group; the split follows the number, not the kind of layout.
      case  LAYOUT_LISTITEMSOCIALICON: {
        if ("layout/list_item_social_icon_poster_0".equals(tag)) {
          return new SocialItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_social_icon_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEMPLATEFORFAV: {
        if ("layout/list_item_template_for_fav_0".equals(tag)) {
          return new TemplateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template_for_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEMPLATEFORRV: {
        if ("layout/list_item_template_for_rv_0".equals(tag)) {
          return new TemplateItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template_for_rv is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTEMPLATEFORVP: {
        if ("layout/list_item_template_for_vp_0".equals(tag)) {
          return new PosterTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_template_for_vp is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMTODAYSPICKTEMPLATE: {
        if ("layout/list_item_todays_pick_template_0".equals(tag)) {
          return new CategoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_todays_pick_template is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUPDATESTUDIOFEATUREPURCHASE: {
        if ("layout/list_item_update_studio_feature_purchase_0".equals(tag)) {
          return new AdvancedOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_update_studio_feature_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUPDATESTUDIOINTRO: {
        if ("layout/list_item_update_studio_intro_0".equals(tag)) {
          return new IconTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_update_studio_intro is invalid. Received: " + tag);
      }
      // mtemplate_progress_dialog (58) follows the list items. Ids 58 to 65 cover this dialog, the
      // five sheet layouts and two shimmer layouts.
      case  LAYOUT_MTEMPLATEPROGRESSDIALOG: {
        if ("layout/mtemplate_progress_dialog_0".equals(tag)) {
          return new TitleCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mtemplate_progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETEDITSHAREMESSAGE: {
        if ("layout/sheet_edit_share_message_0".equals(tag)) {
          return new UpdateInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_edit_share_message is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETORDERCONFIRM: {
        if ("layout/sheet_order_confirm_0".equals(tag)) {
          return new ThreeTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETPOSTERHELP: {
        if ("layout/sheet_poster_help_0".equals(tag)) {
          return new BottomSheetBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_poster_help is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETPOSTERPAYMENT: {
        if ("layout/sheet_poster_payment_0".equals(tag)) {
          return new PackBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_poster_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETPOSTERPAYMENTV2: {
        if ("layout/sheet_poster_paymentv2_0".equals(tag)) {
          return new PayLaterDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_poster_paymentv2 is invalid. Received: " + tag);
      }
      // Shimmer layouts 64 and 65 bind to ShimmerBinding and SocialCardAltBinding. As in every
      // case, the placeholder view must carry its exact tag or the throw is reached.
      case  LAYOUT_SHIMMERLAYOUTPASTUPDATES: {
        if ("layout/shimmer_layout_past_updates_poster_0".equals(tag)) {
          return new ShimmerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_past_updates_poster is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERPASTITEM: {
        if ("layout/shimmer_past_item_poster_0".equals(tag)) {
          return new SocialCardAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_past_item_poster is invalid. Received: " + tag);
      }
      // Social preview cases 66 to 78 come in pairs: the image layout first, then its no-image
      // layout on the next id. Each has its own binding class, so a view inflated from one variant
      // can't be bound as the other.
      case  LAYOUT_SOCIALPREVIEWEMAIL: {
        if ("layout/social_preview_email_0".equals(tag)) {
          return new SelectableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_email is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWEMAILNOIMAGE: {
        if ("layout/social_preview_email_no_image_0".equals(tag)) {
          return new PromoCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_email_no_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWFB: {
        if ("layout/social_preview_fb_0".equals(tag)) {
          return new PosterCardSvgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_fb is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWFBNOIMAGE: {
        if ("layout/social_preview_fb_no_image_0".equals(tag)) {
          return new SocialCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_fb_no_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWGMB: {
        if ("layout/social_preview_gmb_0".equals(tag)) {
          return new PosterLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_gmb is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWGMBNOIMAGE: {
        if ("layout/social_preview_gmb_no_image_0".equals(tag)) {
          return new ContentCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_gmb_no_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWINSTAGRAM: {
        if ("layout/social_preview_instagram_0".equals(tag)) {
          return new PosterCardBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_instagram is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWINSTAGRAMNOIMAGE: {
        if ("layout/social_preview_instagram_no_image_0".equals(tag)) {
          return new PosterCardLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_instagram_no_image is invalid. Received: " + tag);
      }
      // Id 74, social_preview_shimmer, sits between the paired previews and binds to
      // PosterCardBinding3.
      case  LAYOUT_SOCIALPREVIEWSHIMMER: {
        if ("layout/social_preview_shimmer_0".equals(tag)) {
          return new PosterCardBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_shimmer is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWTWITTER: {
        if ("layout/social_preview_twitter_0".equals(tag)) {
          return new PosterCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_twitter is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWTWITTERNOIMAGE: {
        if ("layout/social_preview_twitter_no_image_0".equals(tag)) {
          return new PosterItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_twitter_no_image is invalid. Received: " + tag);
      }
      case  LAYOUT_SOCIALPREVIEWWEBSITE: {
        if ("layout/social_preview_website_0".equals(tag)) {
          return new CardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_website is invalid. Received: " + tag);
      }
      // Id 78 is the last case. Ids from 79 to 100 would still give methodIndex 1 but find no
      // case, and would reach the null return below.
      case  LAYOUT_SOCIALPREVIEWWEBSITENOIMAGE: {
        if ("layout/social_preview_website_no_image_0".equals(tag)) {
          return new CaptionCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for social_preview_website_no_image is invalid. Received: " + tag);
      }
    }
    // Reached for ids without a case here, which includes every id of the first group if this
    // method is called directly.
    return null;
  }

  /**
   * Array variant for layouts inflated with several root views. The null-or-empty check comes
   * first, so views[0] is never read out of bounds. For a known layout the first view's tag is
   * still required, yet every path that doesn't throw ends in null, because no layout of this
   * package has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: a foreign layout reads 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on the other views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: a tag such as "layout/fragment_stats_0" returns the R.layout id of
   * fragment_stats. The landscape and default tags of fragment_promo_landing_page both return the
   * same id. Unknown tags and null both yield 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so a null tag never causes that
    // nested class to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // 79-entry map; this happens on the first non-null call, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional avoids auto-unboxing a null Integer, which would throw NullPointerException
    // for an unknown tag; such tags get 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup: 0 gives "_all", 1 gives
   * "imageExist", and any other id gives null, because SparseArray.get returns null for a missing
   * key. No range check is made, so negative ids also return null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of five other packages, the first from the androidx base adapters library.
   * Each call builds a new list with new mapper instances, and the capacity of 5 matches the five
   * adds, so the list does not grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    result.add(new com.selderio.instagram.DataBinderMapperImpl());
    result.add(new com.lanrobex.selderio.DataBinderMapperImpl());
    result.add(new com.quabetra.nowfloat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested so that its table is built on the first call to convertBrIdToString rather than when
   * the mapper itself loads. The capacity of 2 matches its two entries.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Ids are the keys and names are the values; ids 0 and 1 are the only ones
      // convertBrIdToString can resolve.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageExist");
    }
  }

  /**
   * Nested for the same lazy initialization as InnerBrLookup and reached only through getLayoutId.
   * It holds 79 keys for 78 layouts, because fragment_promo_landing_page appears under two tags
   * that map to one resource id; the capacity of 79 matches the key count.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Keys are the exact tag strings the group methods test, so each key must equal the literal
      // in its case. A key that differs from its case would let getLayoutId resolve a tag that
      // getDataBinder then rejects with IllegalArgumentException.
      sKeys.put("layout/activity_edit_post_0", com.elrador.poster.R.layout.activity_edit_post);
      sKeys.put("layout/activity_festive_poter_container_0", com.elrador.poster.R.layout.activity_festive_poter_container);
      sKeys.put("layout/activity_post_preview_social_0", com.elrador.poster.R.layout.activity_post_preview_social);
      sKeys.put("layout/activity_promo_updates_0", com.elrador.poster.R.layout.activity_promo_updates);
      sKeys.put("layout/activity_update_studio_intro_0", com.elrador.poster.R.layout.activity_update_studio_intro);
      sKeys.put("layout/ballon_promo_tabs_0", com.elrador.poster.R.layout.ballon_promo_tabs);
      sKeys.put("layout/bsheet_add_caption_0", com.elrador.poster.R.layout.bsheet_add_caption);
      sKeys.put("layout/bsheet_business_promotion_add_purchase_cart_0", com.elrador.poster.R.layout.bsheet_business_promotion_add_purchase_cart);
      sKeys.put("layout/bsheet_customize_poster_0", com.elrador.poster.R.layout.bsheet_customize_poster);
      sKeys.put("layout/bsheet_delete_draft_0", com.elrador.poster.R.layout.bsheet_delete_draft);
      sKeys.put("layout/bsheet_edit_post_0", com.elrador.poster.R.layout.bsheet_edit_post);
      sKeys.put("layout/bsheet_edit_template_0", com.elrador.poster.R.layout.bsheet_edit_template);
      sKeys.put("layout/bsheet_post_success_0", com.elrador.poster.R.layout.bsheet_post_success);
      sKeys.put("layout/bsheet_posting_progress_0", com.elrador.poster.R.layout.bsheet_posting_progress);
      sKeys.put("layout/bsheet_promote_using_branded_update_templates_0", com.elrador.poster.R.layout.bsheet_promote_using_branded_update_templates);
      sKeys.put("layout/bsheet_purchase_update_studio_first_time_0", com.elrador.poster.R.layout.bsheet_purchase_update_studio_first_time);
      sKeys.put("layout/bsheet_subscribe_plan_validity_0", com.elrador.poster.R.layout.bsheet_subscribe_plan_validity);
      sKeys.put("layout/fragment_browse_all_0", com.elrador.poster.R.layout.fragment_browse_all);
      sKeys.put("layout/fragment_browse_categories_0", com.elrador.poster.R.layout.fragment_browse_categories);
      sKeys.put("layout/fragment_browse_tab_0", com.elrador.poster.R.layout.fragment_browse_tab);
      sKeys.put("layout/fragment_favourite_list_0", com.elrador.poster.R.layout.fragment_favourite_list);
      sKeys.put("layout/fragment_poster_list_0", com.elrador.poster.R.layout.fragment_poster_list);
      sKeys.put("layout/fragment_poster_pack_listing_0", com.elrador.poster.R.layout.fragment_poster_pack_listing);
      sKeys.put("layout/fragment_poster_pack_purchased_0", com.elrador.poster.R.layout.fragment_poster_pack_purchased);
      // This landscape key and the default key on the next line both map to
      // R.layout.fragment_promo_landing_page. getLayoutId therefore can't tell which variant a tag
      // came from, while the case for internal id 25 can.
      sKeys.put("layout-land/fragment_promo_landing_page_0", com.elrador.poster.R.layout.fragment_promo_landing_page);
      sKeys.put("layout/fragment_promo_landing_page_0", com.elrador.poster.R.layout.fragment_promo_landing_page);
      sKeys.put("layout/fragment_stats_0", com.elrador.poster.R.layout.fragment_stats);
      sKeys.put("layout/fragment_todays_pick_0", com.elrador.poster.R.layout.fragment_todays_pick);
      sKeys.put("layout/fragment_updates_listing_0", com.elrador.poster.R.layout.fragment_updates_listing);
      sKeys.put("layout/item_social_platform_promo_adap_0", com.elrador.poster.R.layout.item_social_platform_promo_adap);
      sKeys.put("layout/layout_add_business_logo_alert_red_0", com.elrador.poster.R.layout.layout_add_business_logo_alert_red);
      sKeys.put("layout/layout_outlined_edittext_0", com.elrador.poster.R.layout.layout_outlined_edittext);
      sKeys.put("layout/layout_view_more_template_0", com.elrador.poster.R.layout.layout_view_more_template);
      sKeys.put("layout/list_item_browse_all_cat_0", com.elrador.poster.R.layout.list_item_browse_all_cat);
      sKeys.put("layout/list_item_browse_tab_template_cat_0", com.elrador.poster.R.layout.list_item_browse_tab_template_cat);
      sKeys.put("layout/list_item_category_0", com.elrador.poster.R.layout.list_item_category);
      sKeys.put("layout/list_item_fav_cat_0", com.elrador.poster.R.layout.list_item_fav_cat);
      sKeys.put("layout/list_item_past_category_poster_0", com.elrador.poster.R.layout.list_item_past_category_poster);
      sKeys.put("layout/list_item_past_tags_poster_0", com.elrador.poster.R.layout.list_item_past_tags_poster);
      sKeys.put("layout/list_item_past_update_poster_0", com.elrador.poster.R.layout.list_item_past_update_poster);
      sKeys.put("layout/list_item_poster_0", com.elrador.poster.R.layout.list_item_poster);
      sKeys.put("layout/list_item_poster_pack_0", com.elrador.poster.R.layout.list_item_poster_pack);
      sKeys.put("layout/list_item_poster_share_0", com.elrador.poster.R.layout.list_item_poster_share);
      sKeys.put("layout/list_item_purchased_poster_pack_0", com.elrador.poster.R.layout.list_item_purchased_poster_pack);
      sKeys.put("layout/list_item_shimmer_browse_all_cat_0", com.elrador.poster.R.layout.list_item_shimmer_browse_all_cat);
      sKeys.put("layout/list_item_shimmer_poster_0", com.elrador.poster.R.layout.list_item_shimmer_poster);
      sKeys.put("layout/list_item_shimmer_poster_pack_0", com.elrador.poster.R.layout.list_item_shimmer_poster_pack);
      sKeys.put("layout/list_item_shimmer_poster_share_0", com.elrador.poster.R.layout.list_item_shimmer_poster_share);
      sKeys.put("layout/list_item_shimmer_promo_update_0", com.elrador.poster.R.layout.list_item_shimmer_promo_update);
      sKeys.put("layout/list_item_shimmer_todays_pick_promo_updates_0", com.elrador.poster.R.layout.list_item_shimmer_todays_pick_promo_updates);
      sKeys.put("layout/list_item_social_conn_0", com.elrador.poster.R.layout.list_item_social_conn);
      sKeys.put("layout/list_item_social_icon_poster_0", com.elrador.poster.R.layout.list_item_social_icon_poster);
      sKeys.put("layout/list_item_template_for_fav_0", com.elrador.poster.R.layout.list_item_template_for_fav);
      sKeys.put("layout/list_item_template_for_rv_0", com.elrador.poster.R.layout.list_item_template_for_rv);
      sKeys.put("layout/list_item_template_for_vp_0", com.elrador.poster.R.layout.list_item_template_for_vp);
      sKeys.put("layout/list_item_todays_pick_template_0", com.elrador.poster.R.layout.list_item_todays_pick_template);
      sKeys.put("layout/list_item_update_studio_feature_purchase_0", com.elrador.poster.R.layout.list_item_update_studio_feature_purchase);
      sKeys.put("layout/list_item_update_studio_intro_0", com.elrador.poster.R.layout.list_item_update_studio_intro);
      sKeys.put("layout/mtemplate_progress_dialog_0", com.elrador.poster.R.layout.mtemplate_progress_dialog);
      sKeys.put("layout/sheet_edit_share_message_0", com.elrador.poster.R.layout.sheet_edit_share_message);
      sKeys.put("layout/sheet_order_confirm_0", com.elrador.poster.R.layout.sheet_order_confirm);
      sKeys.put("layout/sheet_poster_help_0", com.elrador.poster.R.layout.sheet_poster_help);
      sKeys.put("layout/sheet_poster_payment_0", com.elrador.poster.R.layout.sheet_poster_payment);
      sKeys.put("layout/sheet_poster_paymentv2_0", com.elrador.poster.R.layout.sheet_poster_paymentv2);
      sKeys.put("layout/shimmer_layout_past_updates_poster_0", com.elrador.poster.R.layout.shimmer_layout_past_updates_poster);
      sKeys.put("layout/shimmer_past_item_poster_0", com.elrador.poster.R.layout.shimmer_past_item_poster);
      sKeys.put("layout/social_preview_email_0", com.elrador.poster.R.layout.social_preview_email);
      sKeys.put("layout/social_preview_email_no_image_0", com.elrador.poster.R.layout.social_preview_email_no_image);
      sKeys.put("layout/social_preview_fb_0", com.elrador.poster.R.layout.social_preview_fb);
      sKeys.put("layout/social_preview_fb_no_image_0", com.elrador.poster.R.layout.social_preview_fb_no_image);
      sKeys.put("layout/social_preview_gmb_0", com.elrador.poster.R.layout.social_preview_gmb);
      sKeys.put("layout/social_preview_gmb_no_image_0", com.elrador.poster.R.layout.social_preview_gmb_no_image);
      sKeys.put("layout/social_preview_instagram_0", com.elrador.poster.R.layout.social_preview_instagram);
      sKeys.put("layout/social_preview_instagram_no_image_0", com.elrador.poster.R.layout.social_preview_instagram_no_image);
      sKeys.put("layout/social_preview_shimmer_0", com.elrador.poster.R.layout.social_preview_shimmer);
      sKeys.put("layout/social_preview_twitter_0", com.elrador.poster.R.layout.social_preview_twitter);
      sKeys.put("layout/social_preview_twitter_no_image_0", com.elrador.poster.R.layout.social_preview_twitter_no_image);
      sKeys.put("layout/social_preview_website_0", com.elrador.poster.R.layout.social_preview_website);
      // The last key; the map now holds 79 keys for 78 distinct layout ids.
      sKeys.put("layout/social_preview_website_no_image_0", com.elrador.poster.R.layout.social_preview_website_no_image);
    }
  }
}
