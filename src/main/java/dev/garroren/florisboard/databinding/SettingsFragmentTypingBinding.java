/*
 * Gives typed access to the typing settings page: a preferences frame, an add button, a heading, a
 * list container and a warning text, all under a LinearLayout root. bind checks for each view in
 * turn and throws a NullPointerException naming the first missing one. A successful bind sets
 * every field, and the references are final, so the binding keeps pointing at the same views for
 * its lifetime.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class SettingsFragmentTypingBinding implements ViewBindingRoot {
  private final LinearLayout rootView;

  public final RelativeLayout prefsFrame;

  public final Button subtypeAddBtn;

  public final TextView subtypeHeading;

  public final LinearLayout subtypeListView;

  public final TextView subtypeNotConfWarning;

  private SettingsFragmentTypingBinding(LinearLayout rootView,
      RelativeLayout prefsFrame, Button subtypeAddBtn,
      TextView subtypeHeading, LinearLayout subtypeListView,
      TextView subtypeNotConfWarning) {
    this.rootView = rootView;
    this.prefsFrame = prefsFrame;
    this.subtypeAddBtn = subtypeAddBtn;
    this.subtypeHeading = subtypeHeading;
    this.subtypeListView = subtypeListView;
    this.subtypeNotConfWarning = subtypeNotConfWarning;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SettingsFragmentTypingBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root carries no parent-derived layout
    // parameters and is not attached to anything.
    return inflate(inflater, null, false);
  }

  public static SettingsFragmentTypingBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the inflated root, which bind needs to search;
    // attaching it with the parent's addView happens separately.
    View root = inflater.inflate(R.layout.settings_fragment_typing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SettingsFragmentTypingBinding bind(View rootView) {
    int id;
    // id is overwritten before each lookup; after a break it names the view that stopped the bind,
    // for example the add button when the frame was found but the button was not.
    missingId: {
      id = R.id.prefs_frame;
      RelativeLayout prefsFrame = ViewFinder.findView(rootView, id);
      if (prefsFrame == null) {
        break missingId;
      }

      id = R.id.subtype_add_btn;
      Button subtypeAddBtn = ViewFinder.findView(rootView, id);
      if (subtypeAddBtn == null) {
        break missingId;
      }

      id = R.id.subtype_heading;
      TextView subtypeHeading = ViewFinder.findView(rootView, id);
      if (subtypeHeading == null) {
        break missingId;
      }

      id = R.id.subtype_list_view;
      LinearLayout subtypeListView = ViewFinder.findView(rootView, id);
      if (subtypeListView == null) {
        break missingId;
      }

      id = R.id.subtype_not_conf_warning;
      TextView subtypeNotConfWarning = ViewFinder.findView(rootView, id);
      if (subtypeNotConfWarning == null) {
        break missingId;
      }

      // The subtype list container is itself a LinearLayout, but only the root goes through this
      // cast; the list container's type comes from the lookup above.
      return new SettingsFragmentTypingBinding((LinearLayout) rootView, prefsFrame, subtypeAddBtn,
          subtypeHeading, subtypeListView, subtypeNotConfWarning);
    }
    // Turns the failing numeric id into its resource name so the exception states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
