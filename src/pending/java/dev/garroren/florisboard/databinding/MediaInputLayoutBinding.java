/*
 * Binds media_input_layout, whose root is a MediaInputView containing an ImageButton, a Button, a
 * TabLayout and a FlorisViewFlipper. inflate builds the tree and defers to bind, which casts the
 * root and then looks up each child by id in a fixed order. bind throws for the first child that
 * is missing. The root is kept twice: as the private rootView returned by getRoot and as the
 * public mediaInput field.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

import dev.garroren.florisboard.R;
import dev.garroren.florisboard.ime.core.FlorisViewFlipper;
import dev.garroren.florisboard.ime.media.MediaInputView;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

/**
 * A view binding for the <code>media_input_layout</code> layout.
 */
public final class MediaInputLayoutBinding implements ViewBindingRoot {
  @NonNull
  private final MediaInputView rootView;

  @NonNull
  public final MediaInputView mediaInput;

  @NonNull
  public final ImageButton mediaInputBackspaceButton;

  @NonNull
  public final Button mediaInputSwitchToTextInputButton;

  @NonNull
  public final TabLayout mediaInputTabs;

  @NonNull
  public final FlorisViewFlipper mediaInputViewFlipper;

  private MediaInputLayoutBinding(@NonNull MediaInputView rootView,
      @NonNull MediaInputView mediaInput, @NonNull ImageButton mediaInputBackspaceButton,
      @NonNull Button mediaInputSwitchToTextInputButton, @NonNull TabLayout mediaInputTabs,
      @NonNull FlorisViewFlipper mediaInputViewFlipper) {
    this.rootView = rootView;
    this.mediaInput = mediaInput;
    this.mediaInputBackspaceButton = mediaInputBackspaceButton;
    this.mediaInputSwitchToTextInputButton = mediaInputSwitchToTextInputButton;
    this.mediaInputTabs = mediaInputTabs;
    this.mediaInputViewFlipper = mediaInputViewFlipper;
  }

  @Override
  @NonNull
  public MediaInputView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params and the view is attached afterwards, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.media_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaInputLayoutBinding bind(@NonNull View rootView) {
    // id tracks the last lookup, so the message after the labeled block names the view whose
    // lookup returned null.
    int id;
    missingId: {
      // The root cast happens before any lookup, so a root of another type fails with
      // ClassCastException instead of the missing-view message.
      MediaInputView mediaInput = (MediaInputView) rootView;

      id = R.id.media_input_backspace_button;
      ImageButton mediaInputBackspaceButton = (ImageButton) ViewFinder.findChildViewById(rootView, id);
      if (mediaInputBackspaceButton == null) {
        break missingId;
      }

      id = R.id.media_input_switch_to_text_input_button;
      Button mediaInputSwitchToTextInputButton = (Button) ViewFinder.findChildViewById(rootView, id);
      if (mediaInputSwitchToTextInputButton == null) {
        break missingId;
      }

      id = R.id.media_input_tabs;
      TabLayout mediaInputTabs = (TabLayout) ViewFinder.findChildViewById(rootView, id);
      if (mediaInputTabs == null) {
        break missingId;
      }

      // Example: if the backspace button, the switch button and the tabs are found but the flipper
      // is not, id stays R.id.media_input_view_flipper and the exception names that resource.
      id = R.id.media_input_view_flipper;
      FlorisViewFlipper mediaInputViewFlipper = (FlorisViewFlipper) ViewFinder.findChildViewById(rootView, id);
      if (mediaInputViewFlipper == null) {
        break missingId;
      }

      // rootView and mediaInput are the same object, cast twice.
      return new MediaInputLayoutBinding((MediaInputView) rootView, mediaInput,
          mediaInputBackspaceButton, mediaInputSwitchToTextInputButton, mediaInputTabs,
          mediaInputViewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
