/*
 * Wraps the inflated welcome setup layout, whose root must be a ScrollView, and returns that root
 * from getRoot. Both inflate overloads end in bind, which only casts the root because this binding
 * exposes no child views.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;

public final class SetupFragmentWelcomeBinding implements ViewBindingRoot {
  @NonNull
  private final ScrollView rootView;

  private SetupFragmentWelcomeBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupFragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupFragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated with attach set to false, so the parent only supplies layout params.
    // The view is then added by hand, which means a true attachToParent with a null parent throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.setup_fragment_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupFragmentWelcomeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the layout's root is not a ScrollView, this cast throws a ClassCastException.
    return new SetupFragmentWelcomeBinding((ScrollView) rootView);
  }
}
