/*
 * Turns a layout id and its inflated root view into the binding class for one of nine framework
 * layouts, checking first that the root's tag names that same layout. layoutTypes picks a case for
 * the id, the switch checks the tag and builds the binding, and InnerLayoutIdLookup maps the tags
 * back to layout ids for getLayoutId. The three tables must stay in step: a layout added to one
 * but not the others either yields null or throws.
 */
package com.framework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.ConstraintBinding;
import app.databinding.ErrorResultBinding;
import app.databinding.FrameBinding;
import app.databinding.LorriNiaBinding;
import app.databinding.ProgressBinding;
import app.databinding.ReportIssueBinding;
import app.databinding.SuccessBinding;
import app.databinding.ToolbarBindingImpl;
import app.databinding.ToolbarContainerBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the layouts of the com.framework module (bindings in app.databinding) to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each layout resource id to a local case number from 1. SparseIntArray.get returns 0 for
   * an id not put here, so 0 means this mapper does not handle the layout.
   */
  public static final SparseIntArray layoutTypes = new SparseIntArray(9);

  static {
    layoutTypes.put(R.layout.activity_error_transparent, 1);
    layoutTypes.put(R.layout.activity_fragment_container, 2);
    layoutTypes.put(R.layout.blank_fragment, 3);
    layoutTypes.put(R.layout.bsheet_error_occurred, 4);
    layoutTypes.put(R.layout.bsheet_progress, 5);
    layoutTypes.put(R.layout.bsheet_report_an_issue, 6);
    layoutTypes.put(R.layout.bsheet_thank_you_response, 7);
    layoutTypes.put(R.layout.fragment_zero_case, 8);
    // The numbers 1 to 9 must each match a case in the switch of getDataBinder and must stay above
    // 0, since 0 is the not-found value.
    layoutTypes.put(R.layout.layout_toolbar, 9);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This module depends only on the baseAdapters mapper, so the list holds one entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: the bsheet_progress layout id gives 5, the view's tag must then be
    // "layout/bsheet_progress_0" and a ProgressBinding comes back; a tag such as
    // "layout/bsheet_progress_1" throws IllegalArgumentException instead.
    int localizedLayoutId = layoutTypes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag can't be matched to a layout, so it fails here rather than in the
      // switch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_error_transparent_0".equals(tag)) {
            return new FrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_error_transparent is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_fragment_container_0".equals(tag)) {
            return new ToolbarContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/blank_fragment_0".equals(tag)) {
            return new ConstraintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for blank_fragment is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/bsheet_error_occurred_0".equals(tag)) {
            return new ErrorResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bsheet_error_occurred is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/bsheet_progress_0".equals(tag)) {
            return new ProgressBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bsheet_progress is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/bsheet_report_an_issue_0".equals(tag)) {
            return new ReportIssueBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bsheet_report_an_issue is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/bsheet_thank_you_response_0".equals(tag)) {
            return new SuccessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bsheet_thank_you_response is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/fragment_zero_case_0".equals(tag)) {
            // The binding class names differ from the layout names; the tag, not the class name,
            // ties the two together.
            return new LorriNiaBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_zero_case is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id with no entry here, since every listed number has a case that returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has several roots.
    if(views == null || views.length == 0) {
      return null;
    }
    // With a layout of this module, the first root still needs a tag or this throws; either way
    // the result is null.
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
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example "layout/layout_toolbar_0" gives R.layout.layout_toolbar, while
    // "layout/layout_toolbar_1" gives 0 because only the _0 tags are listed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 has a name here, "_all"; SparseArray.get gives null for every other id.
    return InnerBrLookup.sKeys.get(id);
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys must be the exact tag strings that getDataBinder compares against, so a tag renamed in
     * one place must be renamed in the other.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_error_transparent_0", R.layout.activity_error_transparent);
      sKeys.put("layout/activity_fragment_container_0", R.layout.activity_fragment_container);
      sKeys.put("layout/blank_fragment_0", R.layout.blank_fragment);
      sKeys.put("layout/bsheet_error_occurred_0", R.layout.bsheet_error_occurred);
      sKeys.put("layout/bsheet_progress_0", R.layout.bsheet_progress);
      sKeys.put("layout/bsheet_report_an_issue_0", R.layout.bsheet_report_an_issue);
      sKeys.put("layout/bsheet_thank_you_response_0", R.layout.bsheet_thank_you_response);
      sKeys.put("layout/fragment_zero_case_0", R.layout.fragment_zero_case);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
