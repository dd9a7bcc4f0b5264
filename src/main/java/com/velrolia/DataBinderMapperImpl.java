/*
 * Maps this package's layout resources to their generated data-binding classes. A layout resource
 * id is first translated through layoutIds into a local index from 1 to 60. getDataBinder then
 * requires the root view to carry a tag and routes the index to one of two switch helpers: 1 to 50
 * go to internalGetViewDataBinding0 and 51 to 60 go to internalGetViewDataBinding1. In the helper,
 * the tag string must match the one the case expects before the binding is built. getLayoutId runs
 * the other way, from a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a bindable-property id into its name through InnerBrLookup. All tables
 * are static fields filled by static initializers, and the code here only reads them afterwards.
 */
package com.velrolia;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz2.selderio.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.databinding6.AddOptionsBinding;
import app.databinding6.AddWarehouseBinding;
import app.databinding6.AddressItemBinding;
import app.databinding6.AppBarRecyclerBinding;
import app.databinding6.AppBarTitleBindingImpl;
import app.databinding6.AppBarToolbarBindingImpl;
import app.databinding6.BatchesBindingImpl;
import app.databinding6.BatchesDetailsBindingImpl;
import app.databinding6.BookTableBinding;
import app.databinding6.CallLogBinding;
import app.databinding6.CameraOptionsFragmentBinding;
import app.databinding6.CameraPopupBindingImpl;
import app.databinding6.CategoryItemBinding;
import app.databinding6.ContactDetailsBinding;
import app.databinding6.DashboardSummaryBindingImpl;
import app.databinding6.DigitalBrochureBinding;
import app.databinding6.EmptyViewBindingImpl;
import app.databinding6.EnquiriesProgressBindingImpl;
import app.databinding6.ExternalPaymentBinding;
import app.databinding6.FacultyDetailsBinding;
import app.databinding6.FacultyItemBindingImpl;
import app.databinding6.FragmentSiteAppearanceBinding;
import app.databinding6.GalleryBindingImpl;
import app.databinding6.GridProgressBindingImpl;
import app.databinding6.ImageListBindingImpl;
import app.databinding6.InventoryFormBinding;
import app.databinding6.ItemSingleBatchesBindingImpl;
import app.databinding6.KeyValueRowBinding;
import app.databinding6.LabelsBindingImpl;
import app.databinding6.ListScreenBindingImpl;
import app.databinding6.LogoBinding;
import app.databinding6.LogoFragmentBinding;
import app.databinding6.LogoSettingsBinding;
import app.databinding6.MainFrameBinding;
import app.databinding6.MainFrameBinding2;
import app.databinding6.MenuListBindingImpl;
import app.databinding6.MoreSubsBinding;
import app.databinding6.NoViewsBindingImpl;
import app.databinding6.PaymentConfigurationBinding;
import app.databinding6.PickupAddressBindingImpl;
import app.databinding6.PickupAddressSheetBinding;
import app.databinding6.ProductAvailabilityBinding;
import app.databinding6.ProductFormBindingImpl;
import app.databinding6.ProductListBinding;
import app.databinding6.ProductShippingBinding;
import app.databinding6.ProductSpecificationBindingImpl;
import app.databinding6.ProductTypeBinding;
import app.databinding6.RecyclerFragmentBinding;
import app.databinding6.ScrollableToolbarBinding;
import app.databinding6.SocialConnectBinding;
import app.databinding6.SubscribersBindingImpl;
import app.databinding6.SubscribersFragmentBinding;
import app.databinding6.TestimonialsBinding;
import app.databinding6.TextImageItemBinding;
import app.databinding6.ToppersListBinding;
import app.databinding6.TopperEditBinding;
import app.databinding6.TopperItemBinding;
import app.databinding6.UnlockFeatureBinding;
import app.databinding4.RootLayoutBinding;

