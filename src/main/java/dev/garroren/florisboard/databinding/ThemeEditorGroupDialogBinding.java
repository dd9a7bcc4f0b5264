/*
 * Holds typed references to the theme_editor_group_dialog layout: a root LinearLayout, a text
 * input for the group name and the layout that wraps it. inflate builds the tree and passes its
 * root to bind, and bind finds both children by id before it calls the private constructor. The
 * result is either a binding with both fields set or a NullPointerException that names the first
 * id not found.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class ThemeEditorGroupDialogBinding implements ViewBindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText groupName;

  @NonNull
  public final TextInputLayout groupNameLabel;

  /**
   * Reached only from bind once both lookups have succeeded.
   */
  private ThemeEditorGroupDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText groupName, @NonNull TextInputLayout groupNameLabel) {
    this.rootView = rootView;
    this.groupName = groupName;
    this.groupNameLabel = groupNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeEditorGroupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeEditorGroupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the tree is attached only by the explicit addView. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.theme_editor_group_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeEditorGroupDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // If group_name is missing, the break leaves id at R.id.group_name and group_name_label is
    // never looked up. If only the label is missing, id is R.id.group_name_label.
    missingId: {
      id = R.id.group_name;
      TextInputEditText groupName = ViewFinder.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      id = R.id.group_name_label;
      TextInputLayout groupNameLabel = ViewFinder.findChildViewById(rootView, id);
      if (groupNameLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ThemeEditorGroupDialogBinding((LinearLayout) rootView, groupName, groupNameLabel);
    }
    // The failed id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
