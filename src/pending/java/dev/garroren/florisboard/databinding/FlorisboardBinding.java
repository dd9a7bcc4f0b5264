/*
 * Holds direct references to the main input-window layout: the window root, an inner input
 * container, the main view flipper and two one-handed control panels. inflate creates the layout
 * and passes it to bind, or a caller uses bind on a view it already has. bind casts the root and
 * looks up the four children by id, building the binding only if each one exists. Otherwise it
 * throws an exception naming the first missing id.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.ime.core.FlorisViewFlipper;
import dev.garroren.florisboard.ime.core.InputView;
import dev.garroren.florisboard.ime.core.InputWindowView;
import dev.garroren.florisboard.ime.onehanded.OneHandedPanel;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class FlorisboardBinding implements ViewBindingRoot {
  /**
   * The inflated root, also exposed as florisboard; getRoot returns it.
   */
  @NonNull
  private final InputWindowView rootView;

  /**
   * The root itself, cast rather than looked up among the children.
   */
  @NonNull
  public final InputWindowView florisboard;

  @NonNull
  public final InputView innerInputViewContainer;

  @NonNull
  public final FlorisViewFlipper mainViewFlipper;

  /**
   * Both one-handed panels are required: bind fails if either the end panel or the start panel is
   * absent.
   */
  @NonNull
  public final OneHandedPanel oneHandedCtrlPanelEnd;

  @NonNull
  public final OneHandedPanel oneHandedCtrlPanelStart;

  /**
   * Private, so instances come only from bind, which checks each argument for null first.
   */
  private FlorisboardBinding(@NonNull InputWindowView rootView, @NonNull InputWindowView florisboard,
      @NonNull InputView innerInputViewContainer, @NonNull FlorisViewFlipper mainViewFlipper,
      @NonNull OneHandedPanel oneHandedCtrlPanelEnd,
      @NonNull OneHandedPanel oneHandedCtrlPanelStart) {
    this.rootView = rootView;
    this.florisboard = florisboard;
    this.innerInputViewContainer = innerInputViewContainer;
    this.mainViewFlipper = mainViewFlipper;
    this.oneHandedCtrlPanelEnd = oneHandedCtrlPanelEnd;
    this.oneHandedCtrlPanelStart = oneHandedCtrlPanelStart;
  }

  @Override
  @NonNull
  public InputWindowView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlorisboardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlorisboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root; attaching happens
    // separately below, so attachToParent true needs a non-null parent or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.florisboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlorisboardBinding bind(@NonNull View rootView) {
    // Always set to the id of the current lookup, so after a break it identifies the first child
    // not found.
    int id;
    // Any failed lookup breaks out of this labelled block; falling through to the return means all
    // four children were found.
    missingId: {
      // Cast before any lookup: a root of another type throws ClassCastException here, not the
      // missing-view error.
      InputWindowView florisboard = (InputWindowView) rootView;

      id = R.id.inner_input_view_container;
      InputView innerInputViewContainer = (InputView) ViewFinder.findChildViewById(rootView, id);
      if (innerInputViewContainer == null) {
        break missingId;
      }

      id = R.id.main_view_flipper;
      FlorisViewFlipper mainViewFlipper = (FlorisViewFlipper) ViewFinder.findChildViewById(rootView, id);
      if (mainViewFlipper == null) {
        break missingId;
      }

      id = R.id.one_handed_ctrl_panel_end;
      OneHandedPanel oneHandedCtrlPanelEnd = (OneHandedPanel) ViewFinder.findChildViewById(rootView, id);
      if (oneHandedCtrlPanelEnd == null) {
        break missingId;
      }

      id = R.id.one_handed_ctrl_panel_start;
      OneHandedPanel oneHandedCtrlPanelStart = (OneHandedPanel) ViewFinder.findChildViewById(rootView, id);
      if (oneHandedCtrlPanelStart == null) {
        break missingId;
      }

      return new FlorisboardBinding((InputWindowView) rootView, florisboard, innerInputViewContainer,
          mainViewFlipper, oneHandedCtrlPanelEnd, oneHandedCtrlPanelStart);
    }
    // Example: if inner_input_view_container and main_view_flipper resolve but
    // one_handed_ctrl_panel_end does not, id holds R.id.one_handed_ctrl_panel_end and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
