/*
 * Works out which binding class to build for a cart-module layout. getDataBinder maps a layout
 * resource id through layoutTypes to a local case number, then checks the root view's tag before
 * it builds the binding. getLayoutId does the reverse lookup, from tag string to resource id,
 * through InnerLayoutIdLookup. collectDependencies adds the mappers of other modules so their
 * layouts can be resolved too, and convertBrIdToString turns a binding id back into its name.
 */
package com.dalvevan.cart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import databinding.DomainBottomSheetBinding;
import databinding.NumberBottomSheetBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for an unknown layout id,
   * and the > 0 checks below treat that 0 as "not handled here".
   */
  public static final SparseIntArray layoutTypes = new SparseIntArray(2);

  static {
    layoutTypes.put(R.layout.feature_details_bottomsheet, 1);
    layoutTypes.put(R.layout.feature_details_popup, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must name the same layout with the suffix _0. For example, a
          // feature_details_popup root tagged layout/feature_details_popup_0 reaches case 2 and
          // builds a NumberBottomSheetBinding; any other tag throws just below.
          if ("layout/feature_details_bottomsheet_0".equals(tag)) {
            return new DomainBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_details_bottomsheet is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/feature_details_popup_0".equals(tag)) {
            return new NumberBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for feature_details_popup is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0, the same value a null tag gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For a multi-root layout only the first view's tag is checked, and no binding is built here,
    // so the result is null whenever nothing is thrown.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 has a name in InnerBrLookup, so SparseArray.get returns null for every other id.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/feature_details_bottomsheet_0", R.layout.feature_details_bottomsheet);
      sKeys.put("layout/feature_details_popup_0", R.layout.feature_details_popup);
    }
  }
}
