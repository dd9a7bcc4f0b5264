/*
 * Holds typed references to the theme_editor_group_view layout: a ThemeAttrGroupView root with two
 * image buttons and a text view for the group name. inflate creates the tree and passes it to
 * bind. bind resolves add_attr_btn, edit_group_btn and group_name in that order, then casts the
 * root. Any missing child stops the lookups and throws with that child's resource name.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.settings.components.ThemeAttrGroupView;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class ThemeEditorGroupViewBinding implements ViewBindingRoot {
  @NonNull
  private final ThemeAttrGroupView rootView;

  /**
   * Both image buttons are stored here. The binding attaches no listeners, so whatever clicks do
   * is set elsewhere.
   */
  @NonNull
  public final ImageButton addAttrBtn;

  @NonNull
  public final ImageButton editGroupBtn;

  @NonNull
  public final TextView groupName;

  private ThemeEditorGroupViewBinding(@NonNull ThemeAttrGroupView rootView,
      @NonNull ImageButton addAttrBtn, @NonNull ImageButton editGroupBtn,
      @NonNull TextView groupName) {
    this.rootView = rootView;
    this.addAttrBtn = addAttrBtn;
    this.editGroupBtn = editGroupBtn;
    this.groupName = groupName;
  }

  @Override
  @NonNull
  public ThemeAttrGroupView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeEditorGroupViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeEditorGroupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.theme_editor_group_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeEditorGroupViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // The lookup order decides which id is reported. With both buttons missing, only
      // add_attr_btn appears in the message.
      id = R.id.add_attr_btn;
      ImageButton addAttrBtn = ViewFinder.findChildViewById(rootView, id);
      if (addAttrBtn == null) {
        break missingId;
      }

      id = R.id.edit_group_btn;
      ImageButton editGroupBtn = ViewFinder.findChildViewById(rootView, id);
      if (editGroupBtn == null) {
        break missingId;
      }

      // R.id.group_name is also used by the group dialog binding, where it is a TextInputEditText.
      // Here the same id is bound as a TextView inside a different layout.
      id = R.id.group_name;
      TextView groupName = ViewFinder.findChildViewById(rootView, id);
      if (groupName == null) {
        break missingId;
      }

      // The root must be a ThemeAttrGroupView, or this cast throws ClassCastException.
      return new ThemeEditorGroupViewBinding((ThemeAttrGroupView) rootView, addAttrBtn,
          editGroupBtn, groupName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
