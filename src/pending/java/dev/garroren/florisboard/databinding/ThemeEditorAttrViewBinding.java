/*
 * Holds typed references to the theme_editor_attr_view layout: a ThemeAttrView root with an image
 * preview and two text views. inflate builds the tree and passes it to bind, which looks up the
 * three children by id and casts the root. A returned binding always has all three children. A
 * missing child causes a NullPointerException that names its id, and a root of another type causes
 * a ClassCastException.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.settings.components.ThemeAttrView;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class ThemeEditorAttrViewBinding implements ViewBindingRoot {
  @NonNull
  private final ThemeAttrView rootView;

  /**
   * This is the only child found through an app-defined id; summary and title use the platform's
   * android.R ids.
   */
  @NonNull
  public final ImageView attrValuePreview;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private ThemeEditorAttrViewBinding(@NonNull ThemeAttrView rootView,
      @NonNull ImageView attrValuePreview, @NonNull TextView summary, @NonNull TextView title) {
    this.rootView = rootView;
    this.attrValuePreview = attrValuePreview;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public ThemeAttrView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeEditorAttrViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeEditorAttrViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.theme_editor_attr_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeEditorAttrViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.attr_value_preview;
      ImageView attrValuePreview = ViewFinder.findChildViewById(rootView, id);
      if (attrValuePreview == null) {
        break missingId;
      }

      // The ids android.R.id.summary and android.R.id.title come from the platform, not the app's
      // R. The layout must use those exact ids for the lookup to succeed.
      id = android.R.id.summary;
      TextView summary = ViewFinder.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // title is looked up last. If it alone is missing, id is android.R.id.title when the block
      // breaks, and the error message shows its resource name.
      id = android.R.id.title;
      TextView title = ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to the app's ThemeAttrView, so bind works only on trees whose root is
      // that view type.
      return new ThemeEditorAttrViewBinding((ThemeAttrView) rootView, attrValuePreview, summary,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
