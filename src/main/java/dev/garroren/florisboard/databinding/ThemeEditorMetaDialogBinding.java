/*
 * Holds typed references to the theme_editor_meta_dialog layout: a root LinearLayout, a text input
 * for the name and the layout that wraps it. inflate creates the tree from that layout and hands
 * it to bind. bind resolves both children by id and throws a NullPointerException naming the first
 * one absent, so a returned binding always has both fields set.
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

public final class ThemeEditorMetaDialogBinding implements ViewBindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText metaName;

  @NonNull
  public final TextInputLayout metaNameLabel;

  /**
   * Private, so instances come only from bind after both lookups have succeeded.
   */
  private ThemeEditorMetaDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText metaName, @NonNull TextInputLayout metaNameLabel) {
    this.rootView = rootView;
    this.metaName = metaName;
    this.metaNameLabel = metaNameLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeEditorMetaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeEditorMetaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params sized for that
    // parent. Attaching, if asked for, is done separately and requires parent to be non-null.
    View root = inflater.inflate(R.layout.theme_editor_meta_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeEditorMetaDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups run meta_name first, then meta_name_label. When either returns null, id still holds
    // that view's id as the block exits.
    missingId: {
      id = R.id.meta_name;
      TextInputEditText metaName = ViewFinder.findChildViewById(rootView, id);
      if (metaName == null) {
        break missingId;
      }

      id = R.id.meta_name_label;
      TextInputLayout metaNameLabel = ViewFinder.findChildViewById(rootView, id);
      if (metaNameLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ThemeEditorMetaDialogBinding((LinearLayout) rootView, metaName, metaNameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