/**
 * Instances keep no fields of their own, so every instance reads the same static tables and
 * behaves identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run 1 through 60 without gaps, in the same order as the switch cases. They must
   * stay above zero, because SparseIntArray.get returns 0 for a missing key and getDataBinder
   * reads 0 as a layout it does not handle. The index also picks the helper: up to 50 goes to
   * internalGetViewDataBinding0 and higher goes to internalGetViewDataBinding1, so renumbering
   * means moving cases between the two switches.
   */
  private static final int LAYOUT_ACTIVITYBACKGROUNDIMAGEGALLERY = 1;

  private static final int LAYOUT_ACTIVITYBATCHES = 2;

  private static final int LAYOUT_ACTIVITYBUSINESSLOGO = 3;

  private static final int LAYOUT_ACTIVITYCONTACTINFORMATION = 4;

  private static final int LAYOUT_ACTIVITYDIGITALBROCHURES = 5;

  private static final int LAYOUT_ACTIVITYFAVICONIMAGE = 6;

  private static final int LAYOUT_ACTIVITYFEATUREDIMAGE = 7;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINERAPP = 8;

  private static final int LAYOUT_ACTIVITYIMAGEGALLERY = 9;

  private static final int LAYOUT_ACTIVITYIMAGEMENU = 10;

  private static final int LAYOUT_ACTIVITYIMAGEVIEWER = 11;

  private static final int LAYOUT_ACTIVITYMANAGEPRODUCT = 12;

  /**
   * activity_pickup_address, layout_pickup_address, layout_pickup_address_list and the two
   * recycler_item_pickup_address layouts are five separate entries, each with its own index and
   * its own binding class.
   */
  private static final int LAYOUT_ACTIVITYPICKUPADDRESS = 13;

  private static final int LAYOUT_ACTIVITYPRODUCTCATALOG = 14;

  private static final int LAYOUT_ACTIVITYPROJECTCATEGORY = 15;

  private static final int LAYOUT_ACTIVITYSEASONALOFFERS = 16;

  private static final int LAYOUT_ACTIVITYSUBSCRIBERS = 17;

  private static final int LAYOUT_ACTIVITYTEAMCATEGORY = 18;

  private static final int LAYOUT_ACTIVITYTESTIMONIALS = 19;

  private static final int LAYOUT_ACTIVITYTOPPERS = 20;

  private static final int LAYOUT_ACTIVITYVMNCALLCARDS = 21;

  private static final int LAYOUT_APPBARLAYOUT = 22;

  private static final int LAYOUT_APPBARLAYOUTPRODUCT = 23;

  private static final int LAYOUT_BATCHESDETAILSFRAGMENT = 24;

  private static final int LAYOUT_BATCHESFRAGMENT = 25;

  private static final int LAYOUT_BOOKATABLEFRAGMENT = 26;

  private static final int LAYOUT_BOTTOMSHEETCAMERAGALLERY = 27;

  private static final int LAYOUT_BOTTOMSHEETFLOATINGVIEW = 28;

  private static final int LAYOUT_BOTTOMSHEETIMAGEPICKER = 29;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTCONFIGURATION = 30;

  private static final int LAYOUT_EDITSUBSCRIBERSMENU = 31;

  private static final int LAYOUT_EMPTYSCREENLAYOUT = 32;

  private static final int LAYOUT_FACULTYDETAILSFRAGMENT = 33;

  private static final int LAYOUT_FACULTYMANAGEMENTFRAGMENT = 34;

  private static final int LAYOUT_FRAGMENTBUSINESSENGUIRIES = 35;

  private static final int LAYOUT_FRAGMENTIMAGEGALLERY = 36;

  private static final int LAYOUT_FRAGMENTKEYBOARD = 37;

  private static final int LAYOUT_FRAGMENTMANAGEPRODUCT = 38;

  private static final int LAYOUT_FRAGMENTPRODUCTCATEGORY = 39;

  private static final int LAYOUT_FRAGMENTSOCIALSHARING = 40;

  private static final int LAYOUT_FRAGMENTUNLOCKFEATURE = 41;

  private static final int LAYOUT_ITEMFACULTYMANAGEMENT = 42;

  private static final int LAYOUT_ITEMSINGLEBATCHES = 43;

  private static final int LAYOUT_ITEMSINGLETOPPER = 44;

  private static final int LAYOUT_LAYOUTINVENTORY = 45;

  private static final int LAYOUT_LAYOUTPAYMENTMETHODS = 46;

  private static final int LAYOUT_LAYOUTPICKUPADDRESS = 47;

  private static final int LAYOUT_LAYOUTPICKUPADDRESSLIST = 48;

  private static final int LAYOUT_LAYOUTPRODUCTINVENTORY = 49;

  /**
   * Index 50 is the last one the first helper handles: (50 - 1) / 50 = 0. The next index, 51,
   * gives (51 - 1) / 50 = 1 and so falls to the second helper.
   */
  private static final int LAYOUT_LAYOUTSHIPPINGMATRIXDETAILS = 50;

  /**
   * First index of the second block; every index from here to 60 must have its case in
   * internalGetViewDataBinding1, not in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_LAYOUTVARIANTSINFO = 51;

  private static final int LAYOUT_POPUPLOADING = 52;

  private static final int LAYOUT_POPUPWINDOWSUBSCRIBERSMENU = 53;

  private static final int LAYOUT_PRODUCTCATALOGEMPTYVIEW = 54;

  private static final int LAYOUT_RECYCLERITEMPICKUPADDRESS = 55;

  private static final int LAYOUT_RECYCLERITEMPICKUPADDRESSV1 = 56;

  private static final int LAYOUT_RECYCLERITEMPRODUCTCATALOG = 57;

  private static final int LAYOUT_RECYCLERITEMPRODUCTSPECIFICATIONINPUT = 58;

  private static final int LAYOUT_TOPPERDETAILSFRAGMENT = 59;

  /**
   * Highest index. Adding a layout takes a new constant 61, a layoutIds entry, an
   * InnerLayoutIdLookup entry and a case in internalGetViewDataBinding1, since (61 - 1) / 50 = 1.
   */
  private static final int LAYOUT_TOPPERSFRAGMENT = 60;

  /**
   * Keys are resource ids from com.biz2.selderio.R, and values are the local indices above. The
   * capacity 60 matches the 60 entries. The table is filled once, when the class is loaded.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(60);

  static {
    // Each put links an R.layout id to its local index; a layout left out here makes getDataBinder
    // return null for it even if a switch case for its index exists.
    layoutIds.put(R.layout.activity_background_image_gallery, LAYOUT_ACTIVITYBACKGROUNDIMAGEGALLERY);
    layoutIds.put(R.layout.activity_batches, LAYOUT_ACTIVITYBATCHES);
    // The three xhdpi layouts (this one, fragment_social_sharing and recycler_item_pickup_address)
    // are keyed by their plain R.layout id like the rest; only the tag strings checked later and
    // stored in InnerLayoutIdLookup carry the layout-xhdpi qualifier.
    layoutIds.put(R.layout.activity_business_logo, LAYOUT_ACTIVITYBUSINESSLOGO);
    layoutIds.put(R.layout.activity_contact_information, LAYOUT_ACTIVITYCONTACTINFORMATION);
    layoutIds.put(R.layout.activity_digital_brochures, LAYOUT_ACTIVITYDIGITALBROCHURES);
    layoutIds.put(R.layout.activity_favicon_image, LAYOUT_ACTIVITYFAVICONIMAGE);
    layoutIds.put(R.layout.activity_featured_image, LAYOUT_ACTIVITYFEATUREDIMAGE);
    layoutIds.put(R.layout.activity_fragment_container_app, LAYOUT_ACTIVITYFRAGMENTCONTAINERAPP);
    layoutIds.put(R.layout.activity_image_gallery, LAYOUT_ACTIVITYIMAGEGALLERY);
    layoutIds.put(R.layout.activity_image_menu, LAYOUT_ACTIVITYIMAGEMENU);
    layoutIds.put(R.layout.activity_image_viewer, LAYOUT_ACTIVITYIMAGEVIEWER);
    // activity_manage_product (index 12) and fragment_manage_product (index 38) are distinct
    // layouts with distinct entries and distinct binding classes.
    layoutIds.put(R.layout.activity_manage_product, LAYOUT_ACTIVITYMANAGEPRODUCT);
    layoutIds.put(R.layout.activity_pickup_address, LAYOUT_ACTIVITYPICKUPADDRESS);
    layoutIds.put(R.layout.activity_product_catalog, LAYOUT_ACTIVITYPRODUCTCATALOG);
    layoutIds.put(R.layout.activity_project_category, LAYOUT_ACTIVITYPROJECTCATEGORY);
    layoutIds.put(R.layout.activity_seasonal_offers, LAYOUT_ACTIVITYSEASONALOFFERS);
    layoutIds.put(R.layout.activity_subscribers, LAYOUT_ACTIVITYSUBSCRIBERS);
    layoutIds.put(R.layout.activity_team_category, LAYOUT_ACTIVITYTEAMCATEGORY);
    layoutIds.put(R.layout.activity_testimonials, LAYOUT_ACTIVITYTESTIMONIALS);
    layoutIds.put(R.layout.activity_toppers, LAYOUT_ACTIVITYTOPPERS);
    layoutIds.put(R.layout.activity_vmn_call_cards, LAYOUT_ACTIVITYVMNCALLCARDS);
    layoutIds.put(R.layout.appbar_layout, LAYOUT_APPBARLAYOUT);
    layoutIds.put(R.layout.appbar_layout_product, LAYOUT_APPBARLAYOUTPRODUCT);
    layoutIds.put(R.layout.batches_details_fragment, LAYOUT_BATCHESDETAILSFRAGMENT);
    layoutIds.put(R.layout.batches_fragment, LAYOUT_BATCHESFRAGMENT);
    layoutIds.put(R.layout.book_a_table_fragment, LAYOUT_BOOKATABLEFRAGMENT);
    layoutIds.put(R.layout.bottom_sheet_camera_gallery, LAYOUT_BOTTOMSHEETCAMERAGALLERY);
    layoutIds.put(R.layout.bottom_sheet_floating_view, LAYOUT_BOTTOMSHEETFLOATINGVIEW);
    layoutIds.put(R.layout.bottom_sheet_image_picker, LAYOUT_BOTTOMSHEETIMAGEPICKER);
    layoutIds.put(R.layout.bottom_sheet_payment_configuration, LAYOUT_BOTTOMSHEETPAYMENTCONFIGURATION);
    layoutIds.put(R.layout.edit_subscribers_menu, LAYOUT_EDITSUBSCRIBERSMENU);
    layoutIds.put(R.layout.empty_screen_layout, LAYOUT_EMPTYSCREENLAYOUT);
    layoutIds.put(R.layout.faculty_details_fragment, LAYOUT_FACULTYDETAILSFRAGMENT);
    layoutIds.put(R.layout.faculty_management_fragment, LAYOUT_FACULTYMANAGEMENTFRAGMENT);
    layoutIds.put(R.layout.fragment_business_enguiries, LAYOUT_FRAGMENTBUSINESSENGUIRIES);
    // The double underscore in fragment_image__gallery appears the same way in this R field, in
    // the tag string the helper checks and in the InnerLayoutIdLookup key, so renaming the layout
    // means changing all three.
    layoutIds.put(R.layout.fragment_image__gallery, LAYOUT_FRAGMENTIMAGEGALLERY);
    layoutIds.put(R.layout.fragment_keyboard, LAYOUT_FRAGMENTKEYBOARD);
    layoutIds.put(R.layout.fragment_manage_product, LAYOUT_FRAGMENTMANAGEPRODUCT);
    layoutIds.put(R.layout.fragment_product_category, LAYOUT_FRAGMENTPRODUCTCATEGORY);
    layoutIds.put(R.layout.fragment_social_sharing, LAYOUT_FRAGMENTSOCIALSHARING);
    layoutIds.put(R.layout.fragment_unlock_feature, LAYOUT_FRAGMENTUNLOCKFEATURE);
    layoutIds.put(R.layout.item_faculty_management, LAYOUT_ITEMFACULTYMANAGEMENT);
    layoutIds.put(R.layout.item_single_batches, LAYOUT_ITEMSINGLEBATCHES);
    layoutIds.put(R.layout.item_single_topper, LAYOUT_ITEMSINGLETOPPER);
    layoutIds.put(R.layout.layout_inventory, LAYOUT_LAYOUTINVENTORY);
    layoutIds.put(R.layout.layout_payment_methods, LAYOUT_LAYOUTPAYMENTMETHODS);
    layoutIds.put(R.layout.layout_pickup_address, LAYOUT_LAYOUTPICKUPADDRESS);
    layoutIds.put(R.layout.layout_pickup_address_list, LAYOUT_LAYOUTPICKUPADDRESSLIST);
    layoutIds.put(R.layout.layout_product_inventory, LAYOUT_LAYOUTPRODUCTINVENTORY);
    layoutIds.put(R.layout.layout_shipping_matrix_details, LAYOUT_LAYOUTSHIPPINGMATRIXDETAILS);
    layoutIds.put(R.layout.layout_variants_info, LAYOUT_LAYOUTVARIANTSINFO);
    layoutIds.put(R.layout.popup_loading, LAYOUT_POPUPLOADING);
    layoutIds.put(R.layout.popup_window_subscribers_menu, LAYOUT_POPUPWINDOWSUBSCRIBERSMENU);
    layoutIds.put(R.layout.product_catalog_empty_view, LAYOUT_PRODUCTCATALOGEMPTYVIEW);
    layoutIds.put(R.layout.recycler_item_pickup_address, LAYOUT_RECYCLERITEMPICKUPADDRESS);
    layoutIds.put(R.layout.recycler_item_pickup_address_v1, LAYOUT_RECYCLERITEMPICKUPADDRESSV1);
    layoutIds.put(R.layout.recycler_item_product_catalog, LAYOUT_RECYCLERITEMPRODUCTCATALOG);
    layoutIds.put(R.layout.recycler_item_product_specification_input, LAYOUT_RECYCLERITEMPRODUCTSPECIFICATIONINPUT);
    layoutIds.put(R.layout.topper_details_fragment, LAYOUT_TOPPERDETAILSFRAGMENT);
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts does not affect lookups; only the key-to-index pairs matter.
    layoutIds.put(R.layout.toppers_fragment, LAYOUT_TOPPERSFRAGMENT);
  }

  /**
   * Returns a new list on every call, holding a fresh instance of each mapper this one depends on.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 13 equals the number of add calls below, so the list does not grow while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The AndroidX base adapters mapper comes first; the twelve that follow are each the
    // DataBinderMapperImpl class of another package, and the list keeps this insertion order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renlalio.DataBinderMapperImpl());
    result.add(new com.dalvevan.marketplace.DataBinderMapperImpl());
    result.add(new com.dalvevan.presignin.DataBinderMapperImpl());
    result.add(new com.dalvevan.torlavan.DataBinderMapperImpl());
    result.add(new com.telsanor.DataBinderMapperImpl());
    result.add(new com.elrador.poster.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    result.add(new com.garrerex.DataBinderMapperImpl());
    result.add(new com.selderio.instagram.DataBinderMapperImpl());
    result.add(new com.lanrobex.selderio.DataBinderMapperImpl());
    result.add(new com.quabetra.nowfloat.DataBinderMapperImpl());
    result.add(new dev.garroren.florisboard.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view, or returns null when layoutId is not one of this
   * mapper's layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For a resource id not in the table, SparseIntArray.get returns its default of 0, so
    // everything below is skipped and null is returned without the view being inspected.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here; the helpers compare it
      // against strings such as "layout/batches_fragment_0".
      final Object tag = view.getTag();
      // A known layout whose root has no tag throws here instead of returning null, so a missing
      // tag cannot be mistaken for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per helper method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: activity_batches has index 2, so (2 - 1) / 50 = 0 selects the first
      // helper; toppers_fragment has index 60, so 59 / 50 = 1 selects the second. While indices
      // stop at 60, no other methodIndex can come out of the division.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, or for a methodIndex above 1, which indices up to 60 cannot
    // produce.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id it was written for.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 both for a null tag and for a tag that is not in InnerLayoutIdLookup, so a caller
    // sees the same 0 in both cases.
    if (tag == null) {
      return 0;
    }
    // Keys must match exactly, qualifier included: "layout-xhdpi/fragment_social_sharing_0" yields
    // R.layout.fragment_social_sharing, while "layout/fragment_social_sharing_0" finds nothing and
    // yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a missing key returns 0 instead of
    // throwing NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable-property id into its name. Example: 8 gives "title" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it does not hold, so any id outside 0 to 11 comes
    // back as null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Variant for a layout whose binding is built from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before the layout table is consulted, so views[0] below
    // always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view method: an unknown id gives 0 and the tag check is
    // skipped.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a missing tag throws just as it does in the
      // single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Whatever the layout and tags, this method ends in null; none of the layouts in layoutIds is
    // matched here to a binding built from several views.
    return null;
  }

  /**
   * Handles indices 1 to 50. Each case accepts exactly one tag string and then builds that
   * layout's binding class from the component and the root view. Any other tag, including one from
   * a different layout or a different resource qualifier, throws IllegalArgumentException naming
   * the layout and the tag received. The only caller shown is getDataBinder, which has already
   * rejected a null tag.
   */
  public final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYBACKGROUNDIMAGEGALLERY: {
        // The literal sits on the left of equals, so a tag that is not a String simply fails the
        // match and reaches the throw rather than causing a cast error.
        if ("layout/activity_background_image_gallery_0".equals(tag)) {
          return new ImageListBindingImpl(bindingComponent, view);
        }
        // The message concatenates the tag through its toString, so the rejected value appears
        // even when it is not a String.
        throw new IllegalArgumentException("The tag for activity_background_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBATCHES: {
        if ("layout/activity_batches_0".equals(tag)) {
          return new MainFrameBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_batches is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSLOGO: {
        // Only "layout-xhdpi/activity_business_logo_0" is accepted here; a tag reading
        // "layout/activity_business_logo_0" is rejected by the exception below.
        if ("layout-xhdpi/activity_business_logo_0".equals(tag)) {
          return new LogoFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_logo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTINFORMATION: {
        if ("layout/activity_contact_information_0".equals(tag)) {
          return new ContactDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_information is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIGITALBROCHURES: {
        if ("layout/activity_digital_brochures_0".equals(tag)) {
          return new DigitalBrochureBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_brochures is invalid. Received: " + tag);
      }
      // Three image-setting layouts use differently named logo classes: activity_business_logo
      // uses LogoFragmentBinding, this one uses LogoSettingsBinding, and activity_featured_image
      // uses LogoBinding.
      case  LAYOUT_ACTIVITYFAVICONIMAGE: {
        if ("layout/activity_favicon_image_0".equals(tag)) {
          return new LogoSettingsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_favicon_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEATUREDIMAGE: {
        if ("layout/activity_featured_image_0".equals(tag)) {
          return new LogoBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_featured_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINERAPP: {
        if ("layout/activity_fragment_container_app_0".equals(tag)) {
          return new ScrollableToolbarBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEGALLERY: {
        if ("layout/activity_image_gallery_0".equals(tag)) {
          // Binding class names do not follow layout names. ProductListBinding serves
          // activity_product_catalog; no binding of activity_image_gallery's own is in the tree and
          // no screen shows it, so a root-only binding stands for it.
          return new RootLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEMENU: {
        if ("layout/activity_image_menu_0".equals(tag)) {
          return new MenuListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEVIEWER: {
        if ("layout/activity_image_viewer_0".equals(tag)) {
          return new GalleryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_viewer is invalid. Received: " + tag);
      }
      // This binds activity_manage_product with FragmentSiteAppearanceBinding; the layout
      // fragment_manage_product, at index 38, uses ProductFormBindingImpl instead.
      case  LAYOUT_ACTIVITYMANAGEPRODUCT: {
        if ("layout/activity_manage_product_0".equals(tag)) {
          return new FragmentSiteAppearanceBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPICKUPADDRESS: {
        if ("layout/activity_pickup_address_0".equals(tag)) {
          return new PickupAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pickup_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTCATALOG: {
        if ("layout/activity_product_catalog_0".equals(tag)) {
          return new ProductListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROJECTCATEGORY: {
        if ("layout/activity_project_category_0".equals(tag)) {
          return new ListScreenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEASONALOFFERS: {
        if ("layout/activity_seasonal_offers_0".equals(tag)) {
          return new AppBarRecyclerBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_seasonal_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIBERS: {
        if ("layout/activity_subscribers_0".equals(tag)) {
          return new SubscribersFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscribers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMCATEGORY: {
        if ("layout/activity_team_category_0".equals(tag)) {
          return new RecyclerFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTESTIMONIALS: {
        if ("layout/activity_testimonials_0".equals(tag)) {
          return new TestimonialsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_testimonials is invalid. Received: " + tag);
      }
      // activity_batches uses MainFrameBinding and this layout uses MainFrameBinding2; each tag
      // check admits only its own layout.
      case  LAYOUT_ACTIVITYTOPPERS: {
        if ("layout/activity_toppers_0".equals(tag)) {
          return new MainFrameBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_toppers is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVMNCALLCARDS: {
        if ("layout/activity_vmn_call_cards_0".equals(tag)) {
          return new CallLogBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_vmn_call_cards is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARLAYOUT: {
        if ("layout/appbar_layout_0".equals(tag)) {
          return new AppBarToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for appbar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARLAYOUTPRODUCT: {
        if ("layout/appbar_layout_product_0".equals(tag)) {
          return new AppBarTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for appbar_layout_product is invalid. Received: " + tag);
      }
      case  LAYOUT_BATCHESDETAILSFRAGMENT: {
        if ("layout/batches_details_fragment_0".equals(tag)) {
          return new BatchesDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for batches_details_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BATCHESFRAGMENT: {
        if ("layout/batches_fragment_0".equals(tag)) {
          return new BatchesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for batches_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKATABLEFRAGMENT: {
        if ("layout/book_a_table_fragment_0".equals(tag)) {
          return new BookTableBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for book_a_table_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETCAMERAGALLERY: {
        if ("layout/bottom_sheet_camera_gallery_0".equals(tag)) {
          return new CameraPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_camera_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETFLOATINGVIEW: {
        if ("layout/bottom_sheet_floating_view_0".equals(tag)) {
          return new AddOptionsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_floating_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETIMAGEPICKER: {
        if ("layout/bottom_sheet_image_picker_0".equals(tag)) {
          return new CameraOptionsFragmentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_image_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETPAYMENTCONFIGURATION: {
        if ("layout/bottom_sheet_payment_configuration_0".equals(tag)) {
          return new PaymentConfigurationBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_configuration is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITSUBSCRIBERSMENU: {
        if ("layout/edit_subscribers_menu_0".equals(tag)) {
          return new MoreSubsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for edit_subscribers_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYSCREENLAYOUT: {
        if ("layout/empty_screen_layout_0".equals(tag)) {
          return new TextImageItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_screen_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FACULTYDETAILSFRAGMENT: {
        if ("layout/faculty_details_fragment_0".equals(tag)) {
          return new FacultyDetailsBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for faculty_details_fragment is invalid. Received: " + tag);
      }
      // Builds the same RootLayoutBinding class as activity_image_gallery at index 9. It is the
      // only class here imported from app.databinding4; all the others come from app.databinding6.
      case  LAYOUT_FACULTYMANAGEMENTFRAGMENT: {
        if ("layout/faculty_management_fragment_0".equals(tag)) {
          return new RootLayoutBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for faculty_management_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSENGUIRIES: {
        if ("layout/fragment_business_enguiries_0".equals(tag)) {
          return new EnquiriesProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_enguiries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEGALLERY: {
        if ("layout/fragment_image__gallery_0".equals(tag)) {
          return new GridProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image__gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYBOARD: {
        if ("layout/fragment_keyboard_0".equals(tag)) {
          return new DashboardSummaryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_keyboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMANAGEPRODUCT: {
        if ("layout/fragment_manage_product_0".equals(tag)) {
          return new ProductFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTCATEGORY: {
        if ("layout/fragment_product_category_0".equals(tag)) {
          return new ProductTypeBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIALSHARING: {
        // As with activity_business_logo, the accepted tag carries the layout-xhdpi qualifier,
        // matching its key in InnerLayoutIdLookup.
        if ("layout-xhdpi/fragment_social_sharing_0".equals(tag)) {
          return new SocialConnectBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_sharing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNLOCKFEATURE: {
        if ("layout/fragment_unlock_feature_0".equals(tag)) {
          return new UnlockFeatureBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFACULTYMANAGEMENT: {
        if ("layout/item_faculty_management_0".equals(tag)) {
          return new FacultyItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_faculty_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLEBATCHES: {
        if ("layout/item_single_batches_0".equals(tag)) {
          return new ItemSingleBatchesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_single_batches is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLETOPPER: {
        if ("layout/item_single_topper_0".equals(tag)) {
          return new TopperItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_single_topper is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINVENTORY: {
        if ("layout/layout_inventory_0".equals(tag)) {
          return new InventoryFormBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_inventory is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPAYMENTMETHODS: {
        if ("layout/layout_payment_methods_0".equals(tag)) {
          return new ExternalPaymentBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_methods is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICKUPADDRESS: {
        if ("layout/layout_pickup_address_0".equals(tag)) {
          return new AddWarehouseBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pickup_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPICKUPADDRESSLIST: {
        if ("layout/layout_pickup_address_list_0".equals(tag)) {
          return new PickupAddressSheetBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pickup_address_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPRODUCTINVENTORY: {
        if ("layout/layout_product_inventory_0".equals(tag)) {
          return new ProductAvailabilityBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_inventory is invalid. Received: " + tag);
      }
      // Last case of this helper, at index 50, the upper end of the first block of fifty.
      case  LAYOUT_LAYOUTSHIPPINGMATRIXDETAILS: {
        if ("layout/layout_shipping_matrix_details_0".equals(tag)) {
          return new ProductShippingBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_shipping_matrix_details is invalid. Received: " + tag);
      }
    }
    // Reached only for an index this switch does not list, for example 51 to 60 if this helper
    // were called with them directly.
    return null;
  }

  /**
   * Handles indices 51 to 60 in the same way as the first helper: one accepted tag per case,
   * IllegalArgumentException for any other tag, and null for an index this switch does not list,
   * such as any from 1 to 50.
   */
  public final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the second block, index 51, reached because (51 - 1) / 50 = 1 in
      // getDataBinder.
      case  LAYOUT_LAYOUTVARIANTSINFO: {
        if ("layout/layout_variants_info_0".equals(tag)) {
          return new ProductSpecificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_variants_info is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLOADING: {
        if ("layout/popup_loading_0".equals(tag)) {
          return new NoViewsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWSUBSCRIBERSMENU: {
        if ("layout/popup_window_subscribers_menu_0".equals(tag)) {
          return new SubscribersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_window_subscribers_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTCATALOGEMPTYVIEW: {
        if ("layout/product_catalog_empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for product_catalog_empty_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPICKUPADDRESS: {
        // The third layout-xhdpi tag; the v1 layout in the next case uses the plain "layout/"
        // prefix, so the two cannot share tags.
        if ("layout-xhdpi/recycler_item_pickup_address_0".equals(tag)) {
          return new LabelsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_pickup_address is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPICKUPADDRESSV1: {
        if ("layout/recycler_item_pickup_address_v1_0".equals(tag)) {
          return new AddressItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_pickup_address_v1 is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPRODUCTCATALOG: {
        if ("layout/recycler_item_product_catalog_0".equals(tag)) {
          return new CategoryItemBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_product_catalog is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPRODUCTSPECIFICATIONINPUT: {
        if ("layout/recycler_item_product_specification_input_0".equals(tag)) {
          return new KeyValueRowBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_product_specification_input is invalid. Received: " + tag);
      }
      case  LAYOUT_TOPPERDETAILSFRAGMENT: {
        if ("layout/topper_details_fragment_0".equals(tag)) {
          return new TopperEditBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for topper_details_fragment is invalid. Received: " + tag);
      }
      // Index 60, the last layout; a new layout with index 61 would get its case after this one.
      case  LAYOUT_TOPPERSFRAGMENT: {
        if ("layout/toppers_fragment_0".equals(tag)) {
          return new ToppersListBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for toppers_fragment is invalid. Received: " + tag);
      }
    }
    // Falling out of the switch returns null rather than throwing; getDataBinder passes on that
    // null unchanged.
    return null;
  }

  /**
   * Maps bindable-property ids 0 to 11 to their names, with "_all" at 0 and the remaining names in
   * alphabetical order; the capacity of 12 equals the number of entries. Only convertBrIdToString
   * reads it here.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0, "_all", is the data binding name for the id that stands for every property at once
      // rather than a single one.
      sKeys.put(0, "_all");
      sKeys.put(1, "batchedData");
      sKeys.put(2, "batchesResponseData");
      sKeys.put(3, "facultyData");
      sKeys.put(4, "facultyManagementData");
      sKeys.put(5, "imageExist");
      sKeys.put(6, "introItem");
      sKeys.put(7, "ourTopperResponseData");
      sKeys.put(8, "title");
      sKeys.put(9, "toppersData");
      sKeys.put(10, "unlockFeature");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Reverse of the tag checks in the two helpers: keys are the tag strings the cases accept, and
   * values are the R.layout ids that layoutIds maps to those same cases. getLayoutId is the only
   * reader here, and a key missing from this map makes it return 0.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      sKeys.put("layout/activity_background_image_gallery_0", R.layout.activity_background_image_gallery);
      sKeys.put("layout/activity_batches_0", R.layout.activity_batches);
      // Keyed with the layout-xhdpi qualifier, the same string the case for index 3 accepts.
      sKeys.put("layout-xhdpi/activity_business_logo_0", R.layout.activity_business_logo);
      sKeys.put("layout/activity_contact_information_0", R.layout.activity_contact_information);
      sKeys.put("layout/activity_digital_brochures_0", R.layout.activity_digital_brochures);
      sKeys.put("layout/activity_favicon_image_0", R.layout.activity_favicon_image);
      sKeys.put("layout/activity_featured_image_0", R.layout.activity_featured_image);
      sKeys.put("layout/activity_fragment_container_app_0", R.layout.activity_fragment_container_app);
      sKeys.put("layout/activity_image_gallery_0", R.layout.activity_image_gallery);
      sKeys.put("layout/activity_image_menu_0", R.layout.activity_image_menu);
      sKeys.put("layout/activity_image_viewer_0", R.layout.activity_image_viewer);
      sKeys.put("layout/activity_manage_product_0", R.layout.activity_manage_product);
      sKeys.put("layout/activity_pickup_address_0", R.layout.activity_pickup_address);
      sKeys.put("layout/activity_product_catalog_0", R.layout.activity_product_catalog);
      sKeys.put("layout/activity_project_category_0", R.layout.activity_project_category);
      sKeys.put("layout/activity_seasonal_offers_0", R.layout.activity_seasonal_offers);
      sKeys.put("layout/activity_subscribers_0", R.layout.activity_subscribers);
      sKeys.put("layout/activity_team_category_0", R.layout.activity_team_category);
      sKeys.put("layout/activity_testimonials_0", R.layout.activity_testimonials);
      sKeys.put("layout/activity_toppers_0", R.layout.activity_toppers);
      sKeys.put("layout/activity_vmn_call_cards_0", R.layout.activity_vmn_call_cards);
      sKeys.put("layout/appbar_layout_0", R.layout.appbar_layout);
      sKeys.put("layout/appbar_layout_product_0", R.layout.appbar_layout_product);
      sKeys.put("layout/batches_details_fragment_0", R.layout.batches_details_fragment);
      sKeys.put("layout/batches_fragment_0", R.layout.batches_fragment);
      sKeys.put("layout/book_a_table_fragment_0", R.layout.book_a_table_fragment);
      sKeys.put("layout/bottom_sheet_camera_gallery_0", R.layout.bottom_sheet_camera_gallery);
      sKeys.put("layout/bottom_sheet_floating_view_0", R.layout.bottom_sheet_floating_view);
      sKeys.put("layout/bottom_sheet_image_picker_0", R.layout.bottom_sheet_image_picker);
      sKeys.put("layout/bottom_sheet_payment_configuration_0", R.layout.bottom_sheet_payment_configuration);
      sKeys.put("layout/edit_subscribers_menu_0", R.layout.edit_subscribers_menu);
      sKeys.put("layout/empty_screen_layout_0", R.layout.empty_screen_layout);
      sKeys.put("layout/faculty_details_fragment_0", R.layout.faculty_details_fragment);
      sKeys.put("layout/faculty_management_fragment_0", R.layout.faculty_management_fragment);
      sKeys.put("layout/fragment_business_enguiries_0", R.layout.fragment_business_enguiries);
      // The key keeps the double underscore of fragment_image__gallery, matching the case for
      // index 36.
      sKeys.put("layout/fragment_image__gallery_0", R.layout.fragment_image__gallery);
      sKeys.put("layout/fragment_keyboard_0", R.layout.fragment_keyboard);
      sKeys.put("layout/fragment_manage_product_0", R.layout.fragment_manage_product);
      sKeys.put("layout/fragment_product_category_0", R.layout.fragment_product_category);
      // Keyed with the layout-xhdpi qualifier, matching the case for index 40.
      sKeys.put("layout-xhdpi/fragment_social_sharing_0", R.layout.fragment_social_sharing);
      sKeys.put("layout/fragment_unlock_feature_0", R.layout.fragment_unlock_feature);
      sKeys.put("layout/item_faculty_management_0", R.layout.item_faculty_management);
      sKeys.put("layout/item_single_batches_0", R.layout.item_single_batches);
      sKeys.put("layout/item_single_topper_0", R.layout.item_single_topper);
      sKeys.put("layout/layout_inventory_0", R.layout.layout_inventory);
      sKeys.put("layout/layout_payment_methods_0", R.layout.layout_payment_methods);
      sKeys.put("layout/layout_pickup_address_0", R.layout.layout_pickup_address);
      sKeys.put("layout/layout_pickup_address_list_0", R.layout.layout_pickup_address_list);
      sKeys.put("layout/layout_product_inventory_0", R.layout.layout_product_inventory);
      sKeys.put("layout/layout_shipping_matrix_details_0", R.layout.layout_shipping_matrix_details);
      sKeys.put("layout/layout_variants_info_0", R.layout.layout_variants_info);
      sKeys.put("layout/popup_loading_0", R.layout.popup_loading);
      sKeys.put("layout/popup_window_subscribers_menu_0", R.layout.popup_window_subscribers_menu);
      sKeys.put("layout/product_catalog_empty_view_0", R.layout.product_catalog_empty_view);
      // Keyed with the layout-xhdpi qualifier, matching the case for index 55, while the v1 entry
      // on the next line uses the plain prefix.
      sKeys.put("layout-xhdpi/recycler_item_pickup_address_0", R.layout.recycler_item_pickup_address);
      sKeys.put("layout/recycler_item_pickup_address_v1_0", R.layout.recycler_item_pickup_address_v1);
      sKeys.put("layout/recycler_item_product_catalog_0", R.layout.recycler_item_product_catalog);
      sKeys.put("layout/recycler_item_product_specification_input_0", R.layout.recycler_item_product_specification_input);
      sKeys.put("layout/topper_details_fragment_0", R.layout.topper_details_fragment);
      // Last of the 60 entries. A layout added to layoutIds and the helpers also needs a key here,
      // or getLayoutId returns 0 for its tag.
      sKeys.put("layout/toppers_fragment_0", R.layout.toppers_fragment);
    }
  }
}
