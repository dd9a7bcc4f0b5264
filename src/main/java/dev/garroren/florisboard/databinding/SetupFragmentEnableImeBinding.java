/*
 * Gives typed access to a button and a follow-up text on a ScrollView-rooted setup page. bind
 * looks up the button first, then the text, and throws a NullPointerException naming the first
 * absent view; a returned binding has both set.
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

public final class SetupFragmentEnableImeBinding implements ViewBindingRoot {
  private final ScrollView rootView;

  public final Button languageAndInputButton;

  public final TextView textAfterEnabled;

  private SetupFragmentEnableImeBinding(ScrollView rootView,
      Button languageAndInputButton, TextView textAfterEnabled) {
    this.rootView = rootView;
    this.languageAndInputButton = languageAndInputButton;
    this.textAfterEnabled = textAfterEnabled;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static SetupFragmentEnableImeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SetupFragmentEnableImeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so the returned root is the ScrollView itself; the parent only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.setup_fragment_enable_ime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SetupFragmentEnableImeBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the missing view for the error
    // below.
    missingId: {
      id = R.id.language_and_input_button;
      Button languageAndInputButton = ViewFinder.findView(rootView, id);
      if (languageAndInputButton == null) {
        break missingId;
      }

      id = R.id.text_after_enabled;
      TextView textAfterEnabled = ViewFinder.findView(rootView, id);
      if (textAfterEnabled == null) {
        break missingId;
      }

      // The root must be a ScrollView; any other type makes this cast throw ClassCastException.
      return new SetupFragmentEnableImeBinding((ScrollView) rootView, languageAndInputButton,
          textAfterEnabled);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
