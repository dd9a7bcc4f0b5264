/*
 * Gives typed access to a seek bar and its value label inside a LinearLayout-rooted dialog layout.
 * Both inflate overloads end in bind, which finds the two views by id and throws a
 * NullPointerException naming the first absent one, so any returned binding has both fields set.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class SeekBarDialogBinding implements ViewBindingRoot {
  private final LinearLayout rootView;

  public final AppCompatSeekBar seekBar;

  public final TextView seekBarValue;

  private SeekBarDialogBinding(LinearLayout rootView, AppCompatSeekBar seekBar,
      TextView seekBarValue) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.seekBarValue = seekBarValue;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SeekBarDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SeekBarDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout's own root and not the
    // parent; attaching is done by hand below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.seek_bar_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SeekBarDialogBinding bind(View rootView) {
    int id;
    // Each step stores its id before the lookup, so leaving the block early leaves id on the first
    // view not found.
    missingId: {
      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewFinder.findView(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.seek_bar_value;
      TextView seekBarValue = ViewFinder.findView(rootView, id);
      if (seekBarValue == null) {
        break missingId;
      }

      return new SeekBarDialogBinding((LinearLayout) rootView, seekBar, seekBarValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
