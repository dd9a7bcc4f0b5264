/*
 * Holds typed, final references to the child views of the smartbar layout, whose root is a
 * SmartbarView. This lets callers reach the candidate buttons, quick action buttons, flippers and
 * keyboard rows without repeated lookups. Both inflate overloads inflate the layout unattached and
 * then pass the root to bind. bind looks each child up by resource id in a fixed order and fails
 * on the first one that is absent. The private constructor sets every reference once, so an
 * instance reflects the view tree as it stood when bind ran.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import com.google.android.material.tabs.TabLayout;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.ime.core.FlorisViewFlipper;
import dev.garroren.florisboard.ime.text.keyboard.KeyboardView;
import dev.garroren.florisboard.ime.text.smartbar.SmartbarQuickActionButton;
import dev.garroren.florisboard.ime.text.smartbar.SmartbarView;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class SmartbarBinding implements ViewBindingRoot {
  /**
   * This is the same object as the smartbar field, since bind passes the root for both. It is kept
   * so getRoot can return the SmartbarView type directly.
   */
  @NonNull
  private final SmartbarView rootView;

  /**
   * This and actionStartArea are flippers at either end of the bar. Each is looked up separately,
   * and both are required.
   */
  @NonNull
  public final FlorisViewFlipper actionEndArea;

  @NonNull
  public final FlorisViewFlipper actionStartArea;

  @NonNull
  public final LinearLayout actionToggleContainer;

  @NonNull
  public final TabLayout businessFeatureTabLayout;

  @NonNull
  public final AppCompatImageButton businessFeatureToggleAction;

  /**
   * candidate0 to candidate2 are three fixed candidate slots. bind requires all three, so a layout
   * with fewer slots fails at the first one that is absent.
   */
  @NonNull
  public final Button candidate0;

  @NonNull
  public final Button candidate1;

  @NonNull
  public final Button candidate2;

  @NonNull
  public final LinearLayout candidates;

  /**
   * Both this and numberRow are KeyboardView instances with their own ids. bind does not tell them
   * apart by type, only by id.
   */
  @NonNull
  public final KeyboardView clipboardCursorRow;

  @NonNull
  public final Button clipboardSuggestion;

  @NonNull
  public final LinearLayout clipboardSuggestionRow;

  @NonNull
  public final FlorisViewFlipper mainArea;

  @NonNull
  public final KeyboardView numberRow;

  @NonNull
  public final SmartbarQuickActionButton privateModeButton;

  @NonNull
  public final SmartbarQuickActionButton quickActionOneHandedToggle;

  @NonNull
  public final SmartbarQuickActionButton quickActionOpenSettings;

  @NonNull
  public final SmartbarQuickActionButton quickActionRedo;

  @NonNull
  public final SmartbarQuickActionButton quickActionSwitchToEditingContext;

  @NonNull
  public final SmartbarQuickActionButton quickActionSwitchToMediaContext;

  @NonNull
  public final SmartbarQuickActionButton quickActionUndo;

  @NonNull
  public final LinearLayout quickActions;

  /**
   * This field is never looked up. bind assigns the root view itself, so it is identical to
   * getRoot().
   */
  @NonNull
  public final SmartbarView smartbar;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no argument is
   * null here.
   */
  private SmartbarBinding(@NonNull SmartbarView rootView, @NonNull FlorisViewFlipper actionEndArea,
      @NonNull FlorisViewFlipper actionStartArea, @NonNull LinearLayout actionToggleContainer,
      @NonNull TabLayout businessFeatureTabLayout,
      @NonNull AppCompatImageButton businessFeatureToggleAction, @NonNull Button candidate0,
      @NonNull Button candidate1, @NonNull Button candidate2, @NonNull LinearLayout candidates,
      @NonNull KeyboardView clipboardCursorRow, @NonNull Button clipboardSuggestion,
      @NonNull LinearLayout clipboardSuggestionRow, @NonNull FlorisViewFlipper mainArea,
      @NonNull KeyboardView numberRow, @NonNull SmartbarQuickActionButton privateModeButton,
      @NonNull SmartbarQuickActionButton quickActionOneHandedToggle,
      @NonNull SmartbarQuickActionButton quickActionOpenSettings,
      @NonNull SmartbarQuickActionButton quickActionRedo,
      @NonNull SmartbarQuickActionButton quickActionSwitchToEditingContext,
      @NonNull SmartbarQuickActionButton quickActionSwitchToMediaContext,
      @NonNull SmartbarQuickActionButton quickActionUndo, @NonNull LinearLayout quickActions,
      @NonNull SmartbarView smartbar) {
    this.rootView = rootView;
    this.actionEndArea = actionEndArea;
    this.actionStartArea = actionStartArea;
    this.actionToggleContainer = actionToggleContainer;
    this.businessFeatureTabLayout = businessFeatureTabLayout;
    this.businessFeatureToggleAction = businessFeatureToggleAction;
    this.candidate0 = candidate0;
    this.candidate1 = candidate1;
    this.candidate2 = candidate2;
    this.candidates = candidates;
    this.clipboardCursorRow = clipboardCursorRow;
    this.clipboardSuggestion = clipboardSuggestion;
    this.clipboardSuggestionRow = clipboardSuggestionRow;
    this.mainArea = mainArea;
    this.numberRow = numberRow;
    this.privateModeButton = privateModeButton;
    this.quickActionOneHandedToggle = quickActionOneHandedToggle;
    this.quickActionOpenSettings = quickActionOpenSettings;
    this.quickActionRedo = quickActionRedo;
    this.quickActionSwitchToEditingContext = quickActionSwitchToEditingContext;
    this.quickActionSwitchToMediaContext = quickActionSwitchToMediaContext;
    this.quickActionUndo = quickActionUndo;
    this.quickActions = quickActions;
    this.smartbar = smartbar;
  }

  @Override
  @NonNull
  public SmartbarView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This follows the same attach-by-hand order as the other bindings. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.smartbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartbarBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id of the
    // failed lookup. The error message below can then name that view.
    int id;
    // Each lookup either succeeds and falls through to the next one, or breaks out of missingId,
    // which skips the return. Only a complete set of views reaches the constructor. For example,
    // if candidate1 is absent, the break happens while id is R.id.candidate1, and the exception
    // names that resource.
    missingId: {
      id = R.id.action_end_area;
      // A null result means no view with this id exists under rootView. A view with the id but of
      // another class instead fails the cast with a ClassCastException, not the missing-view
      // exception.
      FlorisViewFlipper actionEndArea = (FlorisViewFlipper) ViewFinder.findChildViewById(rootView, id);
      if (actionEndArea == null) {
        break missingId;
      }

      id = R.id.action_start_area;
      FlorisViewFlipper actionStartArea = (FlorisViewFlipper) ViewFinder.findChildViewById(rootView, id);
      if (actionStartArea == null) {
        break missingId;
      }

      id = R.id.action_toggle_container;
      LinearLayout actionToggleContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (actionToggleContainer == null) {
        break missingId;
      }

      id = R.id.business_feature_tab_layout;
      TabLayout businessFeatureTabLayout = (TabLayout) ViewFinder.findChildViewById(rootView, id);
      if (businessFeatureTabLayout == null) {
        break missingId;
      }

      id = R.id.business_feature_toggle_action;
      AppCompatImageButton businessFeatureToggleAction = (AppCompatImageButton) ViewFinder.findChildViewById(rootView, id);
      if (businessFeatureToggleAction == null) {
        break missingId;
      }

      id = R.id.candidate0;
      Button candidate0 = (Button) ViewFinder.findChildViewById(rootView, id);
      if (candidate0 == null) {
        break missingId;
      }

      id = R.id.candidate1;
      Button candidate1 = (Button) ViewFinder.findChildViewById(rootView, id);
      if (candidate1 == null) {
        break missingId;
      }

      id = R.id.candidate2;
      Button candidate2 = (Button) ViewFinder.findChildViewById(rootView, id);
      if (candidate2 == null) {
        break missingId;
      }

      id = R.id.candidates;
      LinearLayout candidates = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (candidates == null) {
        break missingId;
      }

      id = R.id.clipboard_cursor_row;
      KeyboardView clipboardCursorRow = (KeyboardView) ViewFinder.findChildViewById(rootView, id);
      if (clipboardCursorRow == null) {
        break missingId;
      }

      id = R.id.clipboard_suggestion;
      Button clipboardSuggestion = (Button) ViewFinder.findChildViewById(rootView, id);
      if (clipboardSuggestion == null) {
        break missingId;
      }

      id = R.id.clipboard_suggestion_row;
      LinearLayout clipboardSuggestionRow = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (clipboardSuggestionRow == null) {
        break missingId;
      }

      id = R.id.main_area;
      FlorisViewFlipper mainArea = (FlorisViewFlipper) ViewFinder.findChildViewById(rootView, id);
      if (mainArea == null) {
        break missingId;
      }

      id = R.id.number_row;
      KeyboardView numberRow = (KeyboardView) ViewFinder.findChildViewById(rootView, id);
      if (numberRow == null) {
        break missingId;
      }

      id = R.id.private_mode_button;
      SmartbarQuickActionButton privateModeButton = (SmartbarQuickActionButton) ViewFinder.findChildViewById(rootView, id);
      if (privateModeButton == null) {
        break missingId;
      }

      id = R.id.quick_action_one_handed_toggle;
      SmartbarQuickActionButton quickActionOneHandedToggle = (SmartbarQuickActionButton) ViewFinder.findChildViewById(rootView, id);
      if (quickActionOneHandedToggle == null) {
        break missingId;
      }

      id = R.id.quick_action_open_settings;
      SmartbarQuickActionButton quickActionOpenSettings = (SmartbarQuickActionButton) ViewFinder.findChildViewById(rootView, id);
      if (quickActionOpenSettings == null) {
        break missingId;
      }

      id = R.id.quick_action_redo;
      SmartbarQuickActionButton quickActionRedo = (SmartbarQuickActionButton) ViewFinder.findChildViewById(rootView, id);
      if (quickActionRedo == null) {
        break missingId;
      }

      id = R.id.quick_action_switch_to_editing_context;
      SmartbarQuickActionButton quickActionSwitchToEditingContext = (SmartbarQuickActionButton) ViewFinder.findChildViewById(rootView, id);
      if (quickActionSwitchToEditingContext == null) {
        break missingId;
      }

      id = R.id.quick_action_switch_to_media_context;
      SmartbarQuickActionButton quickActionSwitchToMediaContext = (SmartbarQuickActionButton) ViewFinder.findChildViewById(rootView, id);
      if (quickActionSwitchToMediaContext == null) {
        break missingId;
      }

      id = R.id.quick_action_undo;
      SmartbarQuickActionButton quickActionUndo = (SmartbarQuickActionButton) ViewFinder.findChildViewById(rootView, id);
      if (quickActionUndo == null) {
        break missingId;
      }

      id = R.id.quick_actions;
      LinearLayout quickActions = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (quickActions == null) {
        break missingId;
      }

      // The root itself is the smartbar. A root of any other class fails here with a
      // ClassCastException after all child lookups have passed.
      SmartbarView smartbar = (SmartbarView) rootView;

      return new SmartbarBinding((SmartbarView) rootView, actionEndArea, actionStartArea,
          actionToggleContainer, businessFeatureTabLayout, businessFeatureToggleAction, candidate0,
          candidate1, candidate2, candidates, clipboardCursorRow, clipboardSuggestion,
          clipboardSuggestionRow, mainArea, numberRow, privateModeButton,
          quickActionOneHandedToggle, quickActionOpenSettings, quickActionRedo,
          quickActionSwitchToEditingContext, quickActionSwitchToMediaContext, quickActionUndo,
          quickActions, smartbar);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name so the message identifies the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
