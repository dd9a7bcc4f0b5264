/*
 * Gives typed access to an error text and two spinners in a LinearLayout-rooted dialog for adding
 * a typing subtype. bind resolves the error box, then the language spinner, then the layout
 * spinner, and throws a NullPointerException naming the first that is absent; otherwise it returns
 * a binding with all three set.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class SettingsFragmentTypingSubtypeDialogBinding implements ViewBindingRoot {
  private final LinearLayout rootView;

  public final TextView errorBox;

  public final AppCompatSpinner languageSpinner;

  public final AppCompatSpinner layoutSpinner;

  private SettingsFragmentTypingSubtypeDialogBinding(LinearLayout rootView,
      TextView errorBox, AppCompatSpinner languageSpinner,
      AppCompatSpinner layoutSpinner) {
    this.rootView = rootView;
    this.errorBox = errorBox;
    this.languageSpinner = languageSpinner;
    this.layoutSpinner = layoutSpinner;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SettingsFragmentTypingSubtypeDialogBinding inflate(LayoutInflater inflater
      ) {
    return inflate(inflater, null, false);
  }

  public static SettingsFragmentTypingSubtypeDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's root view, which is what bind searches; the
    // parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.settings_fragment_typing_subtype_dialog, parent, false);
    // Attaching after inflation gives the same visible result as letting the inflater attach,
    // while keeping the root as the value passed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsFragmentTypingSubtypeDialogBinding bind(View rootView) {
    int id;
    // All three lookups must succeed before the constructor runs; any null breaks out with id
    // naming that view.
    missingId: {
      id = R.id.error_box;
      TextView errorBox = ViewFinder.findView(rootView, id);
      if (errorBox == null) {
        break missingId;
      }

      id = R.id.language_spinner;
      AppCompatSpinner languageSpinner = ViewFinder.findView(rootView, id);
      if (languageSpinner == null) {
        break missingId;
      }

      id = R.id.layout_spinner;
      AppCompatSpinner layoutSpinner = ViewFinder.findView(rootView, id);
      if (layoutSpinner == null) {
        break missingId;
      }

      return new SettingsFragmentTypingSubtypeDialogBinding((LinearLayout) rootView, errorBox,
          languageSpinner, layoutSpinner);
    }
    // Reached only by a break above; the thrown message names the view, such as the layout spinner
    // when both earlier lookups succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
