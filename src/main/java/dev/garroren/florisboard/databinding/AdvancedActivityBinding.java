/*
 * Gives typed access to the advanced screen's layout: a LinearLayout root that holds one
 * FragmentContainerView. inflate always inflates unattached and attaches by hand if asked, so bind
 * always receives the layout's own root. bind then finds the container by id and either returns
 * the binding or throws, naming the missing id.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentContainerView;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class AdvancedActivityBinding implements ViewBindingRoot {
  private final LinearLayout rootView;

  public final FragmentContainerView advancedFragmentFrame;

  private AdvancedActivityBinding(LinearLayout rootView,
      FragmentContainerView advancedFragmentFrame) {
    this.rootView = rootView;
    this.advancedFragmentFrame = advancedFragmentFrame;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdvancedActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AdvancedActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps LayoutInflater from returning the parent, which bind would otherwise
    // search instead of the layout root.
    View root = inflater.inflate(R.layout.advanced_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AdvancedActivityBinding bind(View rootView) {
    // Breaks out with the failing id when the required view is missing.
    int id;
    missingId: {
      id = R.id.advanced_fragment_frame;
      FragmentContainerView advancedFragmentFrame = ViewFinder.findChildViewById(rootView, id);
      if (advancedFragmentFrame == null) {
        break missingId;
      }

      // The container has been found at this point; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new AdvancedActivityBinding((LinearLayout) rootView, advancedFragmentFrame);
    }
    // The failure is thrown rather than returned as null, so callers never receive a binding
    // without its container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
