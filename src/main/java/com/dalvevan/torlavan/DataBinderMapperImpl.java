/*
 * Turns a layout id and its inflated root view into the binding for fragment_main or
 * fragment_splash, after checking that the root's tag names that layout. getLayoutId goes the
 * other way, from a tag to its layout id, and convertBrIdToString names the bindable ids. Layouts
 * not listed here resolve through the mappers that collectDependencies returns.
 */
package com.dalvevan.torlavan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import databinding2.AnimationBindingImpl;
import databinding2.TorlavanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the layouts of the com.dalvevan.torlavan module (bindings in databinding2) to their binding
 * classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a local case number from 1. SparseIntArray.get returns 0 for
   * an id not put here, so 0 means this mapper does not handle the layout.
   */
  public static final SparseIntArray layoutTypes = new SparseIntArray(2);

  static {
    layoutTypes.put(R.layout.fragment_main, 1);
    // Each number here must have a matching case in the switch of getDataBinder; a number without
    // one makes getDataBinder return null.
    layoutTypes.put(R.layout.fragment_splash, 2);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Layouts of the com.framework module, such as layout_toolbar, resolve through these mappers,
    // not through this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.framework.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutTypes.get(layoutId);
    // For example fragment_main gives 1; an id not listed gives 0, skips the tag checks and ends
    // at null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must be exactly this string, the same one InnerLayoutIdLookup maps back to
          // fragment_main; any other tag throws.
          if ("layout/fragment_main_0".equals(tag)) {
            return new TorlavanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new AnimationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has several roots.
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
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Id 1 gives "viewModel" and 0 gives "_all"; SparseArray.get returns null for any other id.
    return InnerBrLookup.sKeys.get(id);
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
    }
  }
}
