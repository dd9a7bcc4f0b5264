/*
 * Wraps the root of the layout_change_image layout in a binding object that exposes it as a
 * ConstraintLayout. The inflate overloads build the view tree and pass it to bind, which
 * null-checks and casts the root. No child views are looked up, so getRoot is the only handle
 * callers get.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;

/**
 * A view binding for the <code>layout_change_image</code> layout.
 */
public final class LayoutChangeImageBinding implements ViewBindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  private LayoutChangeImageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets parent supply layout params; the view is
    // added separately below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_change_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutChangeImageBinding((ConstraintLayout) rootView);
  }
}
