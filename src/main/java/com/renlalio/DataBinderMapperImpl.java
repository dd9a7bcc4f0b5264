/*
 * Maps this module's Android layout resource ids and root-view tag strings to binding objects that
 * wrap already-inflated views, and lists the other mappers it depends on. A caller passes a layout
 * id to getDataBinder. INTERNAL_LAYOUT_ID_LOOKUP turns it into a local number from 1 to 173, and
 * the root view's tag must be non-null. The number then picks one of four
 * internalGetViewDataBinding helpers, each a switch over a block of up to 50 numbers, where the
 * tag string must match exactly or an IllegalArgumentException is thrown. getLayoutId goes the
 * other way, from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString
 * reads InnerBrLookup; all three tables are static and filled in static initializers before any
 * lookup in this class runs.
 */
package com.renlalio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding7.ProductFormBinding;
import app.databinding7.StaffFormBinding;
import app.databinding7.SizeItemBinding;
import app.databinding7.SocialPastItemBinding;
import app.databinding7.ProductCardBinding;
import app.databinding7.ToolbarBinding;
import app.databinding7.ConsultationTypeBinding;
import app.databinding7.GstBinding;
import app.databinding7.VerificationInfoBinding;
import app.databinding7.DraftBottomSheetBinding;
import app.databinding7.BankAccountFormBinding;
import app.databinding7.BranchDetailsBinding;
import app.databinding7.KycStatusBinding;
import app.databinding7.ProductListLayoutBinding;
import app.databinding7.EmptyStateLayoutBinding;
import app.databinding7.DayScheduleLayoutBinding;
import app.databinding7.CountDescLayoutBinding;
import app.databinding7.RadioButtonLayoutBinding;
import app.databinding7.ToolbarLayoutBinding;
import app.databinding7.VerificationTextLayoutBinding;
import app.databinding7.ShareDialogLayoutBinding;
import app.databinding7.UnderstoodDialogLayoutBinding;
import app.databinding7.PhotoPickerSheetLayoutBinding;
import app.databinding7.GalleryPagerLayoutBinding;
import app.databinding7.ServiceSettingsBinding;
import app.databinding7.OfferDocumentsBinding;
import app.databinding7.PanCardScanBinding;
import app.databinding7.StaffListBinding;
import app.databinding7.DomainItemBinding;
import app.databinding7.ProgressBarBinding;
import app.databinding7.TimingServicesBinding;
import app.databinding7.CropImageBinding2;
import app.databinding7.PaymentGatewayBinding;
import app.databinding7.BottomSheetBinding;
import app.databinding7.AttachmentOptionsBinding;
import app.databinding7.UpdatesBinding;
import app.databinding7.SuggestedDomainsBinding;
import app.databinding7.InvoiceSetupBinding;
import app.databinding7.FragmentOfferListingBinding;
import app.databinding7.CollapsingToolbarBinding;
import app.databinding7.CameraScanBinding;
import app.databinding7.DoctorProfileBinding;
import app.databinding7.TestimonialItemBinding;
import app.databinding7.ShareOptionsBinding;
import app.databinding7.DaySessionBinding;
import app.databinding7.ShimmerUpdatesBinding;
import app.databinding7.ShareDialogBinding;
import app.databinding7.ServicesSearchBinding;
import app.databinding7.PaymentGatewayBinding2;
import app.databinding7.ShareCardBinding;
import app.databinding7.DateRangeBinding;
import app.databinding7.BankAccountBinding;
import app.databinding7.CreateOffersBindingImpl;
import app.databinding7.ToolbarScrollBindingImpl;
import app.databinding7.StaffSummaryBindingImpl;
import app.databinding7.StaffTimingBindingImpl;
import app.databinding7.TimingSpinnersBindingImpl;
import app.databinding7.StaffProfileActionsBindingImpl;
import app.databinding7.StaffStatusBindingImpl;
import app.databinding7.ItemDetailBindingImpl;
import app.databinding7.ServiceSelectionBinding;
import app.databinding7.ShareDialogBinding2;
import app.databinding7.ActivateStaffBinding;
import app.databinding7.DomainDetailsBinding;
import app.databinding7.PanCardKycBinding;
import app.databinding7.AddAccountBinding;
import app.databinding7.PastUpdatesBinding;
import app.databinding7.DomainSearchBinding;
import app.databinding7.ServicesProvidedBinding;
import app.databinding7.TestimonialEditBinding;
import app.databinding7.TimingSpinnerBinding;
import app.databinding7.TitleCardBinding;
import app.databinding7.ProfileCardBinding;
import app.databinding7.RenameCategoryBinding;
import app.databinding7.CustomerLocationBinding;
import app.databinding7.AboutStaffBinding;
import app.databinding7.RenewInfoBinding;
import app.databinding7.PanGstFormBinding;
import app.databinding7.PaymentSettingsBinding;
import app.databinding7.PaymentGatewayBinding3;
import app.databinding7.CallDetailsBinding;
import app.databinding7.ServiceEditBinding;
import app.databinding7.TestimonialBinding;
import app.databinding7.ShareCardBinding2;
import app.databinding7.AccountBinding;
import app.databinding7.ValueRowBinding;
import app.databinding7.BottomSheetBinding2;
import app.databinding7.OnlineOfflineBinding;
import app.databinding7.RemoveStaffBinding;
import app.databinding7.StartDialogBinding;
import app.databinding7.ServiceSettingsBinding2;
import app.databinding7.OtherInfoBinding;
import app.databinding7.CreatePostBinding;
import app.databinding7.TabPagerBinding;
import app.databinding7.CategorySelectorBinding;
import app.databinding7.ShareCardBinding3;
import app.databinding7.CatalogSetupBindingImpl;
import app.databinding7.PhotoPickerBindingImpl;
import app.databinding7.BankStatementBindingImpl;
import app.databinding7.BankDetailsSheetBindingImpl;
import app.databinding7.ShareOptionsBindingImpl;
import app.databinding7.AddBankAccountBindingImpl;
import app.databinding7.ConfirmDomainBindingImpl;
import app.databinding7.TilesBindingImpl;
import app.databinding7.BankAccountSettingsBindingImpl;
import app.databinding7.PostEditBindingImpl;
import app.databinding7.ServiceFormBindingImpl;
import app.databinding7.DomainSuggestBindingImpl;
import app.databinding7.ImageCardBindingImpl;
import app.databinding7.OfferItemBinding;
import app.databinding7.AccountProcessBinding;
import app.databinding7.ConfirmChangeBinding;
import app.databinding7.SortingDialogBinding;
import app.databinding7.WalletAddressBinding;
import app.databinding7.OfferEditBinding;
import app.databinding7.SlotSettingsBinding;
import app.databinding7.BankAccountBinding3;
import app.databinding7.PrivacyPolicyBinding;
import app.databinding7.BankAccountBindingImpl;
import app.databinding7.ServiceListBindingImpl;
import app.databinding7.RadioItemBindingImpl;
import app.databinding7.ImageItemBindingImpl;
import app.databinding7.CategoryItemBindingImpl;
import app.databinding7.PanDetailsBindingImpl;
import app.databinding7.BottomSheetBindingImpl;
import app.databinding7.AddressDialogBindingImpl;
import app.databinding7.DomainSheetBinding;
import app.databinding7.ServiceStepsBinding;
import app.databinding7.CategoryListBinding;
import app.databinding7.DoctorProfileBinding2;
import app.databinding7.ImageDoneBinding;
import app.databinding7.ToolbarSaveBinding;
import app.databinding7.AddServiceBinding;
import app.databinding7.TitleBinding;
import app.databinding7.CategorySelectBinding;
import app.databinding7.ServiceItemBinding;
import app.databinding7.ShimmerBinding2;
import app.databinding7.GstDetailsBinding;
import app.databinding7.ShareDialogBinding3;
import app.databinding7.DomainBottomSheetBinding;
import app.databinding7.ConsultationFormBinding;
import app.databinding7.CropImageBinding3;
import app.databinding7.CropDoneBinding;
import app.databinding7.CategoryBinding;
import app.databinding7.DeliveryLimitsBinding;
import app.databinding7.StaffTimingBinding2;
import app.databinding7.GstRadioButtonBinding;
import app.databinding7.TagItemBinding;
import app.databinding7.ServicesCheckBinding;
import app.databinding7.SocialPostBinding;
import app.databinding7.ExperienceDialogBinding;
import app.databinding7.PaymentTermsBinding;
import app.databinding7.SubDomainBinding;
import app.databinding7.TilesBinding;
import app.databinding7.InvoiceSetupBinding2;
import app.databinding7.KycDetailsBinding;
import app.databinding7.ProductFormBindingImpl;
import app.databinding7.WarehouseAddressSheetBindingImpl;
import app.databinding7.ProductImageFormBindingImpl;
import app.databinding7.AddStaffBindingImpl;
import app.databinding7.BankAdditionalDocBindingImpl;
import app.databinding7.SocialItemBinding;
import app.databinding7.CategoryItemBinding2;
import app.databinding7.CallRecordItemBinding;
import app.databinding7.GstDetailBinding;
import app.databinding7.VerificationBinding;
import app.databinding7.BottomSheetBinding3;
import app.databinding7.ImageListBinding2;
import app.databinding7.DeliverySetupBinding;
import app.databinding7.BankDetailsBinding;
import app.databinding7.TicketDomainBinding;
import app.databinding7.DomainBinding;
import app.databinding7.ChangeEmailBinding;
import app.databinding4.RootLayoutBinding;

