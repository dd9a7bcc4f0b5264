/*
 * Wraps a ScrollView-rooted setup page that exposes no child views, only its root. The inflate
 * overloads create the tree and delegate to bind, which checks only that the root is present.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;

public final class SetupFragmentFinishBinding implements ViewBindingRoot {
  private final ScrollView rootView;

  private SetupFragmentFinishBinding(ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static SetupFragmentFinishBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SetupFragmentFinishBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setup_fragment_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SetupFragmentFinishBinding bind(View rootView) {
    // No child lookups here would dereference rootView, and casting null succeeds, so without this
    // check a null root would yield a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ScrollView.
    return new SetupFragmentFinishBinding((ScrollView) rootView);
  }
}
