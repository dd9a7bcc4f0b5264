/*
 * Holds typed references to the theme_manager_activity layout: a CoordinatorLayout root with
 * thirteen required descendants. They are a content container and a theme list, three FabOption
 * entries, a KeyboardView preview, text views for theme name, source and authors, and three
 * buttons for delete, edit and export. inflate builds the tree and passes its root to bind. bind
 * checks each id in declaration order before it calls the private constructor, so every field of a
 * returned binding is non-null. A missing descendant ends the lookups at that id and throws an
 * exception naming it.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.nambimobile.widgets.efab.FabOption;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.ime.text.keyboard.KeyboardView;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class ThemeManagerActivityBinding implements ViewBindingRoot {
  /**
   * Declared as CoordinatorLayout because bind casts the root to that type, and getRoot returns
   * that type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * The three FabOption fields come from a third-party widget library. They are found by id like
   * the platform views, and no type check is made beyond the assignment.
   */
  @NonNull
  public final FabOption fabOptionCreateEmpty;

  @NonNull
  public final FabOption fabOptionCreateFromSelected;

  @NonNull
  public final FabOption fabOptionImport;

  /**
   * A KeyboardView from the app's ime package, bound as a plain child. Nothing here configures it,
   * so it is displayed as-is until other code drives it.
   */
  @NonNull
  public final KeyboardView keyboardPreview;

  /**
   * The authors label is bound separately from its value view, so code can change the label and
   * the value independently.
   */
  @NonNull
  public final TextView themeAuthorsLabel;

  @NonNull
  public final TextView themeAuthorsValue;

  @NonNull
  public final Button themeDeleteBtn;

  @NonNull
  public final Button themeEditBtn;

  @NonNull
  public final Button themeExportBtn;

  /**
   * A LinearLayout rather than a list widget. Any theme entries must be added to it as child views
   * by other code.
   */
  @NonNull
  public final LinearLayout themeList;

  @NonNull
  public final TextView themeNameValue;

  @NonNull
  public final TextView themeSourceValue;

  /**
   * Only bind calls this. It runs once all thirteen lookups have returned non-null views and the
   * root cast has succeeded.
   */
  private ThemeManagerActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout content, @NonNull FabOption fabOptionCreateEmpty,
      @NonNull FabOption fabOptionCreateFromSelected, @NonNull FabOption fabOptionImport,
      @NonNull KeyboardView keyboardPreview, @NonNull TextView themeAuthorsLabel,
      @NonNull TextView themeAuthorsValue, @NonNull Button themeDeleteBtn,
      @NonNull Button themeEditBtn, @NonNull Button themeExportBtn,
      @NonNull LinearLayout themeList, @NonNull TextView themeNameValue,
      @NonNull TextView themeSourceValue) {
    this.rootView = rootView;
    this.content = content;
    this.fabOptionCreateEmpty = fabOptionCreateEmpty;
    this.fabOptionCreateFromSelected = fabOptionCreateFromSelected;
    this.fabOptionImport = fabOptionImport;
    this.keyboardPreview = keyboardPreview;
    this.themeAuthorsLabel = themeAuthorsLabel;
    this.themeAuthorsValue = themeAuthorsValue;
    this.themeDeleteBtn = themeDeleteBtn;
    this.themeEditBtn = themeEditBtn;
    this.themeExportBtn = themeExportBtn;
    this.themeList = themeList;
    this.themeNameValue = themeNameValue;
    this.themeSourceValue = themeSourceValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemeManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemeManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. Attaching is a separate step below and calls
    // addView on parent, which must therefore be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.theme_manager_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemeManagerActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Lookups stop at the first failure. For example, if keyboard_preview is absent, the four
    // earlier views were found, the eight later ones are never searched, and id equals
    // R.id.keyboard_preview at the break.
    missingId: {
      id = R.id.content;
      LinearLayout content = ViewFinder.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fab_option_create_empty;
      FabOption fabOptionCreateEmpty = ViewFinder.findChildViewById(rootView, id);
      if (fabOptionCreateEmpty == null) {
        break missingId;
      }

      id = R.id.fab_option_create_from_selected;
      FabOption fabOptionCreateFromSelected = ViewFinder.findChildViewById(rootView, id);
      if (fabOptionCreateFromSelected == null) {
        break missingId;
      }

      id = R.id.fab_option_import;
      FabOption fabOptionImport = ViewFinder.findChildViewById(rootView, id);
      if (fabOptionImport == null) {
        break missingId;
      }

      id = R.id.keyboard_preview;
      KeyboardView keyboardPreview = ViewFinder.findChildViewById(rootView, id);
      if (keyboardPreview == null) {
        break missingId;
      }

      id = R.id.theme_authors_label;
      TextView themeAuthorsLabel = ViewFinder.findChildViewById(rootView, id);
      if (themeAuthorsLabel == null) {
        break missingId;
      }

      id = R.id.theme_authors_value;
      TextView themeAuthorsValue = ViewFinder.findChildViewById(rootView, id);
      if (themeAuthorsValue == null) {
        break missingId;
      }

      // The three action buttons are checked in the order delete, edit, export. If several are
      // missing, that order decides which id the error names.
      id = R.id.theme_delete_btn;
      Button themeDeleteBtn = ViewFinder.findChildViewById(rootView, id);
      if (themeDeleteBtn == null) {
        break missingId;
      }

      id = R.id.theme_edit_btn;
      Button themeEditBtn = ViewFinder.findChildViewById(rootView, id);
      if (themeEditBtn == null) {
        break missingId;
      }

      id = R.id.theme_export_btn;
      Button themeExportBtn = ViewFinder.findChildViewById(rootView, id);
      if (themeExportBtn == null) {
        break missingId;
      }

      id = R.id.theme_list;
      LinearLayout themeList = ViewFinder.findChildViewById(rootView, id);
      if (themeList == null) {
        break missingId;
      }

      id = R.id.theme_name_value;
      TextView themeNameValue = ViewFinder.findChildViewById(rootView, id);
      if (themeNameValue == null) {
        break missingId;
      }

      id = R.id.theme_source_value;
      TextView themeSourceValue = ViewFinder.findChildViewById(rootView, id);
      if (themeSourceValue == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException. The cast
      // runs only after every child has been found.
      return new ThemeManagerActivityBinding((CoordinatorLayout) rootView, content,
          fabOptionCreateEmpty, fabOptionCreateFromSelected, fabOptionImport, keyboardPreview,
          themeAuthorsLabel, themeAuthorsValue, themeDeleteBtn, themeEditBtn, themeExportBtn,
          themeList, themeNameValue, themeSourceValue);
    }
    // The id left by the failed lookup is converted to its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
