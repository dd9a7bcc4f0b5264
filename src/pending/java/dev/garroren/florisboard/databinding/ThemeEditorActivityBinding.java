/*
 * Binds the theme editor screen's layout, whose root is a CoordinatorLayout. It exposes the
 * add-group, cancel and save buttons, the name label and its edit button, the attribute container
 * and a keyboard preview as final fields. Both inflate overloads inflate the layout unattached and
 * then hand the root to bind. bind looks up each child by id in declaration order and throws on
 * the first one that is absent, naming its resource.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.ime.text.keyboard.KeyboardView;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class ThemeEditorActivityBinding implements ViewBindingRoot {
  /**
   * This is kept private and typed as CoordinatorLayout so getRoot returns that type. It is the
   * same object that bind received.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button addGroupBtn;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final KeyboardView keyboardPreview;

  @NonNull
  public final LinearLayout themeAttributes;

  @NonNull
  public final Button themeCancelBtn;

  /**
   * Unlike the other buttons, this one is an ImageButton. A layout that gives this id to a plain
   * Button fails the cast in bind.
   */
  @NonNull
  public final ImageButton themeNameEditBtn;

  @NonNull
  public final TextView themeNameLabel;

  @NonNull
  public final Button themeSaveBtn;

  /**
   * Only bind calls this constructor, once every lookup has returned non-null, so all arguments
   * are set.
   */
  private ThemeEditorActivityBinding(@NonNull CoordinatorLayout rootView, @NonNull Button addGroupBtn,
      @NonNull LinearLayout content, @NonNull KeyboardView keyboardPreview,
      @NonNull LinearLayout themeAttributes, @NonNull Button themeCancelBtn,
      @NonNull ImageButton themeNameEditBtn, @NonNull TextView themeNameLabel,
      @NonNull Button themeSaveBtn) {
    this.rootView = rootView;
    this.addGroupBtn = addGroupBtn;
    this.content = content;
    this.keyboardPreview = keyboardPreview;
    this.themeAttributes = themeAttributes;
    this.themeCancelBtn = themeCancelBtn;
    this.themeNameEditBtn = themeNameEditBtn;
    this.themeNameLabel = themeNameLabel;
    this.themeSaveBtn = themeSaveBtn;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeEditorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeEditorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so attachToParent true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.theme_editor_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeEditorActivityBinding bind(@NonNull View rootView) {
    // id holds the id of the current lookup. After a break it names the view that was not found.
    int id;
    // Any null lookup breaks out of this block, which skips the return and falls to the throw
    // below. For example, a layout without theme_save_btn passes the first seven lookups and then
    // fails with that id.
    missingId: {
      id = R.id.add_group_btn;
      Button addGroupBtn = (Button) ViewFinder.findChildViewById(rootView, id);
      if (addGroupBtn == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.keyboard_preview;
      KeyboardView keyboardPreview = (KeyboardView) ViewFinder.findChildViewById(rootView, id);
      if (keyboardPreview == null) {
        break missingId;
      }

      id = R.id.theme_attributes;
      LinearLayout themeAttributes = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (themeAttributes == null) {
        break missingId;
      }

      id = R.id.theme_cancel_btn;
      Button themeCancelBtn = (Button) ViewFinder.findChildViewById(rootView, id);
      if (themeCancelBtn == null) {
        break missingId;
      }

      id = R.id.theme_name_edit_btn;
      ImageButton themeNameEditBtn = (ImageButton) ViewFinder.findChildViewById(rootView, id);
      if (themeNameEditBtn == null) {
        break missingId;
      }

      id = R.id.theme_name_label;
      TextView themeNameLabel = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (themeNameLabel == null) {
        break missingId;
      }

      id = R.id.theme_save_btn;
      Button themeSaveBtn = (Button) ViewFinder.findChildViewById(rootView, id);
      if (themeSaveBtn == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's root is not a CoordinatorLayout,
      // even when every child was found.
      return new ThemeEditorActivityBinding((CoordinatorLayout) rootView, addGroupBtn, content,
          keyboardPreview, themeAttributes, themeCancelBtn, themeNameEditBtn, themeNameLabel,
          themeSaveBtn);
    }
    // getResourceName turns the failing numeric id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
