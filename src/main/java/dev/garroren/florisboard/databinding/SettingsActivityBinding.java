/*
 * Gives typed access to the bottom navigation bar, page frame and scroll view of a
 * LinearLayout-rooted settings screen. Inflation and binding go through bind, which resolves the
 * three views in a fixed order and stops at the first missing one with a NullPointerException.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class SettingsActivityBinding implements ViewBindingRoot {
  private final LinearLayout rootView;

  public final BottomNavigationView bottomNavigation;

  public final RelativeLayout pageFrame;

  public final NestedScrollView scrollView;

  private SettingsActivityBinding(LinearLayout rootView,
      BottomNavigationView bottomNavigation, RelativeLayout pageFrame,
      NestedScrollView scrollView) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.pageFrame = pageFrame;
    this.scrollView = scrollView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SettingsActivityBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build the root's layout
    // parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static SettingsActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsActivityBinding bind(View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the error
    // path with id still set to the view that was not found.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewFinder.findView(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.page_frame;
      RelativeLayout pageFrame = ViewFinder.findView(rootView, id);
      if (pageFrame == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewFinder.findView(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new SettingsActivityBinding((LinearLayout) rootView, bottomNavigation, pageFrame,
          scrollView);
    }
    // The message uses the full resource name of the missing id, for example the package, type and
    // entry of the page frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