/**
 * Subclass of the data binding library's DataBinderMapper, with no instance fields: every table it
 * reads is static, so separate instances answer every query the same way. Adding a layout means
 * keeping four things in step: a new LAYOUT_ constant, its put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * case in the helper whose block covers the new number, and its tag string in InnerLayoutIdLookup.
 * Missing the first put makes getDataBinder return null for that layout. Missing the case makes
 * the helper fall through to its null return. Missing the tag entry makes getLayoutId answer 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as "not a layout of this module". Numbers 1 through 50 form
   * the first block and are served by internalGetViewDataBinding0, since (1 - 1) / 50 and (50 - 1)
   * / 50 both give 0. The values must stay distinct: they are used as case labels, and two equal
   * labels in one switch will not compile.
   */
  private static final int LAYOUT_ACTIVEDOMAINDETAILSCARD = 1;

  private static final int LAYOUT_ACTIVITYDOMAINBOOKING = 2;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERDOMAINBOOKING = 4;

  private static final int LAYOUT_ACTIVITYSEARCHDOMAIN = 5;

  private static final int LAYOUT_ACTIVITYVMNCALLCARDSV2 = 6;

  private static final int LAYOUT_ADDUPDATEBUSINESSFRAGMENT = 7;

  private static final int LAYOUT_ADDUPDATEBUSINESSFRAGMENTV2 = 8;

  private static final int LAYOUT_APPOINTMENTBANKADDHOME = 9;

  private static final int LAYOUT_BOTTOMSHEEETPLANNINGBREAK = 10;

  private static final int LAYOUT_BOTTOMSHEETADDDELIVERYCHARGES = 11;

  private static final int LAYOUT_BOTTOMSHEETADDWAREHOUSE = 12;

  /**
   * Local number 13. Its case in internalGetViewDataBinding0 builds RootLayoutBinding, the one
   * class in this mapper imported from app.databinding4 rather than app.databinding7. Swapping its
   * package or class changes which fields the binding exposes to the code that inflates this
   * sheet.
   */
  private static final int LAYOUT_BOTTOMSHEETAPPOINTMENTBOOKING = 13;

  /**
   * The constant name stops at "TYPE", but the static table registers it for the resource
   * bottom_sheet_appointment_type_staff. Its case also checks the tag
   * "layout/bottom_sheet_appointment_type_staff_0". The resource name and the tag, not the
   * constant name, are what must match the layout file when this entry is edited.
   */
  private static final int LAYOUT_BOTTOMSHEETAPPOINTMENTTYPE = 14;

  private static final int LAYOUT_BOTTOMSHEETBANKACCOUNTVERIFIED = 15;

  private static final int LAYOUT_BOTTOMSHEETBOOSTPAYMENTCONFIGURATION = 16;

  private static final int LAYOUT_BOTTOMSHEETBUTTONNAMESUCCESSFULLYPUBLISHED = 17;

  private static final int LAYOUT_BOTTOMSHEETCATALOGDISPLAY = 18;

  private static final int LAYOUT_BOTTOMSHEETCATEGORYRENAME = 19;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMGST = 20;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMKYC = 21;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMINGCHANGES = 22;

  private static final int LAYOUT_BOTTOMSHEETCREATECATEGORY = 23;

  private static final int LAYOUT_BOTTOMSHEETENTERGSTDETAILS = 24;

  private static final int LAYOUT_BOTTOMSHEETEXPERIENCE = 25;

  private static final int LAYOUT_BOTTOMSHEETGSTDETAIL = 26;

  private static final int LAYOUT_BOTTOMSHEETGSTSLAB = 27;

  private static final int LAYOUT_BOTTOMSHEETOFFERSCREATEDSUCCESSFULLY = 28;

  private static final int LAYOUT_BOTTOMSHEETRCM = 29;

  private static final int LAYOUT_BOTTOMSHEETSELECTSERVICELISTING = 30;

  private static final int LAYOUT_BOTTOMSHEETSERVICECREATEDSUCCESSFULLY = 31;

  private static final int LAYOUT_BOTTOMSHEETSERVICEDELIVERY = 32;

  private static final int LAYOUT_BOTTOMSHEETSERVICEDELIVERYCONFIG = 33;

  private static final int LAYOUT_BOTTOMSHEETSETUPTAXINVOICESFORCUSTOMERPURCHASE = 34;

  private static final int LAYOUT_BOTTOMSHEETSORTOFFERSLISTING = 35;

  private static final int LAYOUT_BOTTOMSHEETSORTSERVICELISTING = 36;

  private static final int LAYOUT_BOTTOMSHEETSUCCESSFULLYPUBLISHED = 37;

  private static final int LAYOUT_BOTTOMSHEETTERMSPAYMENTGATEWAY = 38;

  private static final int LAYOUT_BOTTOMSHEETVERIFICATIONUNDERPROCESS = 39;

  private static final int LAYOUT_BOTTOMSHEETWHYACCOUNT = 40;

  private static final int LAYOUT_BOTTOMSHEETWHYDOWENEEDBANKACCOUNT = 41;

  private static final int LAYOUT_BOTTOMSHETTIMAGEPICKER = 42;

  private static final int LAYOUT_BOTTOMSHETTPAYMENTCONFIGURATION = 43;

  private static final int LAYOUT_BOTTOMSHEETINACTIVESTAFF = 44;

  private static final int LAYOUT_BOTTOMSHEETINACTIVESTAFFCONFIRMATION = 45;

  private static final int LAYOUT_BOTTOMSHEETREMOVESTAFFBOTTOMSHEET = 46;

  private static final int LAYOUT_BSHEETBGIMGUPLOADSUCCESS = 47;

  private static final int LAYOUT_BSHEETCONFIRMDOMAINSEARCH = 48;

  private static final int LAYOUT_BSHEETDOMAININTEGRATIONOPTIONS = 49;

  /**
   * Local number 50, the last slot of the first block: (50 - 1) / 50 = 0, so it still routes to
   * internalGetViewDataBinding0. That helper's final case handles bsheet_input_own_domain for this
   * reason.
   */
  private static final int LAYOUT_BSHEETINPUTOWNDOMAIN = 50;

  /**
   * Local number 51 opens the second block: (51 - 1) / 50 = 1, so getDataBinder routes it to
   * internalGetViewDataBinding1, whose first case is this constant. Renumbering a constant across
   * a block boundary means moving its case into the other helper as well. Otherwise the new helper
   * has no matching case and returns null.
   */
  private static final int LAYOUT_BSHEETINPUTSUBDOMAIN = 51;

  private static final int LAYOUT_BSHEETLOWRESOLUTION = 52;

  private static final int LAYOUT_BSHEETUPDATEDRAFT = 53;

  private static final int LAYOUT_BSHEETUPDATEIMAGEPICKER = 54;

  private static final int LAYOUT_BUSINESUPDATELISTFRAGMENT = 55;

  private static final int LAYOUT_DETAILBUSINESSFRAGMENT = 56;

  private static final int LAYOUT_FRAGMENTACTIVEDOMAIN = 57;

  private static final int LAYOUT_FRAGMENTACTIVENEWDOMAIN = 58;

  private static final int LAYOUT_FRAGMENTADDACCOUNTSTART = 59;

  private static final int LAYOUT_FRAGMENTADDBANKDETAILS = 60;

  private static final int LAYOUT_FRAGMENTADDNEWOFFERS = 61;

  private static final int LAYOUT_FRAGMENTADDINGEXISTINGDOMAIN = 62;

  private static final int LAYOUT_FRAGMENTADDITIONALDOCTORINFO = 63;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTSETTINGS = 64;

  private static final int LAYOUT_FRAGMENTBACKGROUNDIMAGE = 65;

  private static final int LAYOUT_FRAGMENTBANKACCOUNTDETAILS = 66;

  private static final int LAYOUT_FRAGMENTBGIMAGEFULLSCREEN = 67;

  private static final int LAYOUT_FRAGMENTBOOKADOMAINSSL = 68;

  private static final int LAYOUT_FRAGMENTBREAKSCONFIRM = 69;

  private static final int LAYOUT_FRAGMENTBUSINESSKYC = 70;

  private static final int LAYOUT_FRAGMENTBUSINESSVERIFICATION = 71;

  private static final int LAYOUT_FRAGMENTCATALOGSETTING = 72;

  private static final int LAYOUT_FRAGMENTCONFIRMINGDOMAIN = 73;

  private static final int LAYOUT_FRAGMENTCONSULTATIONAPTSETTING = 74;

  private static final int LAYOUT_FRAGMENTCREATECATEGORY = 75;

  private static final int LAYOUT_FRAGMENTCROPZOOM = 76;

  private static final int LAYOUT_FRAGMENTCUSTOMERINVOICESETUP = 77;

  private static final int LAYOUT_FRAGMENTDELIVERYCONFIGURATION = 78;

  private static final int LAYOUT_FRAGMENTDETAILSKYC = 79;

  private static final int LAYOUT_FRAGMENTECOMCATALOGSETTING = 80;

  private static final int LAYOUT_FRAGMENTECOMMERCECUSTOMERINVOICESETUP = 81;

  private static final int LAYOUT_FRAGMENTECOMMERCEPAYMENTCOLLECTIONSETUP = 82;

  private static final int LAYOUT_FRAGMENTECOMMERCEPAYMENTCOLLECTIONSETUPTEST = 83;

  private static final int LAYOUT_FRAGMENTECOMMERCEPAYMENTCOLLECTIONSETUPV2 = 84;

  private static final int LAYOUT_FRAGMENTECOMMERCEPOLICIESFORCUSTOMERS = 85;

  private static final int LAYOUT_FRAGMENTECOMMERCESETTINGS = 86;

  private static final int LAYOUT_FRAGMENTEDITBANKDETAILS = 87;

  private static final int LAYOUT_FRAGMENTEDITDOCTORINFO = 88;

  private static final int LAYOUT_FRAGMENTIMAGECROP = 89;

  private static final int LAYOUT_FRAGMENTKYCDETAILNEW = 90;

  private static final int LAYOUT_FRAGMENTKYCDETAILS = 91;

  private static final int LAYOUT_FRAGMENTKYCSTATUS = 92;

  private static final int LAYOUT_FRAGMENTOFFERADDITIONALINFO = 93;

  private static final int LAYOUT_FRAGMENTOFFERLISTING = 94;

  private static final int LAYOUT_FRAGMENTOFFERLISTINGEMPTY = 95;

  private static final int LAYOUT_FRAGMENTPASTUPDATESLISTING = 96;

  private static final int LAYOUT_FRAGMENTPAYMENTACTIVE = 97;

  private static final int LAYOUT_FRAGMENTPAYMENTCOLLECTIONSETUP = 98;

  private static final int LAYOUT_FRAGMENTPAYMENTCOLLECTIONSETUPV2 = 99;

  /**
   * Local number 100 is the last slot of the second block: (100 - 1) / 50 = 1. Its case is
   * therefore the final one in internalGetViewDataBinding1 and not in the next helper.
   */
  private static final int LAYOUT_FRAGMENTPOLICIESFORCUSTOMER = 100;

  /**
   * Local number 101 opens the third block: (101 - 1) / 50 = 2, routing to
   * internalGetViewDataBinding2. That block runs through 150.
   */
  private static final int LAYOUT_FRAGMENTPREVIEW = 101;

  private static final int LAYOUT_FRAGMENTPRODUCTCATEGORYLISTING = 102;

  /**
   * Local number 103, the only local number in this mapper with two accepted tags. Its case
   * accepts a "layout/" tag and a "layout-land/" tag, and InnerLayoutIdLookup maps both strings to
   * the same R.layout.fragment_product_details. One constant is enough because getDataBinder is
   * keyed by resource id, and the tag then chooses between two binding classes.
   */
  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 103;

  private static final int LAYOUT_FRAGMENTPRODUCTINFORMATION = 104;

  private static final int LAYOUT_FRAGMENTPRODUCTLISTING = 105;

  private static final int LAYOUT_FRAGMENTSCANPANCARD = 106;

  private static final int LAYOUT_FRAGMENTSCANPANCARDV2 = 107;

  private static final int LAYOUT_FRAGMENTSCHEDULEBREAKS = 108;

  private static final int LAYOUT_FRAGMENTSELECTSERVICES = 109;

  private static final int LAYOUT_FRAGMENTSERVICEDETAIL = 110;

  private static final int LAYOUT_FRAGMENTSERVICEHOMECONTAINER = 111;

  private static final int LAYOUT_FRAGMENTSERVICEINFORMATION = 112;

  private static final int LAYOUT_FRAGMENTSERVICELISTING = 113;

  private static final int LAYOUT_FRAGMENTSERVICELISTINGEMPTY = 114;

  private static final int LAYOUT_FRAGMENTSERVICETIMING = 115;

  private static final int LAYOUT_FRAGMENTSTAFFADD = 116;

  private static final int LAYOUT_FRAGMENTSTAFFDETAILS = 117;

  private static final int LAYOUT_FRAGMENTSTAFFHOME = 118;

  private static final int LAYOUT_FRAGMENTSTAFFLISTING = 119;

  private static final int LAYOUT_FRAGMENTSTAFFPROFILE = 120;

  private static final int LAYOUT_FRAGMENTSTAFFTIMING = 121;

  private static final int LAYOUT_FRAGMENTTESTIMONIALADDEDIT = 122;

  private static final int LAYOUT_FRAGMENTTESTIMONIALLIST = 123;

  private static final int LAYOUT_ITEMCREATECATEGORY = 124;

  private static final int LAYOUT_ITEMDOMAINSUGGESTIONS = 125;

  private static final int LAYOUT_ITEMEXPERIENCEDETAILS = 126;

  private static final int LAYOUT_ITEMGSTDETAIL = 127;

  private static final int LAYOUT_ITEMGSTSLAB = 128;

  private static final int LAYOUT_ITEMPDFFILE = 129;

  private static final int LAYOUT_ITEMPREVIEWIMAGE = 130;

  private static final int LAYOUT_ITEMSERVICETIMING = 131;

  private static final int LAYOUT_ITEMSIMILARDOMAINSUGGESTIONS = 132;

  private static final int LAYOUT_ITEMTESTIMONIALLIST = 133;

  private static final int LAYOUT_ITEMTIMESLOT = 134;

  private static final int LAYOUT_ITEMTSSTAFF = 135;

  private static final int LAYOUT_ITEMUPDATESLIST = 136;

  private static final int LAYOUT_ITEMUPDATESSIMMER = 137;

  private static final int LAYOUT_LISTITEMBACKGROUNDIMAGES = 138;

  private static final int LAYOUT_LISTITEMBGIMAGEFULLSCREEN = 139;

  private static final int LAYOUT_LISTITEMPASTCATEGORY = 140;

  private static final int LAYOUT_LISTITEMPASTTAGS = 141;

  private static final int LAYOUT_LISTITEMPASTUPDATE = 142;

  private static final int LAYOUT_LISTITEMSOCIALICON = 143;

  private static final int LAYOUT_LISTITEMSTEPSDOMAIN = 144;

  /**
   * Registered for the resource pagination_loader_renlalio, and its case checks the tag
   * "layout/pagination_loader_renlalio_0". The constant name leaves out the last word, so searches
   * by resource name will not find this constant.
   */
  private static final int LAYOUT_PAGINATIONLOADER = 145;

  private static final int LAYOUT_POPUPWINDOWCATEGORYMENU = 146;

  private static final int LAYOUT_POPUPWINDOWSTAFFMENU = 147;

  private static final int LAYOUT_PROGRESSDIALOG = 148;

  private static final int LAYOUT_RCMHELPSHEET = 149;

  /**
   * Local number 150, the last slot of the third block: (150 - 1) / 50 = 2. Its case,
   * recycler_item_ecom_apt_settings, is the final one in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_RECYCLERITEMECOMAPTSETTINGS = 150;

  /**
   * Local number 151 opens the fourth block: (151 - 1) / 50 = 3, routing to
   * internalGetViewDataBinding3. That helper covers 151 to 173 and leaves slots 174 to 200 free.
   */
  private static final int LAYOUT_RECYCLERITEMOFFER = 151;

  private static final int LAYOUT_RECYCLERITEMPRODUCTCATEGORY = 152;

  private static final int LAYOUT_RECYCLERITEMPRODUCTLISTING = 153;

  private static final int LAYOUT_RECYCLERITEMSERVICE = 154;

  private static final int LAYOUT_RECYCLERITEMSERVICECATEGORY = 155;

  private static final int LAYOUT_RECYCLERITEMSERVICELISTING = 156;

  private static final int LAYOUT_RECYCLERITEMSERVICESELECTOFFER = 157;

  private static final int LAYOUT_RECYCLERITEMSERVICETIMING = 158;

  private static final int LAYOUT_RECYCLERITEMSESSION = 159;

  private static final int LAYOUT_RECYCLERITEMSTAFFFILTER = 160;

  private static final int LAYOUT_RECYCLERITEMSTAFFLISTING = 161;

  private static final int LAYOUT_ROWLAYOUTADDEDSPECS = 162;

  private static final int LAYOUT_SHEETBUSINESSVERIFICATIONIMAGEPICKER = 163;

  private static final int LAYOUT_SHEETBUSINESSVERIFICATIONUNDERWAY = 164;

  private static final int LAYOUT_SHEETCONFIRMBUSINESSVERIFICATION = 165;

  private static final int LAYOUT_SHIMMERLAYOUTPASTUPDATES = 166;

  private static final int LAYOUT_SHIMMERPASTITEM = 167;

  private static final int LAYOUT_SINGLEITEMVMNCALLITEMV2 = 168;

  private static final int LAYOUT_TOOLBARCATALOG = 169;

  private static final int LAYOUT_TOOLBARDOMAIN = 170;

  private static final int LAYOUT_UPDATECROPIMAGEACTIVITY = 171;

  private static final int LAYOUT_VIEWUPDATESIMMER = 172;

  /**
   * Highest local number in use; (173 - 1) / 50 = 3. A new layout numbered 174 through 200 still
   * lands in block 3 and needs only a new case in internalGetViewDataBinding3. Number 201 would
   * give (201 - 1) / 50 = 4, which getDataBinder's switch has no case for. Such a layout would get
   * null back without any exception.
   */
  private static final int LAYOUT_VMNEMPTYSCREENLAYOUT = 173;

  /**
   * Maps this module's R.layout resource ids to the local LAYOUT_ numbers above, so the switch
   * statements compare small fixed constants rather than resource ids. The initial capacity of 173
   * equals the number of puts in the static block below, so the array does not have to grow while
   * being filled. It is public and mutable, so code outside this class could add or overwrite
   * entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(173);

  static {
    // This static block runs once, when the class is initialized, so the table is complete before
    // getDataBinder can read it. Each put stores resource id to local number. SparseIntArray keeps
    // its keys sorted and finds them by binary search, so the order of these puts does not affect
    // lookups. Putting the same resource id twice would keep only the later local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_domain_details_card, LAYOUT_ACTIVEDOMAINDETAILSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_domain_booking, LAYOUT_ACTIVITYDOMAINBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container_account, LAYOUT_ACTIVITYFRAGMENTCONTAINERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fragment_container_domain_booking, LAYOUT_ACTIVITYFRAGMENTCONTAINERDOMAINBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_domain, LAYOUT_ACTIVITYSEARCHDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vmn_call_cards_v2, LAYOUT_ACTIVITYVMNCALLCARDSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_update_business_fragment, LAYOUT_ADDUPDATEBUSINESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_update_business_fragment_v2, LAYOUT_ADDUPDATEBUSINESSFRAGMENTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.appointment_bank_add_home, LAYOUT_APPOINTMENTBANKADDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheeet_planning_break, LAYOUT_BOTTOMSHEEETPLANNINGBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_deliverycharges, LAYOUT_BOTTOMSHEETADDDELIVERYCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_warehouse, LAYOUT_BOTTOMSHEETADDWAREHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_appointment_booking, LAYOUT_BOTTOMSHEETAPPOINTMENTBOOKING);
    // The resource name here ends in "_staff", while the constant it maps to does not. The pairing
    // is by this put, not by any naming rule, so renaming either side needs this line updated by
    // hand.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_appointment_type_staff, LAYOUT_BOTTOMSHEETAPPOINTMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_bank_account_verified, LAYOUT_BOTTOMSHEETBANKACCOUNTVERIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_boost_payment_configuration, LAYOUT_BOTTOMSHEETBOOSTPAYMENTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_button_name_successfully_published, LAYOUT_BOTTOMSHEETBUTTONNAMESUCCESSFULLYPUBLISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_catalog_display, LAYOUT_BOTTOMSHEETCATALOGDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_category_rename, LAYOUT_BOTTOMSHEETCATEGORYRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_confirm_gst, LAYOUT_BOTTOMSHEETCONFIRMGST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_confirm_kyc, LAYOUT_BOTTOMSHEETCONFIRMKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_confirming_changes, LAYOUT_BOTTOMSHEETCONFIRMINGCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_create_category, LAYOUT_BOTTOMSHEETCREATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_enter_gst_details, LAYOUT_BOTTOMSHEETENTERGSTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_experience, LAYOUT_BOTTOMSHEETEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_gst_detail, LAYOUT_BOTTOMSHEETGSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_gst_slab, LAYOUT_BOTTOMSHEETGSTSLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_offers_created_successfully, LAYOUT_BOTTOMSHEETOFFERSCREATEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_rcm, LAYOUT_BOTTOMSHEETRCM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_service_listing, LAYOUT_BOTTOMSHEETSELECTSERVICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_service_created_successfully, LAYOUT_BOTTOMSHEETSERVICECREATEDSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_service_delivery, LAYOUT_BOTTOMSHEETSERVICEDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_service_delivery_config, LAYOUT_BOTTOMSHEETSERVICEDELIVERYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_setup_tax_invoices_for_customer_purchase, LAYOUT_BOTTOMSHEETSETUPTAXINVOICESFORCUSTOMERPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sort_offers_listing, LAYOUT_BOTTOMSHEETSORTOFFERSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sort_service_listing, LAYOUT_BOTTOMSHEETSORTSERVICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_successfully_published, LAYOUT_BOTTOMSHEETSUCCESSFULLYPUBLISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_terms_payment_gateway, LAYOUT_BOTTOMSHEETTERMSPAYMENTGATEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_verification_under_process, LAYOUT_BOTTOMSHEETVERIFICATIONUNDERPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_why_account, LAYOUT_BOTTOMSHEETWHYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_why_do_we_need_bank_account, LAYOUT_BOTTOMSHEETWHYDOWENEEDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_shett_image_picker, LAYOUT_BOTTOMSHETTIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_shett_payment_configuration, LAYOUT_BOTTOMSHETTPAYMENTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_inactive_staff, LAYOUT_BOTTOMSHEETINACTIVESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_inactive_staff_confirmation, LAYOUT_BOTTOMSHEETINACTIVESTAFFCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_remove_staff_bottom_sheet, LAYOUT_BOTTOMSHEETREMOVESTAFFBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_bg_img_upload_success, LAYOUT_BSHEETBGIMGUPLOADSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_confirm_domain_search, LAYOUT_BSHEETCONFIRMDOMAINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_domain_integration_options, LAYOUT_BSHEETDOMAININTEGRATIONOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_input_own_domain, LAYOUT_BSHEETINPUTOWNDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_input_sub_domain, LAYOUT_BSHEETINPUTSUBDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_low_resolution, LAYOUT_BSHEETLOWRESOLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_update_draft, LAYOUT_BSHEETUPDATEDRAFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bsheet_update_image_picker, LAYOUT_BSHEETUPDATEIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.busines_update_list_fragment, LAYOUT_BUSINESUPDATELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_business_fragment, LAYOUT_DETAILBUSINESSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_domain, LAYOUT_FRAGMENTACTIVEDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_active_new_domain, LAYOUT_FRAGMENTACTIVENEWDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_account_start, LAYOUT_FRAGMENTADDACCOUNTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_bank_details, LAYOUT_FRAGMENTADDBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_offers, LAYOUT_FRAGMENTADDNEWOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adding_existing_domain, LAYOUT_FRAGMENTADDINGEXISTINGDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_additional_doctor_info, LAYOUT_FRAGMENTADDITIONALDOCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointment_settings, LAYOUT_FRAGMENTAPPOINTMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_background_image, LAYOUT_FRAGMENTBACKGROUNDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_account_details, LAYOUT_FRAGMENTBANKACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bg_image_full_screen, LAYOUT_FRAGMENTBGIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_book_a_domain_ssl, LAYOUT_FRAGMENTBOOKADOMAINSSL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_breaks_confirm, LAYOUT_FRAGMENTBREAKSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_kyc, LAYOUT_FRAGMENTBUSINESSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_verification, LAYOUT_FRAGMENTBUSINESSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catalog_setting, LAYOUT_FRAGMENTCATALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirming_domain, LAYOUT_FRAGMENTCONFIRMINGDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consultation_apt_setting, LAYOUT_FRAGMENTCONSULTATIONAPTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_category, LAYOUT_FRAGMENTCREATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_crop_zoom, LAYOUT_FRAGMENTCROPZOOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_invoice_setup, LAYOUT_FRAGMENTCUSTOMERINVOICESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_configuration, LAYOUT_FRAGMENTDELIVERYCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details_kyc, LAYOUT_FRAGMENTDETAILSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ecom_catalog_setting, LAYOUT_FRAGMENTECOMCATALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ecommerce_customer_invoice_setup, LAYOUT_FRAGMENTECOMMERCECUSTOMERINVOICESETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ecommerce_payment_collection_setup, LAYOUT_FRAGMENTECOMMERCEPAYMENTCOLLECTIONSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ecommerce_payment_collection_setup_test, LAYOUT_FRAGMENTECOMMERCEPAYMENTCOLLECTIONSETUPTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ecommerce_payment_collection_setup_v2, LAYOUT_FRAGMENTECOMMERCEPAYMENTCOLLECTIONSETUPV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ecommerce_policies_for_customers, LAYOUT_FRAGMENTECOMMERCEPOLICIESFORCUSTOMERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ecommerce_settings, LAYOUT_FRAGMENTECOMMERCESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_bank_details, LAYOUT_FRAGMENTEDITBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_doctor_info, LAYOUT_FRAGMENTEDITDOCTORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_crop, LAYOUT_FRAGMENTIMAGECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_detail_new, LAYOUT_FRAGMENTKYCDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_details, LAYOUT_FRAGMENTKYCDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_status, LAYOUT_FRAGMENTKYCSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_additional_info, LAYOUT_FRAGMENTOFFERADDITIONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_listing, LAYOUT_FRAGMENTOFFERLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_listing_empty, LAYOUT_FRAGMENTOFFERLISTINGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_updates_listing, LAYOUT_FRAGMENTPASTUPDATESLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_active, LAYOUT_FRAGMENTPAYMENTACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_collection_setup, LAYOUT_FRAGMENTPAYMENTCOLLECTIONSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_collection_setup_v2, LAYOUT_FRAGMENTPAYMENTCOLLECTIONSETUPV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_policies_for_customer, LAYOUT_FRAGMENTPOLICIESFORCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview, LAYOUT_FRAGMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_category_listing, LAYOUT_FRAGMENTPRODUCTCATEGORYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_information, LAYOUT_FRAGMENTPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_listing, LAYOUT_FRAGMENTPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_pan_card, LAYOUT_FRAGMENTSCANPANCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_pan_card_v2, LAYOUT_FRAGMENTSCANPANCARDV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_breaks, LAYOUT_FRAGMENTSCHEDULEBREAKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_services, LAYOUT_FRAGMENTSELECTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_detail, LAYOUT_FRAGMENTSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_home_container, LAYOUT_FRAGMENTSERVICEHOMECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_information, LAYOUT_FRAGMENTSERVICEINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_listing, LAYOUT_FRAGMENTSERVICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_listing_empty, LAYOUT_FRAGMENTSERVICELISTINGEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_timing, LAYOUT_FRAGMENTSERVICETIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_add, LAYOUT_FRAGMENTSTAFFADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_details, LAYOUT_FRAGMENTSTAFFDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_home, LAYOUT_FRAGMENTSTAFFHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_listing, LAYOUT_FRAGMENTSTAFFLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_profile, LAYOUT_FRAGMENTSTAFFPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_timing, LAYOUT_FRAGMENTSTAFFTIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testimonial_add_edit, LAYOUT_FRAGMENTTESTIMONIALADDEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_testimonial_list, LAYOUT_FRAGMENTTESTIMONIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_category, LAYOUT_ITEMCREATECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_domain_suggestions, LAYOUT_ITEMDOMAINSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_details, LAYOUT_ITEMEXPERIENCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gst_detail, LAYOUT_ITEMGSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gst_slab, LAYOUT_ITEMGSTSLAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pdf_file, LAYOUT_ITEMPDFFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview_image, LAYOUT_ITEMPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_timing, LAYOUT_ITEMSERVICETIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_similar_domain_suggestions, LAYOUT_ITEMSIMILARDOMAINSUGGESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_testimonial_list, LAYOUT_ITEMTESTIMONIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_slot, LAYOUT_ITEMTIMESLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ts_staff, LAYOUT_ITEMTSSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_list, LAYOUT_ITEMUPDATESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_updates_simmer, LAYOUT_ITEMUPDATESSIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_background_images, LAYOUT_LISTITEMBACKGROUNDIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_bg_image_full_screen, LAYOUT_LISTITEMBGIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_past_category, LAYOUT_LISTITEMPASTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_past_tags, LAYOUT_LISTITEMPASTTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_past_update, LAYOUT_LISTITEMPASTUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_social_icon, LAYOUT_LISTITEMSOCIALICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_steps_domain, LAYOUT_LISTITEMSTEPSDOMAIN);
    // Pairs the resource pagination_loader_renlalio with LAYOUT_PAGINATIONLOADER. This is one of
    // the entries where the resource name and the constant name differ, so keep both in mind when
    // searching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loader_renlalio, LAYOUT_PAGINATIONLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_category_menu, LAYOUT_POPUPWINDOWCATEGORYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window_staff_menu, LAYOUT_POPUPWINDOWSTAFFMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_dialog, LAYOUT_PROGRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rcm_help_sheet, LAYOUT_RCMHELPSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_ecom_apt_settings, LAYOUT_RECYCLERITEMECOMAPTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_offer, LAYOUT_RECYCLERITEMOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_category, LAYOUT_RECYCLERITEMPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_product_listing, LAYOUT_RECYCLERITEMPRODUCTLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_service, LAYOUT_RECYCLERITEMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_service_category, LAYOUT_RECYCLERITEMSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_service_listing, LAYOUT_RECYCLERITEMSERVICELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_service_select_offer, LAYOUT_RECYCLERITEMSERVICESELECTOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_service_timing, LAYOUT_RECYCLERITEMSERVICETIMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_session, LAYOUT_RECYCLERITEMSESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_staff_filter, LAYOUT_RECYCLERITEMSTAFFFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_staff_listing, LAYOUT_RECYCLERITEMSTAFFLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_layout_added_specs, LAYOUT_ROWLAYOUTADDEDSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_business_verification_image_picker, LAYOUT_SHEETBUSINESSVERIFICATIONIMAGEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_business_verification_underway, LAYOUT_SHEETBUSINESSVERIFICATIONUNDERWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_confirm_business_verification, LAYOUT_SHEETCONFIRMBUSINESSVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout_past_updates, LAYOUT_SHIMMERLAYOUTPASTUPDATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_past_item, LAYOUT_SHIMMERPASTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.single_item_vmn_call_item_v2, LAYOUT_SINGLEITEMVMNCALLITEMV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_catalog, LAYOUT_TOOLBARCATALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_domain, LAYOUT_TOOLBARDOMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_crop_image_activity, LAYOUT_UPDATECROPIMAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_update_simmer, LAYOUT_VIEWUPDATESIMMER);
    // Final put, for local number 173. A LAYOUT_ constant added without a matching put here is
    // never reached. INTERNAL_LAYOUT_ID_LOOKUP.get would return 0 for its resource id, and
    // getDataBinder would skip straight to its null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vmn_empty_screen_layout, LAYOUT_VMNEMPTYSCREENLAYOUT);
  }

  /**
   * Returns a new list holding new instances of the seven mappers this one depends on. The first
   * comes from the androidx base adapters library and the other six from modules whose code is
   * shown here only by name. Because each call allocates fresh objects, callers that need a stable
   * set should keep the returned list rather than call this repeatedly.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 7 matches the seven adds below, so the list never resizes. Adding or removing a
    // dependency leaves the method correct either way, and only the presizing goes stale.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The androidx base adapters mapper is listed first. Order in this list is simply the order of
    // the adds; nothing in this method sorts or removes duplicates.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.elrador.poster.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    result.add(new com.garrerex.DataBinderMapperImpl());
    result.add(new com.selderio.instagram.DataBinderMapperImpl());
    result.add(new com.lanrobex.selderio.DataBinderMapperImpl());
    result.add(new com.quabetra.nowfloat.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a layout with a single root view in four steps: resource id to local
   * number; reject numbers of 0 (not this module's); require a non-null tag on the root view; hand
   * off to the helper that owns the number's block of 50. The result is null for layouts this
   * class does not register. It throws RuntimeException for a missing tag and
   * IllegalArgumentException (from the helper) for an unexpected tag. A null view throws
   * NullPointerException at getTag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a resource id with no put in the static table, get answers SparseIntArray's default of
    // 0. That is why no LAYOUT_ constant uses 0, and why the next line tests for a value greater
    // than 0 rather than for presence.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down. Each helper compares this same object against
      // its expected strings and never touches the view's tag again.
      final Object tag = view.getTag();
      if(tag == null) {
        // Checking for null here means the helpers normally see a non-null tag. A view with no tag
        // fails with this message, not with the helper's "tag ... is invalid" message. Both
        // exception types are unchecked, so callers are not forced to catch either.
        throw new RuntimeException("view must have a tag");
      }
      // each helper method covers a block of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routes through the block index: local 1 gives (1 - 1) / 50 = 0, helper 0. Local 51
      // gives 1, helper 1. Local 103 gives 102 / 50 = 2 by integer division, helper 2. Local 173
      // gives 172 / 50 = 3, helper 3. Any index other than 0 to 3 matches no case here and drops
      // to the null return below.
      switch(methodIndex) {
        case 0: {
          // Result of internalGetViewDataBinding0 is returned unchanged. That helper may itself
          // throw IllegalArgumentException when the tag does not match the layout it expects.
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers local numbers 51 to 100. The call passes localizedLayoutId, not the
          // original resource id, because the helper's case labels are the local constants.
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          // Block 2 covers local numbers 101 to 150, including the one layout that accepts both a
          // portrait and a "layout-land" tag.
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
        case 3: {
          // Block 3 covers local numbers 151 to 173. It is the only block with spare room, up to
          // 200, before a fifth helper and a case 4 would be needed.
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a positive local
    // number gives a block index with no case above. A null result is how this mapper reports a
    // layout it does not handle.
    return null;
  }

  /**
   * Array form, for layouts inflated with several root views. For a null or empty array it returns
   * null. For a registered layout it only checks that the first view's tag is non-null, throwing
   * RuntimeException if it is, and then returns null. For an unregistered layout it returns null.
   * No path in this method returns a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Testing null before length avoids a NullPointerException. Returning on length 0 means
    // views[0] below can never throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id-to-local-number lookup as the single-view form. 0 again means the layout is
    // not registered in this class.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; tags on views[1] and later are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets this far ends here, whether or not the layout is registered. Callers
    // therefore always receive null from this overload unless the tag check above threw first.
    return null;
  }

  /**
   * Reverse of the binding lookup: from a root-view tag string to its R.layout resource id, using
   * InnerLayoutIdLookup. Example: both "layout/fragment_product_details_0" and
   * "layout-land/fragment_product_details_0" return R.layout.fragment_product_details. A tag
   * spelled differently, even only in case, finds no key and gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 without touching the map. That is the same 0 an unknown tag produces,
    // so callers cannot tell the two apart from the result.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer. Testing for null before returning avoids the NullPointerException
    // that auto-unboxing a missing entry into int would throw, and turns "not found" into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding-variable id into its name through InnerBrLookup. Ids 0, 1 and 2 give
   * "_all", "imageExist" and "title". Any other id, such as 3 or -1, gives null, because
   * SparseArray.get returns null for a missing key. Callers must therefore handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles local numbers 1 to 50. Each case compares the expected tag string with the tag using
   * the string's equals. A tag that is not a String, or is null when this public method is called
   * directly, fails the comparison and reaches the throw rather than a NullPointerException. A
   * local number outside this block matches no case and returns null; getDataBinder never passes
   * one, but a direct caller could.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // The switch is on the local number, never on the resource id. The case labels are the
    // compile-time LAYOUT_ constants, which is why those fields are static final ints.
    switch(internalId) {
      // Worked path: getDataBinder receives R.layout.active_domain_details_card, the lookup gives
      // 1, and (1 - 1) / 50 = 0 selects this helper. Here, the tag
      // "layout/active_domain_details_card_0" yields a TicketDomainBinding built from the
      // component and view. Any other tag throws.
      case LAYOUT_ACTIVEDOMAINDETAILSCARD: {
        if ("layout/active_domain_details_card_0".equals(tag)) {
          return new TicketDomainBinding(bindingComponent, view);
        }
        // Every case in this switch ends with a throw of this shape. The message names the
        // expected layout and appends the received tag through string concatenation, so a null tag
        // prints as "Received: null" instead of failing inside the message.
        throw new IllegalArgumentException("The tag for active_domain_details_card is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYDOMAINBOOKING: {
        if ("layout/activity_domain_booking_0".equals(tag)) {
          return new DomainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_domain_booking is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFRAGMENTCONTAINERACCOUNT: {
        if ("layout/activity_fragment_container_account_0".equals(tag)) {
          return new CollapsingToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container_account is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYFRAGMENTCONTAINERDOMAINBOOKING: {
        if ("layout/activity_fragment_container_domain_booking_0".equals(tag)) {
          return new ToolbarScrollBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container_domain_booking is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYSEARCHDOMAIN: {
        if ("layout/activity_search_domain_0".equals(tag)) {
          return new DomainSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_domain is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYVMNCALLCARDSV2: {
        if ("layout/activity_vmn_call_cards_v2_0".equals(tag)) {
          return new CallDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vmn_call_cards_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_ADDUPDATEBUSINESSFRAGMENT: {
        if ("layout/add_update_business_fragment_0".equals(tag)) {
          return new CreatePostBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_update_business_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_ADDUPDATEBUSINESSFRAGMENTV2: {
        if ("layout/add_update_business_fragment_v2_0".equals(tag)) {
          return new PostEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for add_update_business_fragment_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_APPOINTMENTBANKADDHOME: {
        if ("layout/appointment_bank_add_home_0".equals(tag)) {
          return new BankAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for appointment_bank_add_home is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEEETPLANNINGBREAK: {
        if ("layout/bottom_sheeet_planning_break_0".equals(tag)) {
          return new ToolbarSaveBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheeet_planning_break is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETADDDELIVERYCHARGES: {
        if ("layout/bottom_sheet_add_deliverycharges_0".equals(tag)) {
          return new DeliveryLimitsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_deliverycharges is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETADDWAREHOUSE: {
        if ("layout/bottom_sheet_add_warehouse_0".equals(tag)) {
          return new WarehouseAddressSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_add_warehouse is invalid. Received: " + tag);
      }
      // Local number 13. Unlike every other case in this mapper, it builds RootLayoutBinding from
      // the app.databinding4 package. The tag check and the throw follow the same pattern as the
      // rest.
      case LAYOUT_BOTTOMSHEETAPPOINTMENTBOOKING: {
        if ("layout/bottom_sheet_appointment_booking_0".equals(tag)) {
          // No screen in the tree shows this sheet, so a root-only binding stands for it.
          return new RootLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_appointment_booking is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETAPPOINTMENTTYPE: {
        if ("layout/bottom_sheet_appointment_type_staff_0".equals(tag)) {
          return new ConsultationTypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_appointment_type_staff is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETBANKACCOUNTVERIFIED: {
        if ("layout/bottom_sheet_bank_account_verified_0".equals(tag)) {
          return new VerificationTextLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_bank_account_verified is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETBOOSTPAYMENTCONFIGURATION: {
        if ("layout/bottom_sheet_boost_payment_configuration_0".equals(tag)) {
          // First of three related classes: PaymentGatewayBinding is built for
          // bottom_sheet_boost_payment_configuration. PaymentGatewayBinding2 serves
          // bottom_shett_payment_configuration, and PaymentGatewayBinding3 serves
          // fragment_payment_active. The numbered suffixes are distinct classes, so swapping them
          // between cases would bind a layout to the wrong field set.
          return new PaymentGatewayBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_boost_payment_configuration is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETBUTTONNAMESUCCESSFULLYPUBLISHED: {
        if ("layout/bottom_sheet_button_name_successfully_published_0".equals(tag)) {
          // ShareDialogBinding serves bottom_sheet_button_name_successfully_published.
          // ShareDialogBinding2 and ShareDialogBinding3 serve the service-created and
          // successfully-published sheets further down this switch. Each layout is tied to exactly
          // one of the three classes.
          return new ShareDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_button_name_successfully_published is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETCATALOGDISPLAY: {
        if ("layout/bottom_sheet_catalog_display_0".equals(tag)) {
          return new ServiceSelectionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_catalog_display is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETCATEGORYRENAME: {
        if ("layout/bottom_sheet_category_rename_0".equals(tag)) {
          return new RenameCategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_category_rename is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETCONFIRMGST: {
        if ("layout/bottom_sheet_confirm_gst_0".equals(tag)) {
          // BottomSheetBinding2 is built for bottom_sheet_confirm_gst. BottomSheetBinding goes to
          // bottom_sheet_rcm, BottomSheetBinding3 to bsheet_low_resolution, and
          // BottomSheetBindingImpl to bottom_sheet_create_category. Four different classes for
          // four layouts.
          return new BottomSheetBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_confirm_gst is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETCONFIRMKYC: {
        if ("layout/bottom_sheet_confirm_kyc_0".equals(tag)) {
          return new BankStatementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_confirm_kyc is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETCONFIRMINGCHANGES: {
        if ("layout/bottom_sheet_confirming_changes_0".equals(tag)) {
          return new ConfirmChangeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_confirming_changes is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETCREATECATEGORY: {
        if ("layout/bottom_sheet_create_category_0".equals(tag)) {
          // BottomSheetBindingImpl is built here for bottom_sheet_create_category. It is a
          // separate class from the BottomSheetBinding, BottomSheetBinding2 and
          // BottomSheetBinding3 used for other sheets in this mapper.
          return new BottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_create_category is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETENTERGSTDETAILS: {
        if ("layout/bottom_sheet_enter_gst_details_0".equals(tag)) {
          // GstDetailsBinding (plural) serves bottom_sheet_enter_gst_details, while
          // GstDetailBinding (singular) on the next case serves bottom_sheet_gst_detail. The two
          // names differ by one letter, so check which one a layout uses before editing either
          // case.
          return new GstDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_enter_gst_details is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETEXPERIENCE: {
        if ("layout/bottom_sheet_experience_0".equals(tag)) {
          return new ExperienceDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_experience is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETGSTDETAIL: {
        if ("layout/bottom_sheet_gst_detail_0".equals(tag)) {
          return new GstDetailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gst_detail is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETGSTSLAB: {
        if ("layout/bottom_sheet_gst_slab_0".equals(tag)) {
          return new GstBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_gst_slab is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETOFFERSCREATEDSUCCESSFULLY: {
        if ("layout/bottom_sheet_offers_created_successfully_0".equals(tag)) {
          return new ShareDialogLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_offers_created_successfully is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETRCM: {
        if ("layout/bottom_sheet_rcm_0".equals(tag)) {
          // BottomSheetBinding, without a suffix, is tied to bottom_sheet_rcm. Its numbered
          // variants belong to other layouts in this and the next helper.
          return new BottomSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rcm is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETSELECTSERVICELISTING: {
        if ("layout/bottom_sheet_select_service_listing_0".equals(tag)) {
          return new ServicesSearchBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_select_service_listing is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETSERVICECREATEDSUCCESSFULLY: {
        if ("layout/bottom_sheet_service_created_successfully_0".equals(tag)) {
          return new ShareDialogBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_service_created_successfully is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETSERVICEDELIVERY: {
        if ("layout/bottom_sheet_service_delivery_0".equals(tag)) {
          return new CustomerLocationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_service_delivery is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETSERVICEDELIVERYCONFIG: {
        if ("layout/bottom_sheet_service_delivery_config_0".equals(tag)) {
          return new OnlineOfflineBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_service_delivery_config is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETSETUPTAXINVOICESFORCUSTOMERPURCHASE: {
        if ("layout/bottom_sheet_setup_tax_invoices_for_customer_purchase_0".equals(tag)) {
          return new BankDetailsSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_setup_tax_invoices_for_customer_purchase is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETSORTOFFERSLISTING: {
        if ("layout/bottom_sheet_sort_offers_listing_0".equals(tag)) {
          return new SortingDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sort_offers_listing is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETSORTSERVICELISTING: {
        if ("layout/bottom_sheet_sort_service_listing_0".equals(tag)) {
          // bottom_sheet_sort_service_listing is paired with AddressDialogBindingImpl, while the
          // neighbouring bottom_sheet_sort_offers_listing is paired with SortingDialogBinding. The
          // class used is whatever this case names, whatever the layout names suggest.
          return new AddressDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sort_service_listing is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETSUCCESSFULLYPUBLISHED: {
        if ("layout/bottom_sheet_successfully_published_0".equals(tag)) {
          return new ShareDialogBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_successfully_published is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETTERMSPAYMENTGATEWAY: {
        if ("layout/bottom_sheet_terms_payment_gateway_0".equals(tag)) {
          return new PaymentTermsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_terms_payment_gateway is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETVERIFICATIONUNDERPROCESS: {
        if ("layout/bottom_sheet_verification_under_process_0".equals(tag)) {
          return new VerificationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_verification_under_process is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETWHYACCOUNT: {
        if ("layout/bottom_sheet_why_account_0".equals(tag)) {
          return new VerificationInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_why_account is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETWHYDOWENEEDBANKACCOUNT: {
        if ("layout/bottom_sheet_why_do_we_need_bank_account_0".equals(tag)) {
          return new UnderstoodDialogLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_why_do_we_need_bank_account is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHETTIMAGEPICKER: {
        if ("layout/bottom_shett_image_picker_0".equals(tag)) {
          return new AttachmentOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_shett_image_picker is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHETTPAYMENTCONFIGURATION: {
        if ("layout/bottom_shett_payment_configuration_0".equals(tag)) {
          return new PaymentGatewayBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_shett_payment_configuration is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETINACTIVESTAFF: {
        if ("layout/bottomsheet_inactive_staff_0".equals(tag)) {
          return new ActivateStaffBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_inactive_staff is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETINACTIVESTAFFCONFIRMATION: {
        if ("layout/bottomsheet_inactive_staff_confirmation_0".equals(tag)) {
          return new AboutStaffBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_inactive_staff_confirmation is invalid. Received: " + tag);
      }
      case LAYOUT_BOTTOMSHEETREMOVESTAFFBOTTOMSHEET: {
        if ("layout/bottomsheet_remove_staff_bottom_sheet_0".equals(tag)) {
          return new RemoveStaffBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_remove_staff_bottom_sheet is invalid. Received: " + tag);
      }
      case LAYOUT_BSHEETBGIMGUPLOADSUCCESS: {
        if ("layout/bsheet_bg_img_upload_success_0".equals(tag)) {
          // ShareOptionsBindingImpl is built for bsheet_bg_img_upload_success.
          // ShareOptionsBinding, without "Impl", is a different class used for
          // popup_window_category_menu in internalGetViewDataBinding2.
          return new ShareOptionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_bg_img_upload_success is invalid. Received: " + tag);
      }
      case LAYOUT_BSHEETCONFIRMDOMAINSEARCH: {
        if ("layout/bsheet_confirm_domain_search_0".equals(tag)) {
          return new WalletAddressBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_confirm_domain_search is invalid. Received: " + tag);
      }
      case LAYOUT_BSHEETDOMAININTEGRATIONOPTIONS: {
        if ("layout/bsheet_domain_integration_options_0".equals(tag)) {
          return new DomainSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_domain_integration_options is invalid. Received: " + tag);
      }
      case LAYOUT_BSHEETINPUTOWNDOMAIN: {
        if ("layout/bsheet_input_own_domain_0".equals(tag)) {
          // Local number 50, the last case this helper can receive through getDataBinder. Number
          // 51 already routes to internalGetViewDataBinding1.
          return new DomainBottomSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_input_own_domain is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number with no case here, which getDataBinder's block arithmetic
    // never sends. A direct caller with a number outside 1 to 50 would get null.
    return null;
  }

  /**
   * Handles local numbers 51 to 100, with the same pattern as the first helper: exact tag string
   * compared with the constant's equals, a binding built on a match, an IllegalArgumentException
   * naming the layout otherwise, and null for a number outside this block.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked path: local 51 gives (51 - 1) / 50 = 1 in getDataBinder, so this helper is called.
      // The tag "layout/bsheet_input_sub_domain_0" yields SubDomainBinding, and any other tag
      // throws.
      case LAYOUT_BSHEETINPUTSUBDOMAIN: {
        if ("layout/bsheet_input_sub_domain_0".equals(tag)) {
          return new SubDomainBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_input_sub_domain is invalid. Received: " + tag);
      }
      case LAYOUT_BSHEETLOWRESOLUTION: {
        if ("layout/bsheet_low_resolution_0".equals(tag)) {
          // BottomSheetBinding3 belongs to bsheet_low_resolution. Its siblings BottomSheetBinding,
          // BottomSheetBinding2 and BottomSheetBindingImpl are tied to other sheets in
          // internalGetViewDataBinding0.
          return new BottomSheetBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_low_resolution is invalid. Received: " + tag);
      }
      case LAYOUT_BSHEETUPDATEDRAFT: {
        if ("layout/bsheet_update_draft_0".equals(tag)) {
          return new DraftBottomSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_update_draft is invalid. Received: " + tag);
      }
      case LAYOUT_BSHEETUPDATEIMAGEPICKER: {
        if ("layout/bsheet_update_image_picker_0".equals(tag)) {
          return new PhotoPickerSheetLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bsheet_update_image_picker is invalid. Received: " + tag);
      }
      case LAYOUT_BUSINESUPDATELISTFRAGMENT: {
        if ("layout/busines_update_list_fragment_0".equals(tag)) {
          return new UpdatesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for busines_update_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_DETAILBUSINESSFRAGMENT: {
        if ("layout/detail_business_fragment_0".equals(tag)) {
          // ShareCardBinding is built for detail_business_fragment. ShareCardBinding2 and
          // ShareCardBinding3 serve item_updates_list and item_updates_simmer in
          // internalGetViewDataBinding2, and are separate classes.
          return new ShareCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for detail_business_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTACTIVEDOMAIN: {
        if ("layout/fragment_active_domain_0".equals(tag)) {
          return new DomainDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_domain is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTACTIVENEWDOMAIN: {
        if ("layout/fragment_active_new_domain_0".equals(tag)) {
          return new RenewInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_new_domain is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDACCOUNTSTART: {
        if ("layout/fragment_add_account_start_0".equals(tag)) {
          return new StartDialogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_account_start is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDBANKDETAILS: {
        if ("layout/fragment_add_bank_details_0".equals(tag)) {
          return new AddBankAccountBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_bank_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDNEWOFFERS: {
        if ("layout/fragment_add_new_offers_0".equals(tag)) {
          return new OfferEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_new_offers is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDINGEXISTINGDOMAIN: {
        if ("layout/fragment_adding_existing_domain_0".equals(tag)) {
          return new ServiceStepsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adding_existing_domain is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTADDITIONALDOCTORINFO: {
        if ("layout/fragment_additional_doctor_info_0".equals(tag)) {
          return new ConsultationFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_additional_doctor_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTAPPOINTMENTSETTINGS: {
        if ("layout/fragment_appointment_settings_0".equals(tag)) {
          // TilesBinding is built for fragment_appointment_settings. TilesBindingImpl, a different
          // class, serves fragment_ecommerce_settings later in this switch.
          return new TilesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appointment_settings is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBACKGROUNDIMAGE: {
        if ("layout/fragment_background_image_0".equals(tag)) {
          return new ImageListBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_background_image is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBANKACCOUNTDETAILS: {
        if ("layout/fragment_bank_account_details_0".equals(tag)) {
          return new BankAccountFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBGIMAGEFULLSCREEN: {
        if ("layout/fragment_bg_image_full_screen_0".equals(tag)) {
          return new GalleryPagerLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bg_image_full_screen is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBOOKADOMAINSSL: {
        if ("layout/fragment_book_a_domain_ssl_0".equals(tag)) {
          return new SuggestedDomainsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_book_a_domain_ssl is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBREAKSCONFIRM: {
        if ("layout/fragment_breaks_confirm_0".equals(tag)) {
          return new DateRangeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_breaks_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBUSINESSKYC: {
        if ("layout/fragment_business_kyc_0".equals(tag)) {
          return new PanCardKycBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_kyc is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTBUSINESSVERIFICATION: {
        if ("layout/fragment_business_verification_0".equals(tag)) {
          return new PanGstFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_verification is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCATALOGSETTING: {
        if ("layout/fragment_catalog_setting_0".equals(tag)) {
          // ServiceSettingsBinding2 serves fragment_catalog_setting. ServiceSettingsBinding,
          // without the suffix, serves fragment_ecom_catalog_setting a few cases below.
          return new ServiceSettingsBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catalog_setting is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCONFIRMINGDOMAIN: {
        if ("layout/fragment_confirming_domain_0".equals(tag)) {
          return new ConfirmDomainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirming_domain is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCONSULTATIONAPTSETTING: {
        if ("layout/fragment_consultation_apt_setting_0".equals(tag)) {
          return new SlotSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation_apt_setting is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCREATECATEGORY: {
        if ("layout/fragment_create_category_0".equals(tag)) {
          return new CategoryListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_category is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCROPZOOM: {
        if ("layout/fragment_crop_zoom_0".equals(tag)) {
          // CropImageBinding3 belongs to fragment_crop_zoom. CropImageBinding2 is used for
          // update_crop_image_activity in internalGetViewDataBinding3.
          return new CropImageBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crop_zoom is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTCUSTOMERINVOICESETUP: {
        if ("layout/fragment_customer_invoice_setup_0".equals(tag)) {
          // InvoiceSetupBinding2 is built for fragment_customer_invoice_setup. InvoiceSetupBinding
          // serves fragment_ecommerce_customer_invoice_setup below.
          return new InvoiceSetupBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_invoice_setup is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDELIVERYCONFIGURATION: {
        if ("layout/fragment_delivery_configuration_0".equals(tag)) {
          return new DeliverySetupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delivery_configuration is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTDETAILSKYC: {
        if ("layout/fragment_details_kyc_0".equals(tag)) {
          return new BranchDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_kyc is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTECOMCATALOGSETTING: {
        if ("layout/fragment_ecom_catalog_setting_0".equals(tag)) {
          return new ServiceSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecom_catalog_setting is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTECOMMERCECUSTOMERINVOICESETUP: {
        if ("layout/fragment_ecommerce_customer_invoice_setup_0".equals(tag)) {
          return new InvoiceSetupBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecommerce_customer_invoice_setup is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTECOMMERCEPAYMENTCOLLECTIONSETUP: {
        if ("layout/fragment_ecommerce_payment_collection_setup_0".equals(tag)) {
          // BankAccountBinding serves fragment_ecommerce_payment_collection_setup.
          // BankAccountBinding3 serves fragment_edit_bank_details, and BankAccountBindingImpl
          // serves appointment_bank_add_home in internalGetViewDataBinding0.
          return new BankAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecommerce_payment_collection_setup is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTECOMMERCEPAYMENTCOLLECTIONSETUPTEST: {
        if ("layout/fragment_ecommerce_payment_collection_setup_test_0".equals(tag)) {
          // The "_test" variant of the payment collection layout has its own local number, tag and
          // binding class (AddAccountBinding). It is matched only by its exact tag, never by the
          // tag of the layout without "_test".
          return new AddAccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecommerce_payment_collection_setup_test is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTECOMMERCEPAYMENTCOLLECTIONSETUPV2: {
        if ("layout/fragment_ecommerce_payment_collection_setup_v2_0".equals(tag)) {
          return new PaymentSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecommerce_payment_collection_setup_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTECOMMERCEPOLICIESFORCUSTOMERS: {
        if ("layout/fragment_ecommerce_policies_for_customers_0".equals(tag)) {
          return new OtherInfoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecommerce_policies_for_customers is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTECOMMERCESETTINGS: {
        if ("layout/fragment_ecommerce_settings_0".equals(tag)) {
          return new TilesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ecommerce_settings is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEDITBANKDETAILS: {
        if ("layout/fragment_edit_bank_details_0".equals(tag)) {
          return new BankAccountBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_bank_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTEDITDOCTORINFO: {
        if ("layout/fragment_edit_doctor_info_0".equals(tag)) {
          // DoctorProfileBinding2 is built for fragment_edit_doctor_info. DoctorProfileBinding
          // serves fragment_staff_profile in internalGetViewDataBinding2.
          return new DoctorProfileBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_doctor_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTIMAGECROP: {
        if ("layout/fragment_image_crop_0".equals(tag)) {
          return new CropDoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_crop is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTKYCDETAILNEW: {
        if ("layout/fragment_kyc_detail_new_0".equals(tag)) {
          return new KycDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_detail_new is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTKYCDETAILS: {
        if ("layout/fragment_kyc_details_0".equals(tag)) {
          return new BankDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTKYCSTATUS: {
        if ("layout/fragment_kyc_status_0".equals(tag)) {
          return new KycStatusBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_status is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOFFERADDITIONALINFO: {
        if ("layout/fragment_offer_additional_info_0".equals(tag)) {
          return new OfferDocumentsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_additional_info is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOFFERLISTING: {
        if ("layout/fragment_offer_listing_0".equals(tag)) {
          return new FragmentOfferListingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_listing is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTOFFERLISTINGEMPTY: {
        if ("layout/fragment_offer_listing_empty_0".equals(tag)) {
          return new CreateOffersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_listing_empty is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPASTUPDATESLISTING: {
        if ("layout/fragment_past_updates_listing_0".equals(tag)) {
          return new PastUpdatesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_past_updates_listing is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPAYMENTACTIVE: {
        if ("layout/fragment_payment_active_0".equals(tag)) {
          return new PaymentGatewayBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_active is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPAYMENTCOLLECTIONSETUP: {
        if ("layout/fragment_payment_collection_setup_0".equals(tag)) {
          return new ChangeEmailBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_collection_setup is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPAYMENTCOLLECTIONSETUPV2: {
        if ("layout/fragment_payment_collection_setup_v2_0".equals(tag)) {
          return new BankAccountSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_collection_setup_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPOLICIESFORCUSTOMER: {
        if ("layout/fragment_policies_for_customer_0".equals(tag)) {
          return new PrivacyPolicyBinding(bindingComponent, view);
        }
        // Local number 100 is the last case reachable in this helper, since (100 - 1) / 50 = 1
        // while 101 moves to internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for fragment_policies_for_customer is invalid. Received: " + tag);
      }
    }
    // Only a local number outside 51 to 100 reaches this null, and getDataBinder never passes one
    // here.
    return null;
  }

  /**
   * Handles local numbers 101 to 150. It follows the same tag check and throw as the other
   * helpers, except for fragment_product_details, which accepts two tags and chooses a different
   * binding class for each.
   */
  public final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked path: local 101 gives (101 - 1) / 50 = 2, landing here. The tag
      // "layout/fragment_preview_0" yields ImageDoneBinding.
      case LAYOUT_FRAGMENTPREVIEW: {
        if ("layout/fragment_preview_0".equals(tag)) {
          return new ImageDoneBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPRODUCTCATEGORYLISTING: {
        if ("layout/fragment_product_category_listing_0".equals(tag)) {
          return new CategoryBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_category_listing is invalid. Received: " + tag);
      }
      // The portrait tag is tested first and the landscape one second. Since the two strings
      // differ, at most one can match, and the order only decides which comparison runs first. A
      // tag matching neither reaches the throw below.
      case LAYOUT_FRAGMENTPRODUCTDETAILS: {
        if ("layout/fragment_product_details_0".equals(tag)) {
          return new ProductFormBindingImpl(bindingComponent, view);
        }
        // The "layout-land/" tag gives ProductImageFormBindingImpl rather than
        // ProductFormBindingImpl. Both layouts share one resource id and one local number, so only
        // the root view's tag tells them apart.
        if ("layout-land/fragment_product_details_0".equals(tag)) {
          return new ProductImageFormBindingImpl(bindingComponent, view);
        }
        // The message mentions only the base name fragment_product_details, not which of the two
        // accepted tags was expected. Read the received tag in the message to see which form
        // arrived.
        throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPRODUCTINFORMATION: {
        if ("layout/fragment_product_information_0".equals(tag)) {
          // ProductFormBinding serves fragment_product_information. ProductFormBindingImpl, a
          // different class, serves the portrait fragment_product_details two cases above.
          return new ProductFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_information is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTPRODUCTLISTING: {
        if ("layout/fragment_product_listing_0".equals(tag)) {
          return new ProductListLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_listing is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSCANPANCARD: {
        if ("layout/fragment_scan_pan_card_0".equals(tag)) {
          return new PanCardScanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_pan_card is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSCANPANCARDV2: {
        if ("layout/fragment_scan_pan_card_v2_0".equals(tag)) {
          return new CameraScanBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_pan_card_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSCHEDULEBREAKS: {
        if ("layout/fragment_schedule_breaks_0".equals(tag)) {
          return new StaffSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_breaks is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSELECTSERVICES: {
        if ("layout/fragment_select_services_0".equals(tag)) {
          return new ServicesProvidedBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_services is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSERVICEDETAIL: {
        if ("layout/fragment_service_detail_0".equals(tag)) {
          return new ServiceEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_detail is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSERVICEHOMECONTAINER: {
        if ("layout/fragment_service_home_container_0".equals(tag)) {
          return new TabPagerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_home_container is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSERVICEINFORMATION: {
        if ("layout/fragment_service_information_0".equals(tag)) {
          return new ServiceFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_information is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSERVICELISTING: {
        if ("layout/fragment_service_listing_0".equals(tag)) {
          return new ServiceListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_listing is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSERVICELISTINGEMPTY: {
        if ("layout/fragment_service_listing_empty_0".equals(tag)) {
          return new AddServiceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_listing_empty is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSERVICETIMING: {
        if ("layout/fragment_service_timing_0".equals(tag)) {
          // StaffTimingBinding2 is built for fragment_service_timing. StaffTimingBindingImpl
          // serves fragment_staff_timing a few cases below.
          return new StaffTimingBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_timing is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTAFFADD: {
        if ("layout/fragment_staff_add_0".equals(tag)) {
          return new AddStaffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_add is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTAFFDETAILS: {
        if ("layout/fragment_staff_details_0".equals(tag)) {
          return new StaffFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_details is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTAFFHOME: {
        if ("layout/fragment_staff_home_0".equals(tag)) {
          return new EmptyStateLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_home is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTAFFLISTING: {
        if ("layout/fragment_staff_listing_0".equals(tag)) {
          return new StaffListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_listing is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTAFFPROFILE: {
        if ("layout/fragment_staff_profile_0".equals(tag)) {
          // DoctorProfileBinding serves fragment_staff_profile. DoctorProfileBinding2, a separate
          // class, serves fragment_edit_doctor_info in internalGetViewDataBinding1.
          return new DoctorProfileBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_profile is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTSTAFFTIMING: {
        if ("layout/fragment_staff_timing_0".equals(tag)) {
          return new StaffTimingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_timing is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTESTIMONIALADDEDIT: {
        if ("layout/fragment_testimonial_add_edit_0".equals(tag)) {
          return new TestimonialEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial_add_edit is invalid. Received: " + tag);
      }
      case LAYOUT_FRAGMENTTESTIMONIALLIST: {
        if ("layout/fragment_testimonial_list_0".equals(tag)) {
          return new TestimonialBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMCREATECATEGORY: {
        if ("layout/item_create_category_0".equals(tag)) {
          return new CategorySelectorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_create_category is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMDOMAINSUGGESTIONS: {
        if ("layout/item_domain_suggestions_0".equals(tag)) {
          return new DomainSuggestBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_domain_suggestions is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMEXPERIENCEDETAILS: {
        if ("layout/item_experience_details_0".equals(tag)) {
          return new RadioItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_experience_details is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGSTDETAIL: {
        if ("layout/item_gst_detail_0".equals(tag)) {
          return new TitleBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gst_detail is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGSTSLAB: {
        if ("layout/item_gst_slab_0".equals(tag)) {
          return new GstRadioButtonBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gst_slab is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPDFFILE: {
        if ("layout/item_pdf_file_0".equals(tag)) {
          return new BankAdditionalDocBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pdf_file is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMPREVIEWIMAGE: {
        if ("layout/item_preview_image_0".equals(tag)) {
          return new SizeItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_preview_image is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSERVICETIMING: {
        if ("layout/item_service_timing_0".equals(tag)) {
          return new DayScheduleLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_timing is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMSIMILARDOMAINSUGGESTIONS: {
        if ("layout/item_similar_domain_suggestions_0".equals(tag)) {
          return new DomainItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_similar_domain_suggestions is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTESTIMONIALLIST: {
        if ("layout/item_testimonial_list_0".equals(tag)) {
          return new TestimonialItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_testimonial_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTIMESLOT: {
        if ("layout/item_time_slot_0".equals(tag)) {
          // TimingSpinnersBindingImpl (plural, with Impl) serves item_time_slot, and
          // TimingSpinnerBinding on the next case serves item_ts_staff. The names differ slightly
          // but the classes are distinct.
          return new TimingSpinnersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_time_slot is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMTSSTAFF: {
        if ("layout/item_ts_staff_0".equals(tag)) {
          return new TimingSpinnerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ts_staff is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUPDATESLIST: {
        if ("layout/item_updates_list_0".equals(tag)) {
          // ShareCardBinding2 serves item_updates_list and ShareCardBinding3 serves
          // item_updates_simmer on the next case. Plain ShareCardBinding serves
          // detail_business_fragment in internalGetViewDataBinding1.
          return new ShareCardBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_list is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMUPDATESSIMMER: {
        if ("layout/item_updates_simmer_0".equals(tag)) {
          return new ShareCardBinding3(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_updates_simmer is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMBACKGROUNDIMAGES: {
        if ("layout/list_item_background_images_0".equals(tag)) {
          return new ImageCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_background_images is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMBGIMAGEFULLSCREEN: {
        if ("layout/list_item_bg_image_full_screen_0".equals(tag)) {
          return new ImageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_bg_image_full_screen is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMPASTCATEGORY: {
        if ("layout/list_item_past_category_0".equals(tag)) {
          return new CategorySelectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_category is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMPASTTAGS: {
        if ("layout/list_item_past_tags_0".equals(tag)) {
          return new TagItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_tags is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMPASTUPDATE: {
        if ("layout/list_item_past_update_0".equals(tag)) {
          return new SocialItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_past_update is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMSOCIALICON: {
        if ("layout/list_item_social_icon_0".equals(tag)) {
          return new SocialPastItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_social_icon is invalid. Received: " + tag);
      }
      case LAYOUT_LISTITEMSTEPSDOMAIN: {
        if ("layout/list_item_steps_domain_0".equals(tag)) {
          return new CountDescLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_item_steps_domain is invalid. Received: " + tag);
      }
      case LAYOUT_PAGINATIONLOADER: {
        if ("layout/pagination_loader_renlalio_0".equals(tag)) {
          return new ProgressBarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pagination_loader_renlalio is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPWINDOWCATEGORYMENU: {
        if ("layout/popup_window_category_menu_0".equals(tag)) {
          // ShareOptionsBinding is built for popup_window_category_menu, separate from the
          // ShareOptionsBindingImpl used for bsheet_bg_img_upload_success.
          return new ShareOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_category_menu is invalid. Received: " + tag);
      }
      case LAYOUT_POPUPWINDOWSTAFFMENU: {
        if ("layout/popup_window_staff_menu_0".equals(tag)) {
          return new StaffProfileActionsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_staff_menu is invalid. Received: " + tag);
      }
      case LAYOUT_PROGRESSDIALOG: {
        if ("layout/progress_dialog_0".equals(tag)) {
          return new TitleCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for progress_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_RCMHELPSHEET: {
        if ("layout/rcm_help_sheet_0".equals(tag)) {
          return new AccountBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for rcm_help_sheet is invalid. Received: " + tag);
      }
      // Local number 150, the last case routed here: (150 - 1) / 50 = 2. Number 151 goes to
      // internalGetViewDataBinding3.
      case LAYOUT_RECYCLERITEMECOMAPTSETTINGS: {
        if ("layout/recycler_item_ecom_apt_settings_0".equals(tag)) {
          return new CatalogSetupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_ecom_apt_settings is invalid. Received: " + tag);
      }
    }
    // Only a local number outside 101 to 150 reaches this null.
    return null;
  }

  /**
   * Handles local numbers 151 to 173, the partly filled fourth block. New layouts numbered up to
   * 200 get their cases here. The tag check, binding construction and throw follow the same
   * pattern as the other helpers.
   */
  public final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Worked path: local 151 gives (151 - 1) / 50 = 3, landing here. The tag
      // "layout/recycler_item_offer_0" yields OfferItemBinding.
      case LAYOUT_RECYCLERITEMOFFER: {
        if ("layout/recycler_item_offer_0".equals(tag)) {
          return new OfferItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_offer is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMPRODUCTCATEGORY: {
        if ("layout/recycler_item_product_category_0".equals(tag)) {
          // CategoryItemBindingImpl is built for recycler_item_product_category.
          // CategoryItemBinding2 serves recycler_item_service_category two cases below.
          return new CategoryItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_product_category is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMPRODUCTLISTING: {
        if ("layout/recycler_item_product_listing_0".equals(tag)) {
          return new ServiceItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_product_listing is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMSERVICE: {
        if ("layout/recycler_item_service_0".equals(tag)) {
          return new ServicesCheckBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_service is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMSERVICECATEGORY: {
        if ("layout/recycler_item_service_category_0".equals(tag)) {
          return new CategoryItemBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_service_category is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMSERVICELISTING: {
        if ("layout/recycler_item_service_listing_0".equals(tag)) {
          return new ProductCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_service_listing is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMSERVICESELECTOFFER: {
        if ("layout/recycler_item_service_select_offer_0".equals(tag)) {
          return new RadioButtonLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_service_select_offer is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMSERVICETIMING: {
        if ("layout/recycler_item_service_timing_0".equals(tag)) {
          return new TimingServicesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_service_timing is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMSESSION: {
        if ("layout/recycler_item_session_0".equals(tag)) {
          return new DaySessionBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_session is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMSTAFFFILTER: {
        if ("layout/recycler_item_staff_filter_0".equals(tag)) {
          return new StaffStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_staff_filter is invalid. Received: " + tag);
      }
      case LAYOUT_RECYCLERITEMSTAFFLISTING: {
        if ("layout/recycler_item_staff_listing_0".equals(tag)) {
          return new ProfileCardBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_staff_listing is invalid. Received: " + tag);
      }
      case LAYOUT_ROWLAYOUTADDEDSPECS: {
        if ("layout/row_layout_added_specs_0".equals(tag)) {
          return new ValueRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for row_layout_added_specs is invalid. Received: " + tag);
      }
      case LAYOUT_SHEETBUSINESSVERIFICATIONIMAGEPICKER: {
        if ("layout/sheet_business_verification_image_picker_0".equals(tag)) {
          return new PhotoPickerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sheet_business_verification_image_picker is invalid. Received: " + tag);
      }
      case LAYOUT_SHEETBUSINESSVERIFICATIONUNDERWAY: {
        if ("layout/sheet_business_verification_underway_0".equals(tag)) {
          return new AccountProcessBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sheet_business_verification_underway is invalid. Received: " + tag);
      }
      case LAYOUT_SHEETCONFIRMBUSINESSVERIFICATION: {
        if ("layout/sheet_confirm_business_verification_0".equals(tag)) {
          return new PanDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for sheet_confirm_business_verification is invalid. Received: " + tag);
      }
      case LAYOUT_SHIMMERLAYOUTPASTUPDATES: {
        if ("layout/shimmer_layout_past_updates_0".equals(tag)) {
          // ShimmerBinding2 serves shimmer_layout_past_updates. ShimmerUpdatesBinding serves
          // view_update_simmer near the end of this switch.
          return new ShimmerBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout_past_updates is invalid. Received: " + tag);
      }
      case LAYOUT_SHIMMERPASTITEM: {
        if ("layout/shimmer_past_item_0".equals(tag)) {
          return new SocialPostBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_past_item is invalid. Received: " + tag);
      }
      case LAYOUT_SINGLEITEMVMNCALLITEMV2: {
        if ("layout/single_item_vmn_call_item_v2_0".equals(tag)) {
          return new CallRecordItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for single_item_vmn_call_item_v2 is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBARCATALOG: {
        if ("layout/toolbar_catalog_0".equals(tag)) {
          return new ToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_catalog is invalid. Received: " + tag);
      }
      case LAYOUT_TOOLBARDOMAIN: {
        if ("layout/toolbar_domain_0".equals(tag)) {
          return new ToolbarLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_domain is invalid. Received: " + tag);
      }
      case LAYOUT_UPDATECROPIMAGEACTIVITY: {
        if ("layout/update_crop_image_activity_0".equals(tag)) {
          // CropImageBinding2 belongs to update_crop_image_activity. CropImageBinding3 serves
          // fragment_crop_zoom in internalGetViewDataBinding1.
          return new CropImageBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for update_crop_image_activity is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWUPDATESIMMER: {
        if ("layout/view_update_simmer_0".equals(tag)) {
          return new ShimmerUpdatesBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_update_simmer is invalid. Received: " + tag);
      }
      // Local number 173, the highest registered. Its case builds ItemDetailBindingImpl when the
      // tag is "layout/vmn_empty_screen_layout_0".
      case LAYOUT_VMNEMPTYSCREENLAYOUT: {
        if ("layout/vmn_empty_screen_layout_0".equals(tag)) {
          return new ItemDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vmn_empty_screen_layout is invalid. Received: " + tag);
      }
    }
    // Reached for local numbers in 174 to 200 that have no case yet, and for any number a direct
    // caller passes outside this block.
    return null;
  }

  /**
   * Static table from local binding-variable ids to their names, read only by convertBrIdToString
   * in this class. It is public and static, so the same map is shared by every instance and
   * visible to other code.
   */
  public static class InnerBrLookup {
    /**
     * Initial capacity 3 matches the three puts below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Ids are dense, starting at 0: 0 to "_all", 1 to "imageExist", 2 to "title". Any id without
      // a put here makes convertBrIdToString return null.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageExist");
      sKeys.put(2, "title");
    }
  }

  /**
   * Static table from exact tag strings to R.layout resource ids, read by getLayoutId. It holds
   * one key per accepted tag, not one per layout, so a layout accepted with two tags appears
   * twice.
   */
  public static class InnerLayoutIdLookup {
    /**
     * 174 entries: one per each of the 173 layouts, plus the extra "layout-land" tag for
     * fragment_product_details. A HashMap asked for capacity 174 rounds its table up to 256
     * buckets. With the default load factor of 0.75 it resizes only after 192 entries, so filling
     * these 174 entries causes no rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(174);

    static {
      // Keys must equal the tag strings used in the helpers' case checks character for character.
      // HashMap lookup is exact and case-sensitive, so a key that drifts from its case makes
      // getLayoutId return 0 for a tag that getDataBinder still accepts.
      sKeys.put("layout/active_domain_details_card_0", R.layout.active_domain_details_card);
      sKeys.put("layout/activity_domain_booking_0", R.layout.activity_domain_booking);
      sKeys.put("layout/activity_fragment_container_account_0", R.layout.activity_fragment_container_account);
      sKeys.put("layout/activity_fragment_container_domain_booking_0", R.layout.activity_fragment_container_domain_booking);
      sKeys.put("layout/activity_search_domain_0", R.layout.activity_search_domain);
      sKeys.put("layout/activity_vmn_call_cards_v2_0", R.layout.activity_vmn_call_cards_v2);
      sKeys.put("layout/add_update_business_fragment_0", R.layout.add_update_business_fragment);
      sKeys.put("layout/add_update_business_fragment_v2_0", R.layout.add_update_business_fragment_v2);
      sKeys.put("layout/appointment_bank_add_home_0", R.layout.appointment_bank_add_home);
      sKeys.put("layout/bottom_sheeet_planning_break_0", R.layout.bottom_sheeet_planning_break);
      sKeys.put("layout/bottom_sheet_add_deliverycharges_0", R.layout.bottom_sheet_add_deliverycharges);
      sKeys.put("layout/bottom_sheet_add_warehouse_0", R.layout.bottom_sheet_add_warehouse);
      sKeys.put("layout/bottom_sheet_appointment_booking_0", R.layout.bottom_sheet_appointment_booking);
      sKeys.put("layout/bottom_sheet_appointment_type_staff_0", R.layout.bottom_sheet_appointment_type_staff);
      sKeys.put("layout/bottom_sheet_bank_account_verified_0", R.layout.bottom_sheet_bank_account_verified);
      sKeys.put("layout/bottom_sheet_boost_payment_configuration_0", R.layout.bottom_sheet_boost_payment_configuration);
      sKeys.put("layout/bottom_sheet_button_name_successfully_published_0", R.layout.bottom_sheet_button_name_successfully_published);
      sKeys.put("layout/bottom_sheet_catalog_display_0", R.layout.bottom_sheet_catalog_display);
      sKeys.put("layout/bottom_sheet_category_rename_0", R.layout.bottom_sheet_category_rename);
      sKeys.put("layout/bottom_sheet_confirm_gst_0", R.layout.bottom_sheet_confirm_gst);
      sKeys.put("layout/bottom_sheet_confirm_kyc_0", R.layout.bottom_sheet_confirm_kyc);
      sKeys.put("layout/bottom_sheet_confirming_changes_0", R.layout.bottom_sheet_confirming_changes);
      sKeys.put("layout/bottom_sheet_create_category_0", R.layout.bottom_sheet_create_category);
      sKeys.put("layout/bottom_sheet_enter_gst_details_0", R.layout.bottom_sheet_enter_gst_details);
      sKeys.put("layout/bottom_sheet_experience_0", R.layout.bottom_sheet_experience);
      sKeys.put("layout/bottom_sheet_gst_detail_0", R.layout.bottom_sheet_gst_detail);
      sKeys.put("layout/bottom_sheet_gst_slab_0", R.layout.bottom_sheet_gst_slab);
      sKeys.put("layout/bottom_sheet_offers_created_successfully_0", R.layout.bottom_sheet_offers_created_successfully);
      sKeys.put("layout/bottom_sheet_rcm_0", R.layout.bottom_sheet_rcm);
      sKeys.put("layout/bottom_sheet_select_service_listing_0", R.layout.bottom_sheet_select_service_listing);
      sKeys.put("layout/bottom_sheet_service_created_successfully_0", R.layout.bottom_sheet_service_created_successfully);
      sKeys.put("layout/bottom_sheet_service_delivery_0", R.layout.bottom_sheet_service_delivery);
      sKeys.put("layout/bottom_sheet_service_delivery_config_0", R.layout.bottom_sheet_service_delivery_config);
      sKeys.put("layout/bottom_sheet_setup_tax_invoices_for_customer_purchase_0", R.layout.bottom_sheet_setup_tax_invoices_for_customer_purchase);
      sKeys.put("layout/bottom_sheet_sort_offers_listing_0", R.layout.bottom_sheet_sort_offers_listing);
      sKeys.put("layout/bottom_sheet_sort_service_listing_0", R.layout.bottom_sheet_sort_service_listing);
      sKeys.put("layout/bottom_sheet_successfully_published_0", R.layout.bottom_sheet_successfully_published);
      sKeys.put("layout/bottom_sheet_terms_payment_gateway_0", R.layout.bottom_sheet_terms_payment_gateway);
      sKeys.put("layout/bottom_sheet_verification_under_process_0", R.layout.bottom_sheet_verification_under_process);
      sKeys.put("layout/bottom_sheet_why_account_0", R.layout.bottom_sheet_why_account);
      sKeys.put("layout/bottom_sheet_why_do_we_need_bank_account_0", R.layout.bottom_sheet_why_do_we_need_bank_account);
      sKeys.put("layout/bottom_shett_image_picker_0", R.layout.bottom_shett_image_picker);
      sKeys.put("layout/bottom_shett_payment_configuration_0", R.layout.bottom_shett_payment_configuration);
      sKeys.put("layout/bottomsheet_inactive_staff_0", R.layout.bottomsheet_inactive_staff);
      sKeys.put("layout/bottomsheet_inactive_staff_confirmation_0", R.layout.bottomsheet_inactive_staff_confirmation);
      sKeys.put("layout/bottomsheet_remove_staff_bottom_sheet_0", R.layout.bottomsheet_remove_staff_bottom_sheet);
      sKeys.put("layout/bsheet_bg_img_upload_success_0", R.layout.bsheet_bg_img_upload_success);
      sKeys.put("layout/bsheet_confirm_domain_search_0", R.layout.bsheet_confirm_domain_search);
      sKeys.put("layout/bsheet_domain_integration_options_0", R.layout.bsheet_domain_integration_options);
      sKeys.put("layout/bsheet_input_own_domain_0", R.layout.bsheet_input_own_domain);
      sKeys.put("layout/bsheet_input_sub_domain_0", R.layout.bsheet_input_sub_domain);
      sKeys.put("layout/bsheet_low_resolution_0", R.layout.bsheet_low_resolution);
      sKeys.put("layout/bsheet_update_draft_0", R.layout.bsheet_update_draft);
      sKeys.put("layout/bsheet_update_image_picker_0", R.layout.bsheet_update_image_picker);
      sKeys.put("layout/busines_update_list_fragment_0", R.layout.busines_update_list_fragment);
      sKeys.put("layout/detail_business_fragment_0", R.layout.detail_business_fragment);
      sKeys.put("layout/fragment_active_domain_0", R.layout.fragment_active_domain);
      sKeys.put("layout/fragment_active_new_domain_0", R.layout.fragment_active_new_domain);
      sKeys.put("layout/fragment_add_account_start_0", R.layout.fragment_add_account_start);
      sKeys.put("layout/fragment_add_bank_details_0", R.layout.fragment_add_bank_details);
      sKeys.put("layout/fragment_add_new_offers_0", R.layout.fragment_add_new_offers);
      sKeys.put("layout/fragment_adding_existing_domain_0", R.layout.fragment_adding_existing_domain);
      sKeys.put("layout/fragment_additional_doctor_info_0", R.layout.fragment_additional_doctor_info);
      sKeys.put("layout/fragment_appointment_settings_0", R.layout.fragment_appointment_settings);
      sKeys.put("layout/fragment_background_image_0", R.layout.fragment_background_image);
      sKeys.put("layout/fragment_bank_account_details_0", R.layout.fragment_bank_account_details);
      sKeys.put("layout/fragment_bg_image_full_screen_0", R.layout.fragment_bg_image_full_screen);
      sKeys.put("layout/fragment_book_a_domain_ssl_0", R.layout.fragment_book_a_domain_ssl);
      sKeys.put("layout/fragment_breaks_confirm_0", R.layout.fragment_breaks_confirm);
      sKeys.put("layout/fragment_business_kyc_0", R.layout.fragment_business_kyc);
      sKeys.put("layout/fragment_business_verification_0", R.layout.fragment_business_verification);
      sKeys.put("layout/fragment_catalog_setting_0", R.layout.fragment_catalog_setting);
      sKeys.put("layout/fragment_confirming_domain_0", R.layout.fragment_confirming_domain);
      sKeys.put("layout/fragment_consultation_apt_setting_0", R.layout.fragment_consultation_apt_setting);
      sKeys.put("layout/fragment_create_category_0", R.layout.fragment_create_category);
      sKeys.put("layout/fragment_crop_zoom_0", R.layout.fragment_crop_zoom);
      sKeys.put("layout/fragment_customer_invoice_setup_0", R.layout.fragment_customer_invoice_setup);
      sKeys.put("layout/fragment_delivery_configuration_0", R.layout.fragment_delivery_configuration);
      sKeys.put("layout/fragment_details_kyc_0", R.layout.fragment_details_kyc);
      sKeys.put("layout/fragment_ecom_catalog_setting_0", R.layout.fragment_ecom_catalog_setting);
      sKeys.put("layout/fragment_ecommerce_customer_invoice_setup_0", R.layout.fragment_ecommerce_customer_invoice_setup);
      sKeys.put("layout/fragment_ecommerce_payment_collection_setup_0", R.layout.fragment_ecommerce_payment_collection_setup);
      sKeys.put("layout/fragment_ecommerce_payment_collection_setup_test_0", R.layout.fragment_ecommerce_payment_collection_setup_test);
      sKeys.put("layout/fragment_ecommerce_payment_collection_setup_v2_0", R.layout.fragment_ecommerce_payment_collection_setup_v2);
      sKeys.put("layout/fragment_ecommerce_policies_for_customers_0", R.layout.fragment_ecommerce_policies_for_customers);
      sKeys.put("layout/fragment_ecommerce_settings_0", R.layout.fragment_ecommerce_settings);
      sKeys.put("layout/fragment_edit_bank_details_0", R.layout.fragment_edit_bank_details);
      sKeys.put("layout/fragment_edit_doctor_info_0", R.layout.fragment_edit_doctor_info);
      sKeys.put("layout/fragment_image_crop_0", R.layout.fragment_image_crop);
      sKeys.put("layout/fragment_kyc_detail_new_0", R.layout.fragment_kyc_detail_new);
      sKeys.put("layout/fragment_kyc_details_0", R.layout.fragment_kyc_details);
      sKeys.put("layout/fragment_kyc_status_0", R.layout.fragment_kyc_status);
      sKeys.put("layout/fragment_offer_additional_info_0", R.layout.fragment_offer_additional_info);
      sKeys.put("layout/fragment_offer_listing_0", R.layout.fragment_offer_listing);
      sKeys.put("layout/fragment_offer_listing_empty_0", R.layout.fragment_offer_listing_empty);
      sKeys.put("layout/fragment_past_updates_listing_0", R.layout.fragment_past_updates_listing);
      sKeys.put("layout/fragment_payment_active_0", R.layout.fragment_payment_active);
      sKeys.put("layout/fragment_payment_collection_setup_0", R.layout.fragment_payment_collection_setup);
      sKeys.put("layout/fragment_payment_collection_setup_v2_0", R.layout.fragment_payment_collection_setup_v2);
      sKeys.put("layout/fragment_policies_for_customer_0", R.layout.fragment_policies_for_customer);
      sKeys.put("layout/fragment_preview_0", R.layout.fragment_preview);
      sKeys.put("layout/fragment_product_category_listing_0", R.layout.fragment_product_category_listing);
      // Portrait tag for fragment_product_details; the next line adds the landscape tag with the
      // same resource id as its value.
      sKeys.put("layout/fragment_product_details_0", R.layout.fragment_product_details);
      // Second key with the same value as the line above. getLayoutId therefore maps both
      // orientations of this layout to one resource id, matching the single local number 103 used
      // by getDataBinder.
      sKeys.put("layout-land/fragment_product_details_0", R.layout.fragment_product_details);
      sKeys.put("layout/fragment_product_information_0", R.layout.fragment_product_information);
      sKeys.put("layout/fragment_product_listing_0", R.layout.fragment_product_listing);
      sKeys.put("layout/fragment_scan_pan_card_0", R.layout.fragment_scan_pan_card);
      sKeys.put("layout/fragment_scan_pan_card_v2_0", R.layout.fragment_scan_pan_card_v2);
      sKeys.put("layout/fragment_schedule_breaks_0", R.layout.fragment_schedule_breaks);
      sKeys.put("layout/fragment_select_services_0", R.layout.fragment_select_services);
      sKeys.put("layout/fragment_service_detail_0", R.layout.fragment_service_detail);
      sKeys.put("layout/fragment_service_home_container_0", R.layout.fragment_service_home_container);
      sKeys.put("layout/fragment_service_information_0", R.layout.fragment_service_information);
      sKeys.put("layout/fragment_service_listing_0", R.layout.fragment_service_listing);
      sKeys.put("layout/fragment_service_listing_empty_0", R.layout.fragment_service_listing_empty);
      sKeys.put("layout/fragment_service_timing_0", R.layout.fragment_service_timing);
      sKeys.put("layout/fragment_staff_add_0", R.layout.fragment_staff_add);
      sKeys.put("layout/fragment_staff_details_0", R.layout.fragment_staff_details);
      sKeys.put("layout/fragment_staff_home_0", R.layout.fragment_staff_home);
      sKeys.put("layout/fragment_staff_listing_0", R.layout.fragment_staff_listing);
      sKeys.put("layout/fragment_staff_profile_0", R.layout.fragment_staff_profile);
      sKeys.put("layout/fragment_staff_timing_0", R.layout.fragment_staff_timing);
      sKeys.put("layout/fragment_testimonial_add_edit_0", R.layout.fragment_testimonial_add_edit);
      sKeys.put("layout/fragment_testimonial_list_0", R.layout.fragment_testimonial_list);
      sKeys.put("layout/item_create_category_0", R.layout.item_create_category);
      sKeys.put("layout/item_domain_suggestions_0", R.layout.item_domain_suggestions);
      sKeys.put("layout/item_experience_details_0", R.layout.item_experience_details);
      sKeys.put("layout/item_gst_detail_0", R.layout.item_gst_detail);
      sKeys.put("layout/item_gst_slab_0", R.layout.item_gst_slab);
      sKeys.put("layout/item_pdf_file_0", R.layout.item_pdf_file);
      sKeys.put("layout/item_preview_image_0", R.layout.item_preview_image);
      sKeys.put("layout/item_service_timing_0", R.layout.item_service_timing);
      sKeys.put("layout/item_similar_domain_suggestions_0", R.layout.item_similar_domain_suggestions);
      sKeys.put("layout/item_testimonial_list_0", R.layout.item_testimonial_list);
      sKeys.put("layout/item_time_slot_0", R.layout.item_time_slot);
      sKeys.put("layout/item_ts_staff_0", R.layout.item_ts_staff);
      sKeys.put("layout/item_updates_list_0", R.layout.item_updates_list);
      sKeys.put("layout/item_updates_simmer_0", R.layout.item_updates_simmer);
      sKeys.put("layout/list_item_background_images_0", R.layout.list_item_background_images);
      sKeys.put("layout/list_item_bg_image_full_screen_0", R.layout.list_item_bg_image_full_screen);
      sKeys.put("layout/list_item_past_category_0", R.layout.list_item_past_category);
      sKeys.put("layout/list_item_past_tags_0", R.layout.list_item_past_tags);
      sKeys.put("layout/list_item_past_update_0", R.layout.list_item_past_update);
      sKeys.put("layout/list_item_social_icon_0", R.layout.list_item_social_icon);
      sKeys.put("layout/list_item_steps_domain_0", R.layout.list_item_steps_domain);
      sKeys.put("layout/pagination_loader_renlalio_0", R.layout.pagination_loader_renlalio);
      sKeys.put("layout/popup_window_category_menu_0", R.layout.popup_window_category_menu);
      sKeys.put("layout/popup_window_staff_menu_0", R.layout.popup_window_staff_menu);
      sKeys.put("layout/progress_dialog_0", R.layout.progress_dialog);
      sKeys.put("layout/rcm_help_sheet_0", R.layout.rcm_help_sheet);
      sKeys.put("layout/recycler_item_ecom_apt_settings_0", R.layout.recycler_item_ecom_apt_settings);
      sKeys.put("layout/recycler_item_offer_0", R.layout.recycler_item_offer);
      sKeys.put("layout/recycler_item_product_category_0", R.layout.recycler_item_product_category);
      sKeys.put("layout/recycler_item_product_listing_0", R.layout.recycler_item_product_listing);
      sKeys.put("layout/recycler_item_service_0", R.layout.recycler_item_service);
      sKeys.put("layout/recycler_item_service_category_0", R.layout.recycler_item_service_category);
      sKeys.put("layout/recycler_item_service_listing_0", R.layout.recycler_item_service_listing);
      sKeys.put("layout/recycler_item_service_select_offer_0", R.layout.recycler_item_service_select_offer);
      sKeys.put("layout/recycler_item_service_timing_0", R.layout.recycler_item_service_timing);
      sKeys.put("layout/recycler_item_session_0", R.layout.recycler_item_session);
      sKeys.put("layout/recycler_item_staff_filter_0", R.layout.recycler_item_staff_filter);
      sKeys.put("layout/recycler_item_staff_listing_0", R.layout.recycler_item_staff_listing);
      sKeys.put("layout/row_layout_added_specs_0", R.layout.row_layout_added_specs);
      sKeys.put("layout/sheet_business_verification_image_picker_0", R.layout.sheet_business_verification_image_picker);
      sKeys.put("layout/sheet_business_verification_underway_0", R.layout.sheet_business_verification_underway);
      sKeys.put("layout/sheet_confirm_business_verification_0", R.layout.sheet_confirm_business_verification);
      sKeys.put("layout/shimmer_layout_past_updates_0", R.layout.shimmer_layout_past_updates);
      sKeys.put("layout/shimmer_past_item_0", R.layout.shimmer_past_item);
      sKeys.put("layout/single_item_vmn_call_item_v2_0", R.layout.single_item_vmn_call_item_v2);
      sKeys.put("layout/toolbar_catalog_0", R.layout.toolbar_catalog);
      sKeys.put("layout/toolbar_domain_0", R.layout.toolbar_domain);
      sKeys.put("layout/update_crop_image_activity_0", R.layout.update_crop_image_activity);
      sKeys.put("layout/view_update_simmer_0", R.layout.view_update_simmer);
      // Last of the 174 puts. A tag added to a helper's case checks without a matching line here
      // is still accepted by getDataBinder, but getLayoutId answers 0 for it.
      sKeys.put("layout/vmn_empty_screen_layout_0", R.layout.vmn_empty_screen_layout);
    }
  }
}
