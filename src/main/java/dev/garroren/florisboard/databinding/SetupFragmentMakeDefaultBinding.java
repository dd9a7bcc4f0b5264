/*
 * Gives typed access to a keyboard-switch button and a follow-up text on a ScrollView-rooted setup
 * page. bind finds the button, then the text, and throws a NullPointerException naming the first
 * view it cannot find; only a binding with both fields set is returned.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class SetupFragmentMakeDefaultBinding implements ViewBindingRoot {
  private final ScrollView rootView;

  public final Button switchKeyboardButton;

  public final TextView textAfterEnabled;

  private SetupFragmentMakeDefaultBinding(ScrollView rootView,
      Button switchKeyboardButton, TextView textAfterEnabled) {
    this.rootView = rootView;
    this.switchKeyboardButton = switchKeyboardButton;
    this.textAfterEnabled = textAfterEnabled;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static SetupFragmentMakeDefaultBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SetupFragmentMakeDefaultBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the ScrollView root is returned for bind to search; the
    // parent, if any, only shapes its layout parameters.
    View root = inflater.inflate(R.layout.setup_fragment_make_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SetupFragmentMakeDefaultBinding bind(View rootView) {
    int id;
    // Each step records its id first, so leaving this block early leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.switch_keyboard_button;
      Button switchKeyboardButton = ViewFinder.findView(rootView, id);
      if (switchKeyboardButton == null) {
        break missingId;
      }

      // This id is searched only within this page's root, so another page's view with the same id
      // does not affect this lookup.
      id = R.id.text_after_enabled;
      TextView textAfterEnabled = ViewFinder.findView(rootView, id);
      if (textAfterEnabled == null) {
        break missingId;
      }

      // The cast requires a ScrollView root and throws ClassCastException for any other view type.
      return new SetupFragmentMakeDefaultBinding((ScrollView) rootView, switchKeyboardButton,
          textAfterEnabled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
