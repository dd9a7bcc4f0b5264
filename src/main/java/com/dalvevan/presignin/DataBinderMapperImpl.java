/*
 * Resolves Android data binding objects for this module's layouts. A layout resource id is turned
 * into a small local number, the root view's tag is checked against the expected "layout/<name>_0"
 * string, and the matching binding class is constructed. Two static tables hold the mapping in
 * both directions: INTERNAL_LAYOUT_ID_LOOKUP goes from resource id to local number, and
 * InnerLayoutIdLookup goes from tag string back to resource id. InnerBrLookup turns property ids
 * into names. getDataBinder splits its dispatch by local number across two helper methods, and
 * collectDependencies lists the mappers of other packages that are used together with this one.
 * All tables are filled in static initializers, so they are ready before any instance method runs.
 */
package com.dalvevan.presignin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.AccountRecoveryBindingImpl;
import app.binding.AccountSuccessBinding;
import app.binding.AppBarWebViewBinding;
import app.binding.BottomSheetBinding;
import app.binding.BusinessCardBindingImpl;
import app.binding.BusinessListBinding;
import app.binding.BusinessNameBindingImpl;
import app.binding.BusinessPreviewBinding;
import app.binding.CategoryCardBinding;
import app.binding.CategoryItemBinding;
import app.binding.CategorySelectBinding;
import app.binding.CategorySelectBinding2;
import app.binding.CategoryTitleBinding;
import app.binding.ChangeNumberBindingImpl;
import app.binding.DashboardBinding;
import app.binding.DesktopPreviewSuccessBindingImpl;
import app.binding.EditInputBindingImpl;
import app.binding.EmailLinkBinding;
import app.binding.EmptyBinding;
import app.binding.EmptyLayoutBinding;
import app.binding.EmptyLayoutBinding2;
import app.binding.IntroBinding;
import app.binding.IntroBinding3;
import app.binding.IntroBindingImpl;
import app.binding.IntroItemBinding;
import app.binding.LoginBindingImpl;
import app.binding.LoginPromptBinding;
import app.binding.MobileCardBinding;
import app.binding.MobileSlideBinding;
import app.binding.NoSearchResultsBinding;
import app.binding.OtpVerifyBinding;
import app.binding.PhoneLoginBinding;
import app.binding.PhoneLoginBinding2;
import app.binding.PhoneVerifyBinding;
import app.binding.PreviewSelectorBindingImpl;
import app.binding.RetrieveAccountBinding;
import app.binding.SetupStepsBinding;
import app.binding.SignupFormBindingImpl;
import app.binding.SingleTextBinding;
import app.binding.SupportRequestSheetBinding;
import app.binding.TitleBinding;
import app.binding.TitleCardBindingImpl;
import app.binding.WebViewActivityBinding;
import app.binding.WebViewBinding;
import app.binding.WebsiteFormBindingImpl;
import app.binding.WebsiteInputBinding;
import app.binding.WebsiteNameBindingImpl;
import app.binding.WebsitePreviewBinding;
import app.binding.WebsiteSetupBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import app.binding.MobileOverlayBinding;
import app.binding.DesktopPreviewBindingImpl;
import app.binding.SearchBinding;

