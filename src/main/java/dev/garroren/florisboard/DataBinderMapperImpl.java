/*
 * Resolves Android data binding requests for sixteen layouts. A layout resource id is first turned
 * into a private index from 1 to 16 through INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is
 * compared with the expected "layout/<name>_0" string before the matching binding class is built.
 * getLayoutId goes the other way, from tag to resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a property id into a name through InnerBrLookup. collectDependencies
 * supplies further mappers that the library can consult for layouts this class does not know.
 */
package dev.garroren.florisboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dev.garroren.florisboard.databinding.AdapterItemDetailsBindingImpl;
import dev.garroren.florisboard.databinding.AdapterItemPhotosBindingImpl;
import dev.garroren.florisboard.databinding.AdapterItemProductNewBindingImpl;
import dev.garroren.florisboard.databinding.AdapterItemUpdateBindingImpl;
import dev.garroren.florisboard.databinding.BusinessFeaturesLayoutBindingImpl;
import dev.garroren.florisboard.databinding.BusinessViewLayoutBindingImpl;
import dev.garroren.florisboard.databinding.ChangeTapPhotoViewBindingImpl;
import dev.garroren.florisboard.databinding.ItemActionMoreBindingImpl;
import dev.garroren.florisboard.databinding.ItemMoreFirstBindingImpl;
import dev.garroren.florisboard.databinding.ItemMoreSecondBindingImpl;
import dev.garroren.florisboard.databinding.ItemStaffProfileBindingImpl;
import dev.garroren.florisboard.databinding.LockViewLayoutBindingImpl;
import dev.garroren.florisboard.databinding.MoreActionViewLayoutBindingImpl;
import dev.garroren.florisboard.databinding.PaginationLoaderKeyboardBindingImpl;
import dev.garroren.florisboard.databinding.RecyclerItemsFeatureKeyboardBindingImpl;
import dev.garroren.florisboard.databinding.TextInputLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean "not
   * one of these layouts"; getDataBinder relies on this with its greater-than-zero test.
   */
  private static final int LAYOUT_ADAPTERITEMDETAILS = 1;

  private static final int LAYOUT_ADAPTERITEMPHOTOS = 2;

  private static final int LAYOUT_ADAPTERITEMPRODUCTNEW = 3;

  private static final int LAYOUT_ADAPTERITEMUPDATE = 4;

  private static final int LAYOUT_BUSINESSFEATURESLAYOUT = 5;

  private static final int LAYOUT_BUSINESSVIEWLAYOUT = 6;

  private static final int LAYOUT_CHANGETAPPHOTOVIEW = 7;

  private static final int LAYOUT_ITEMACTIONMORE = 8;

  private static final int LAYOUT_ITEMMOREFIRST = 9;

  private static final int LAYOUT_ITEMMORESECOND = 10;

  private static final int LAYOUT_ITEMSTAFFPROFILE = 11;

  private static final int LAYOUT_LOCKVIEWLAYOUT = 12;

  private static final int LAYOUT_MOREACTIONVIEWLAYOUT = 13;

  private static final int LAYOUT_PAGINATIONLOADERKEYBOARD = 14;

  private static final int LAYOUT_RECYCLERITEMSFEATUREKEYBOARD = 15;

  private static final int LAYOUT_TEXTINPUTLAYOUT = 16;

  /**
   * Translates R.layout resource ids into the private indexes above; the capacity of 16 matches
   * the sixteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout must be registered here, given a case in getDataBinder and given a tag entry in
    // InnerLayoutIdLookup; without this entry getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_details, LAYOUT_ADAPTERITEMDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_photos, LAYOUT_ADAPTERITEMPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_product_new, LAYOUT_ADAPTERITEMPRODUCTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_update, LAYOUT_ADAPTERITEMUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_features_layout, LAYOUT_BUSINESSFEATURESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_view_layout, LAYOUT_BUSINESSVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.change_tap_photo_view, LAYOUT_CHANGETAPPHOTOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_action_more, LAYOUT_ITEMACTIONMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_first, LAYOUT_ITEMMOREFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_second, LAYOUT_ITEMMORESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_profile, LAYOUT_ITEMSTAFFPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_view_layout, LAYOUT_LOCKVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_action_view_layout, LAYOUT_MOREACTIONVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pagination_loader_keyboard, LAYOUT_PAGINATIONLOADERKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_items_feature_keyboard, LAYOUT_RECYCLERITEMSFEATUREKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_input_layout, LAYOUT_TEXTINPUTLAYOUT);
  }

  /**
   * Builds a new list on each call holding eleven mappers, the data binding library's base-adapter
   * mapper followed by one mapper for each dependent module package, so the initial capacity
   * equals the count.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.renlalio.DataBinderMapperImpl());
    result.add(new com.dalvevan.marketplace.DataBinderMapperImpl());
    result.add(new com.dalvevan.presignin.DataBinderMapperImpl());
    result.add(new com.telsanor.DataBinderMapperImpl());
    result.add(new com.elrador.poster.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    result.add(new com.garrerex.DataBinderMapperImpl());
    result.add(new com.selderio.instagram.DataBinderMapperImpl());
    result.add(new com.lanrobex.selderio.DataBinderMapperImpl());
    result.add(new com.quabetra.nowfloat.DataBinderMapperImpl());
    return result;
  }

  /**
   * For example, R.layout.item_more_first maps to index 9, so a root view tagged
   * "layout/item_more_first_0" yields an ItemMoreFirstBindingImpl, while the same layout with any
   * other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0 here, which skips the whole block without reading the
    // view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a registered layout a missing tag is an error rather than a null result, because the
      // tag comparison below cannot be made without it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, the layout name with suffix _0; a mismatch throws
      // instead of falling through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ADAPTERITEMDETAILS: {
          // equals is called on the literal, so a tag that is not a String simply fails the match.
          if ("layout/adapter_item_details_0".equals(tag)) {
            return new AdapterItemDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPHOTOS: {
          if ("layout/adapter_item_photos_0".equals(tag)) {
            return new AdapterItemPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPRODUCTNEW: {
          if ("layout/adapter_item_product_new_0".equals(tag)) {
            return new AdapterItemProductNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_product_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMUPDATE: {
          if ("layout/adapter_item_update_0".equals(tag)) {
            return new AdapterItemUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_update is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFEATURESLAYOUT: {
          if ("layout/business_features_layout_0".equals(tag)) {
            return new BusinessFeaturesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_features_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSVIEWLAYOUT: {
          if ("layout/business_view_layout_0".equals(tag)) {
            return new BusinessViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANGETAPPHOTOVIEW: {
          if ("layout/change_tap_photo_view_0".equals(tag)) {
            return new ChangeTapPhotoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_tap_photo_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACTIONMORE: {
          if ("layout/item_action_more_0".equals(tag)) {
            return new ItemActionMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_action_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOREFIRST: {
          if ("layout/item_more_first_0".equals(tag)) {
            return new ItemMoreFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESECOND: {
          if ("layout/item_more_second_0".equals(tag)) {
            return new ItemMoreSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAFFPROFILE: {
          if ("layout/item_staff_profile_0".equals(tag)) {
            return new ItemStaffProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_staff_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKVIEWLAYOUT: {
          if ("layout/lock_view_layout_0".equals(tag)) {
            return new LockViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREACTIONVIEWLAYOUT: {
          if ("layout/more_action_view_layout_0".equals(tag)) {
            return new MoreActionViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_action_view_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGINATIONLOADERKEYBOARD: {
          if ("layout/pagination_loader_keyboard_0".equals(tag)) {
            return new PaginationLoaderKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pagination_loader_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMSFEATUREKEYBOARD: {
          if ("layout/recycler_items_feature_keyboard_0".equals(tag)) {
            return new RecyclerItemsFeatureKeyboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_items_feature_keyboard is invalid. Received: " + tag);
        }
        case  LAYOUT_TEXTINPUTLAYOUT: {
          if ("layout/text_input_layout_0".equals(tag)) {
            return new TextInputLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_input_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids outside the sixteen registered ones, since every case above
    // either returns or throws.
    return null;
  }

  /**
   * Looks up the full tag string, so "layout/lock_view_layout_0" gives R.layout.lock_view_layout,
   * while a null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unknown tag is turned into 0
    // explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is several views; it returns null for a null or empty array or
   * an unregistered layout id, and throws if a registered layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * An id with no entry in InnerBrLookup returns null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Maps property ids 0 to 3 to names; the private constructor keeps the holder from being
   * instantiated, so only its static map is used.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageExist");
      sKeys.put(2, "introItem");
      sKeys.put(3, "title");
    }

    private InnerBrLookup() {}
  }

  /**
   * Maps every tag accepted by getDataBinder to its layout resource id; a tag added here but not
   * in INTERNAL_LAYOUT_ID_LOOKUP and the switch, or the reverse, breaks the round trip between
   * getLayoutId and getDataBinder.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Keys must equal the literals compared in getDataBinder exactly, including the layout/
      // prefix and the _0 suffix.
      sKeys.put("layout/adapter_item_details_0", R.layout.adapter_item_details);
      sKeys.put("layout/adapter_item_photos_0", R.layout.adapter_item_photos);
      sKeys.put("layout/adapter_item_product_new_0", R.layout.adapter_item_product_new);
      sKeys.put("layout/adapter_item_update_0", R.layout.adapter_item_update);
      sKeys.put("layout/business_features_layout_0", R.layout.business_features_layout);
      sKeys.put("layout/business_view_layout_0", R.layout.business_view_layout);
      sKeys.put("layout/change_tap_photo_view_0", R.layout.change_tap_photo_view);
      sKeys.put("layout/item_action_more_0", R.layout.item_action_more);
      sKeys.put("layout/item_more_first_0", R.layout.item_more_first);
      sKeys.put("layout/item_more_second_0", R.layout.item_more_second);
      sKeys.put("layout/item_staff_profile_0", R.layout.item_staff_profile);
      sKeys.put("layout/lock_view_layout_0", R.layout.lock_view_layout);
      sKeys.put("layout/more_action_view_layout_0", R.layout.more_action_view_layout);
      sKeys.put("layout/pagination_loader_keyboard_0", R.layout.pagination_loader_keyboard);
      sKeys.put("layout/recycler_items_feature_keyboard_0", R.layout.recycler_items_feature_keyboard);
      sKeys.put("layout/text_input_layout_0", R.layout.text_input_layout);
    }

    private InnerLayoutIdLookup() {}
  }
}