/**
 * Maps the 52 layouts listed below to their binding classes. Each layout appears in four places
 * that must agree: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case in one of the
 * internalGetViewDataBinding methods, and a tag entry in InnerLayoutIdLookup. Adding, removing or
 * renaming a layout means touching all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 52 without gaps, and 0 is never used. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder treats any value not above 0 as a layout this
   * mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTNOTFOUND = 1;

  private static final int LAYOUT_ACTIVITYDESIREDLOGINMETHOD = 2;

  private static final int LAYOUT_ACTIVITYINTRO = 3;

  private static final int LAYOUT_ACTIVITYLOADER = 4;

  private static final int LAYOUT_ACTIVITYMOBILEVERIFICATION = 5;

  private static final int LAYOUT_ACTIVITYWEBPREVIEW = 6;

  private static final int LAYOUT_DIALOGWEBVIEWPRESIGNUP = 7;

  private static final int LAYOUT_FRAGMENTBUSINESSDETAILS = 8;

  private static final int LAYOUT_FRAGMENTBUSINESSWEBSITE = 9;

  private static final int LAYOUT_FRAGMENTCATEGORY = 10;

  private static final int LAYOUT_FRAGMENTENTERPHONE = 11;

  private static final int LAYOUT_FRAGMENTFORGETPASS = 12;

  private static final int LAYOUT_FRAGMENTFPLIST = 13;

  private static final int LAYOUT_FRAGMENTINTROSLIDESHOW = 14;

  private static final int LAYOUT_FRAGMENTLOADERANIMATION = 15;

  private static final int LAYOUT_FRAGMENTLOGIN = 16;

  private static final int LAYOUT_FRAGMENTMOBILE = 17;

  private static final int LAYOUT_FRAGMENTOTPVERIFICATION = 18;

  private static final int LAYOUT_FRAGMENTPRESIGNINGINTRO = 19;

  private static final int LAYOUT_FRAGMENTREGISTRATIONSUCCESS = 20;

  private static final int LAYOUT_FRAGMENTSETUPMYWEBSITE = 21;

  private static final int LAYOUT_FRAGMENTSUCCESSLOGIN = 22;

  private static final int LAYOUT_FRAGMENTVERIFYPHONE = 23;

  private static final int LAYOUT_FRAGMENTWELCOME = 24;

  private static final int LAYOUT_FULLSCREENDIALOG = 25;

  private static final int LAYOUT_ITEMCATEGORYLAYOUT = 26;

  private static final int LAYOUT_ITEMDESKTOPPREVIEW = 27;

  private static final int LAYOUT_ITEMDESKTOPPREVIEWSUCCESS = 28;

  private static final int LAYOUT_ITEMINTRONEWSLIDES = 29;

  private static final int LAYOUT_ITEMMOBILEPREVIEW = 30;

  private static final int LAYOUT_ITEMMOBILEPREVIEWROUNDED = 31;

  private static final int LAYOUT_ITEMSECTIONHEADERLAYOUT = 32;

  private static final int LAYOUT_ITEMWEBSITECATEGORIES = 33;

  private static final int LAYOUT_LAYOUTBUSINESSCATEGORYPREVIEW = 34;

  private static final int LAYOUT_LAYOUTBUSINESSNAMEINPUT = 35;

  private static final int LAYOUT_LAYOUTBUSINESSNAMEMOBILEVIEW = 36;

  private static final int LAYOUT_LAYOUTCATSUGGESTIONSELECTED = 37;

  private static final int LAYOUT_LAYOUTHELPSECTION = 38;

  private static final int LAYOUT_LAYOUTNOCATEGORYSEARCHRESULTS = 39;

  private static final int LAYOUT_LAYOUTSETUPMYWEBSITESTEP1 = 40;

  private static final int LAYOUT_LAYOUTSETUPMYWEBSITESTEP2 = 41;

  private static final int LAYOUT_LAYOUTSETUPMYWEBSITESTEP3 = 42;

  private static final int LAYOUT_LAYOUTWEBSITEADDRESSINPUT = 43;

  private static final int LAYOUT_LAYOUTWEBSITENAMEMOBILEVIEW = 44;

  private static final int LAYOUT_LISTITEMCATEGORYSUGGESTION = 45;

  private static final int LAYOUT_PAGINATIONLOADER = 46;

  private static final int LAYOUT_PRESIGNINPROGRESSDIALOG = 47;

  private static final int LAYOUT_RECYCLERITEMFPINFO = 48;

  private static final int LAYOUT_RESETLINKBOTTOMSHEET = 49;

  private static final int LAYOUT_SHEETHELPSUCCESSSUPPORT = 50;

  /**
   * 51 is the first number past the 50 served by internalGetViewDataBinding0. Since (51 - 1) / 50
   * = 1, this layout and the next are routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SHEETNEEDHELP = 51;

  /**
   * 52 is the highest number and matches the initial capacity given to both lookup tables. A 53rd
   * layout would still land in internalGetViewDataBinding1, since (53 - 1) / 50 = 1; only a 101st
   * would need a third helper and a third switch case in getDataBinder.
   */
  private static final int LAYOUT_WEBPRESIGNINBOTTOMSHEET = 52;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ number. It is public, static and
   * mutable, so every instance reads the same shared table. The argument 52 is only an initial
   * capacity.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each put pairs a resource id with its local number, and the numbers must stay unique. If two
    // layouts shared one number, both would reach the same switch case, whose tag check would
    // reject the other layout's views with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_not_found, LAYOUT_ACTIVITYACCOUNTNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_desired_login_method, LAYOUT_ACTIVITYDESIREDLOGINMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loader, LAYOUT_ACTIVITYLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_verification, LAYOUT_ACTIVITYMOBILEVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_preview, LAYOUT_ACTIVITYWEBPREVIEW);
    // The constant name and the resource name differ here; only the pairing matters. The tag
    // string checked in the switch uses the resource name dialog_webview_torlavan.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_webview_torlavan, LAYOUT_DIALOGWEBVIEWPRESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_details, LAYOUT_FRAGMENTBUSINESSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_website, LAYOUT_FRAGMENTBUSINESSWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_phone, LAYOUT_FRAGMENTENTERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_pass, LAYOUT_FRAGMENTFORGETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fp_list, LAYOUT_FRAGMENTFPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_slide_show, LAYOUT_FRAGMENTINTROSLIDESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_loader_animation, LAYOUT_FRAGMENTLOADERANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile, LAYOUT_FRAGMENTMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_verification, LAYOUT_FRAGMENTOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pre_signin_intro, LAYOUT_FRAGMENTPRESIGNINGINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_registration_success, LAYOUT_FRAGMENTREGISTRATIONSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_my_website, LAYOUT_FRAGMENTSETUPMYWEBSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_success_login, LAYOUT_FRAGMENTSUCCESSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_phone, LAYOUT_FRAGMENTVERIFYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_welcome, LAYOUT_FRAGMENTWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_dialog, LAYOUT_FULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_layout, LAYOUT_ITEMCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_desktop_preview, LAYOUT_ITEMDESKTOPPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_desktop_preview_success, LAYOUT_ITEMDESKTOPPREVIEWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intro_new_slides, LAYOUT_ITEMINTRONEWSLIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mobile_preview, LAYOUT_ITEMMOBILEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mobile_preview_rounded, LAYOUT_ITEMMOBILEPREVIEWROUNDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_section_header_layout, LAYOUT_ITEMSECTIONHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_website_categories, LAYOUT_ITEMWEBSITECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_business_category_preview, LAYOUT_LAYOUTBUSINESSCATEGORYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_business_name_input, LAYOUT_LAYOUTBUSINESSNAMEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_business_name_mobile_view, LAYOUT_LAYOUTBUSINESSNAMEMOBILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cat_suggestion_selected, LAYOUT_LAYOUTCATSUGGESTIONSELECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_section, LAYOUT_LAYOUTHELPSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_category_search_results, LAYOUT_LAYOUTNOCATEGORYSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_up_my_website_step_1, LAYOUT_LAYOUTSETUPMYWEBSITESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_up_my_website_step_2, LAYOUT_LAYOUTSETUPMYWEBSITESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_set_up_my_website_step_3, LAYOUT_LAYOUTSETUPMYWEBSITESTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_website_address_input, LAYOUT_LAYOUTWEBSITEADDRESSINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_website_name_mobile_view, LAYOUT_LAYOUTWEBSITENAMEMOBILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_category_suggestion, LAYOUT_LISTITEMCATEGORYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loader, LAYOUT_PAGINATIONLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.presignin_progress_dialog, LAYOUT_PRESIGNINPROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_fp_info, LAYOUT_RECYCLERITEMFPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reset_link_bottom_sheet, LAYOUT_RESETLINKBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_help_success_support, LAYOUT_SHEETHELPSUCCESSSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_need_help, LAYOUT_SHEETNEEDHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_presign_in_bottomsheet, LAYOUT_WEBPRESIGNINBOTTOMSHEET);
  }

  /**
   * Lists the mappers of other packages whose layouts can be bound alongside this module's. Each
   * call builds a new list holding new instances, so callers never share the returned objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below; a longer list would still grow as needed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // This entry comes from the data binding library itself. The remaining six are mappers of
    // other packages, added in a fixed order that the returned list preserves.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renlalio.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    result.add(new com.garrerex.DataBinderMapperImpl());
    result.add(new com.selderio.instagram.DataBinderMapperImpl());
    result.add(new com.lanrobex.selderio.DataBinderMapperImpl());
    result.add(new com.quabetra.nowfloat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is translated to a
   * local number, the root view must carry a tag, and the number picks one of two helper methods.
   * Each helper compares the tag to the one expected string and constructs the binding. Returns
   * null when the layout is not one of this module's 52.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for ids not in the table, such as a layout owned by another
    // module. Such ids skip the whole block and reach the null at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be local, so views of other layouts are
      // not required to carry a tag here.
      final Object tag = view.getTag();
      // A null tag throws RuntimeException before any dispatch. A non-null but wrong tag reaches a
      // helper and fails there with IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split over helper methods, 50 per method; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, fragment_login has local number 16, and (16 - 1) / 50 = 0, so it goes to
      // helper 0. web_presign_in_bottomsheet has 52, and (52 - 1) / 50 = 1, so it goes to helper
      // 1. With numbers from 1 to 52, no other index can arise.
      switch(methodIndex) {
        // Helper 0 covers local numbers 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Helper 1 covers numbers 51 to 100, of which only 51 and 52 exist.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids that INTERNAL_LAYOUT_ID_LOOKUP does not hold. Returning null rather
    // than throwing signals that this mapper has no binding for the id.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag string of the form
   * layout/<resource name>_0 and builds the matching binding from the given component and root
   * view. Any other tag, including the tag of a different layout, throws IllegalArgumentException
   * naming the layout and echoing the tag received. The method is public and final, so it can be
   * called directly, but it expects internalId to come from INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The case labels are the LAYOUT_ constants. This switch stays correct only while those
    // constants remain unique compile-time values.
    switch(internalId) {
      case  LAYOUT_ACTIVITYACCOUNTNOTFOUND: {
        // equals is called on the string literal, not on tag. A tag of any type, such as an
        // Integer, therefore just fails the match and leads to the throw below rather than to a
        // ClassCastException.
        if ("layout/activity_account_not_found_0".equals(tag)) {
          // The binding class name does not follow the layout name here or in many cases below.
          // The switch, not the naming, decides which class each layout gets.
          return new RetrieveAccountBinding(component, view);
        }
        // Reached for any tag other than this one literal, for example "layout/activity_intro_0"
        // arriving with the id of activity_account_not_found. The message is built by string
        // concatenation, so it shows the tag object's toString.
        throw new IllegalArgumentException("The tag for activity_account_not_found is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDESIREDLOGINMETHOD: {
        if ("layout/activity_desired_login_method_0".equals(tag)) {
          return new AccountRecoveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_desired_login_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new IntroBinding3(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOADER: {
        if ("layout/activity_loader_0".equals(tag)) {
          return new DashboardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEVERIFICATION: {
        if ("layout/activity_mobile_verification_0".equals(tag)) {
          return new EmptyLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBPREVIEW: {
        if ("layout/activity_web_preview_0".equals(tag)) {
          return new WebViewActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWEBVIEWPRESIGNUP: {
        if ("layout/dialog_webview_torlavan_0".equals(tag)) {
          return new AppBarWebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_webview_torlavan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSDETAILS: {
        if ("layout/fragment_business_details_0".equals(tag)) {
          return new SignupFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSWEBSITE: {
        if ("layout/fragment_business_website_0".equals(tag)) {
          return new WebsiteFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_website is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new CategorySelectBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERPHONE: {
        if ("layout/fragment_enter_phone_0".equals(tag)) {
          return new PhoneLoginBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGETPASS: {
        if ("layout/fragment_forget_pass_0".equals(tag)) {
          return new EmailLinkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFPLIST: {
        if ("layout/fragment_fp_list_0".equals(tag)) {
          return new BusinessListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fp_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINTROSLIDESHOW: {
        if ("layout/fragment_intro_slide_show_0".equals(tag)) {
          return new IntroBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_intro_slide_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOADERANIMATION: {
        if ("layout/fragment_loader_animation_0".equals(tag)) {
          return new DesktopPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_loader_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new LoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILE: {
        if ("layout/fragment_mobile_0".equals(tag)) {
          return new PhoneLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTPVERIFICATION: {
        if ("layout/fragment_otp_verification_0".equals(tag)) {
          return new OtpVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRESIGNINGINTRO: {
        if ("layout/fragment_pre_signin_intro_0".equals(tag)) {
          return new IntroItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_signin_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTRATIONSUCCESS: {
        if ("layout/fragment_registration_success_0".equals(tag)) {
          return new AccountSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_registration_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETUPMYWEBSITE: {
        if ("layout/fragment_setup_my_website_0".equals(tag)) {
          return new SetupStepsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setup_my_website is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESSLOGIN: {
        if ("layout/fragment_success_login_0".equals(tag)) {
          return new ChangeNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_success_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYPHONE: {
        if ("layout/fragment_verify_phone_0".equals(tag)) {
          return new PhoneVerifyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWELCOME: {
        if ("layout/fragment_welcome_0".equals(tag)) {
          return new WebsiteSetupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_welcome is invalid. Received: " + tag);
      }
      case  LAYOUT_FULLSCREENDIALOG: {
        if ("layout/full_screen_dialog_0".equals(tag)) {
          return new TitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYLAYOUT: {
        if ("layout/item_category_layout_0".equals(tag)) {
          return new CategoryCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESKTOPPREVIEW: {
        if ("layout/item_desktop_preview_0".equals(tag)) {
          return new MobileOverlayBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_desktop_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDESKTOPPREVIEWSUCCESS: {
        if ("layout/item_desktop_preview_success_0".equals(tag)) {
          return new DesktopPreviewSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_desktop_preview_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTRONEWSLIDES: {
        if ("layout/item_intro_new_slides_0".equals(tag)) {
          return new IntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intro_new_slides is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOBILEPREVIEW: {
        if ("layout/item_mobile_preview_0".equals(tag)) {
          return new MobileSlideBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOBILEPREVIEWROUNDED: {
        if ("layout/item_mobile_preview_rounded_0".equals(tag)) {
          return new MobileCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_preview_rounded is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONHEADERLAYOUT: {
        if ("layout/item_section_header_layout_0".equals(tag)) {
          return new SingleTextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWEBSITECATEGORIES: {
        if ("layout/item_website_categories_0".equals(tag)) {
          return new CategorySelectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_website_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUSINESSCATEGORYPREVIEW: {
        if ("layout/layout_business_category_preview_0".equals(tag)) {
          return new PreviewSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_category_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUSINESSNAMEINPUT: {
        if ("layout/layout_business_name_input_0".equals(tag)) {
          return new EditInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_name_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBUSINESSNAMEMOBILEVIEW: {
        if ("layout/layout_business_name_mobile_view_0".equals(tag)) {
          return new BusinessPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_business_name_mobile_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCATSUGGESTIONSELECTED: {
        if ("layout/layout_cat_suggestion_selected_0".equals(tag)) {
          return new CategoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cat_suggestion_selected is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHELPSECTION: {
        if ("layout/layout_help_section_0".equals(tag)) {
          return new EmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_help_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTNOCATEGORYSEARCHRESULTS: {
        if ("layout/layout_no_category_search_results_0".equals(tag)) {
          return new NoSearchResultsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_category_search_results is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETUPMYWEBSITESTEP1: {
        if ("layout/layout_set_up_my_website_step_1_0".equals(tag)) {
          return new SearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_up_my_website_step_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETUPMYWEBSITESTEP2: {
        if ("layout/layout_set_up_my_website_step_2_0".equals(tag)) {
          return new BusinessNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_up_my_website_step_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSETUPMYWEBSITESTEP3: {
        if ("layout/layout_set_up_my_website_step_3_0".equals(tag)) {
          return new WebsiteNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_set_up_my_website_step_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEBSITEADDRESSINPUT: {
        if ("layout/layout_website_address_input_0".equals(tag)) {
          return new WebsiteInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_website_address_input is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTWEBSITENAMEMOBILEVIEW: {
        if ("layout/layout_website_name_mobile_view_0".equals(tag)) {
          return new WebsitePreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_website_name_mobile_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCATEGORYSUGGESTION: {
        if ("layout/list_item_category_suggestion_0".equals(tag)) {
          return new CategoryTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_category_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGINATIONLOADER: {
        if ("layout/pagination_loader_0".equals(tag)) {
          return new EmptyLayoutBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for pagination_loader is invalid. Received: " + tag);
      }
      case  LAYOUT_PRESIGNINPROGRESSDIALOG: {
        if ("layout/presignin_progress_dialog_0".equals(tag)) {
          return new TitleCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for presignin_progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMFPINFO: {
        if ("layout/recycler_item_fp_info_0".equals(tag)) {
          return new BusinessCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_fp_info is invalid. Received: " + tag);
      }
      case  LAYOUT_RESETLINKBOTTOMSHEET: {
        if ("layout/reset_link_bottom_sheet_0".equals(tag)) {
          return new LoginPromptBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for reset_link_bottom_sheet is invalid. Received: " + tag);
      }
      // Local number 50 is the last case this helper serves; numbers 51 and above are handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_SHEETHELPSUCCESSSUPPORT: {
        if ("layout/sheet_help_success_support_0".equals(tag)) {
          return new BottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_help_success_support is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, such as 51 or 52 passed in directly instead of
    // through getDataBinder's routing.
    return null;
  }

  /**
   * Handles local numbers 51 and 52, the overflow past the 50 cases of
   * internalGetViewDataBinding0. It follows the same rule: check the tag, then construct the
   * binding.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local number 51; the calculation (51 - 1) / 50 = 1 is what sends sheet_need_help here.
      case  LAYOUT_SHEETNEEDHELP: {
        if ("layout/sheet_need_help_0".equals(tag)) {
          return new SupportRequestSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_need_help is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBPRESIGNINBOTTOMSHEET: {
        if ("layout/web_presign_in_bottomsheet_0".equals(tag)) {
          return new WebViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for web_presign_in_bottomsheet is invalid. Received: " + tag);
      }
    }
    // Returned for any number other than 51 and 52, for example a number from 1 to 50 passed here
    // directly.
    return null;
  }

  /**
   * Variant for a layout whose root is spread over several views. For this module's layouts a
   * missing tag on the first view still throws, but otherwise the result is null, because no case
   * here constructs a binding for any of the 52 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The number is looked up only to decide whether the tag check applies; it is not used any
    // further.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for this module's layouts and other layouts alike.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to the R.layout resource id, using InnerLayoutIdLookup.
   * A null or unknown tag gives 0. For example, "layout/fragment_login_0" gives
   * R.layout.fragment_login, while "layout/fragment_login_1" gives 0, because only the _0 form is
   * stored.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0, the same value an unknown tag yields below.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is checked before unboxing; returning tmpVal directly when it is null would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name through InnerBrLookup. Ids 0 to 3 are known; any
   * other id yields null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table from property id to property name with four entries, numbered 0 to 3 without gaps. It is
   * public, static and mutable, so the entries it returns depend on whatever code has written to
   * sKeys.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", the data binding library's catch-all property name, and the named
      // properties follow from 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageExist");
      sKeys.put(2, "introItem");
      sKeys.put(3, "title");
    }
  }

  /**
   * Table from tag to resource id, used by getLayoutId; it runs in the opposite direction to
   * INTERNAL_LAYOUT_ID_LOOKUP. Its keys are the same literals the switch cases compare, so a
   * renamed layout must be changed in both places or getLayoutId and getDataBinder will disagree.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 52 equals the entry count. With HashMap's default load factor of
     * 0.75, the map resizes once while the static block fills it, since 52 exceeds 48. This
     * affects only timing, not the contents.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Every key starts with layout/ and ends with _0, the same form a root tag must have for
      // getDataBinder to accept a view.
      sKeys.put("layout/activity_account_not_found_0", R.layout.activity_account_not_found);
      sKeys.put("layout/activity_desired_login_method_0", R.layout.activity_desired_login_method);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_loader_0", R.layout.activity_loader);
      sKeys.put("layout/activity_mobile_verification_0", R.layout.activity_mobile_verification);
      sKeys.put("layout/activity_web_preview_0", R.layout.activity_web_preview);
      sKeys.put("layout/dialog_webview_torlavan_0", R.layout.dialog_webview_torlavan);
      sKeys.put("layout/fragment_business_details_0", R.layout.fragment_business_details);
      sKeys.put("layout/fragment_business_website_0", R.layout.fragment_business_website);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_enter_phone_0", R.layout.fragment_enter_phone);
      sKeys.put("layout/fragment_forget_pass_0", R.layout.fragment_forget_pass);
      sKeys.put("layout/fragment_fp_list_0", R.layout.fragment_fp_list);
      sKeys.put("layout/fragment_intro_slide_show_0", R.layout.fragment_intro_slide_show);
      sKeys.put("layout/fragment_loader_animation_0", R.layout.fragment_loader_animation);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_mobile_0", R.layout.fragment_mobile);
      sKeys.put("layout/fragment_otp_verification_0", R.layout.fragment_otp_verification);
      sKeys.put("layout/fragment_pre_signin_intro_0", R.layout.fragment_pre_signin_intro);
      sKeys.put("layout/fragment_registration_success_0", R.layout.fragment_registration_success);
      sKeys.put("layout/fragment_setup_my_website_0", R.layout.fragment_setup_my_website);
      sKeys.put("layout/fragment_success_login_0", R.layout.fragment_success_login);
      sKeys.put("layout/fragment_verify_phone_0", R.layout.fragment_verify_phone);
      sKeys.put("layout/fragment_welcome_0", R.layout.fragment_welcome);
      sKeys.put("layout/full_screen_dialog_0", R.layout.full_screen_dialog);
      sKeys.put("layout/item_category_layout_0", R.layout.item_category_layout);
      sKeys.put("layout/item_desktop_preview_0", R.layout.item_desktop_preview);
      sKeys.put("layout/item_desktop_preview_success_0", R.layout.item_desktop_preview_success);
      sKeys.put("layout/item_intro_new_slides_0", R.layout.item_intro_new_slides);
      sKeys.put("layout/item_mobile_preview_0", R.layout.item_mobile_preview);
      sKeys.put("layout/item_mobile_preview_rounded_0", R.layout.item_mobile_preview_rounded);
      sKeys.put("layout/item_section_header_layout_0", R.layout.item_section_header_layout);
      sKeys.put("layout/item_website_categories_0", R.layout.item_website_categories);
      sKeys.put("layout/layout_business_category_preview_0", R.layout.layout_business_category_preview);
      sKeys.put("layout/layout_business_name_input_0", R.layout.layout_business_name_input);
      sKeys.put("layout/layout_business_name_mobile_view_0", R.layout.layout_business_name_mobile_view);
      sKeys.put("layout/layout_cat_suggestion_selected_0", R.layout.layout_cat_suggestion_selected);
      sKeys.put("layout/layout_help_section_0", R.layout.layout_help_section);
      sKeys.put("layout/layout_no_category_search_results_0", R.layout.layout_no_category_search_results);
      sKeys.put("layout/layout_set_up_my_website_step_1_0", R.layout.layout_set_up_my_website_step_1);
      sKeys.put("layout/layout_set_up_my_website_step_2_0", R.layout.layout_set_up_my_website_step_2);
      sKeys.put("layout/layout_set_up_my_website_step_3_0", R.layout.layout_set_up_my_website_step_3);
      sKeys.put("layout/layout_website_address_input_0", R.layout.layout_website_address_input);
      sKeys.put("layout/layout_website_name_mobile_view_0", R.layout.layout_website_name_mobile_view);
      sKeys.put("layout/list_item_category_suggestion_0", R.layout.list_item_category_suggestion);
      sKeys.put("layout/pagination_loader_0", R.layout.pagination_loader);
      sKeys.put("layout/presignin_progress_dialog_0", R.layout.presignin_progress_dialog);
      sKeys.put("layout/recycler_item_fp_info_0", R.layout.recycler_item_fp_info);
      sKeys.put("layout/reset_link_bottom_sheet_0", R.layout.reset_link_bottom_sheet);
      sKeys.put("layout/sheet_help_success_support_0", R.layout.sheet_help_success_support);
      sKeys.put("layout/sheet_need_help_0", R.layout.sheet_need_help);
      // Last of the 52 entries. The keys here, the INTERNAL_LAYOUT_ID_LOOKUP entries and the
      // LAYOUT_ constants each number 52, and keeping these counts equal keeps both lookup
      // directions complete.
      sKeys.put("layout/web_presign_in_bottomsheet_0", R.layout.web_presign_in_bottomsheet);
    }
  }
}
