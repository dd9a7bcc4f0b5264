/*
 * Gives typed access to the setup screen's controls under a LinearLayout root: five buttons, two
 * ViewFlippers, a progress bar and a ViewPager2. Inflation and binding go through bind, which
 * resolves all nine views in field order and throws a NullPointerException naming the first one it
 * cannot find. Only a complete set produces a binding, so callers can use every field without null
 * checks. The fields are final and public, so the binding holds fixed references for as long as it
 * lives.
 */
package dev.garroren.florisboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ViewFlipper;

import androidx.viewpager2.widget.ViewPager2;

import dev.garroren.florisboard.R;

import viewbinding.ViewBindingRoot;
import viewbinding.ViewFinder;

public final class SetupActivityBinding implements ViewBindingRoot {
  private final LinearLayout rootView;

  public final Button cancelButton;

  public final Button finishButton;

  public final ViewFlipper negativeButtonViewFlipper;

  public final Button nextButton;

  public final Button okButton;

  public final ViewFlipper positiveButtonViewFlipper;

  public final Button prevButton;

  public final ProgressBar progressBar;

  public final ViewPager2 viewPager;

  private SetupActivityBinding(LinearLayout rootView, Button cancelButton,
      Button finishButton, ViewFlipper negativeButtonViewFlipper,
      Button nextButton, Button okButton,
      ViewFlipper positiveButtonViewFlipper, Button prevButton,
      ProgressBar progressBar, ViewPager2 viewPager) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.finishButton = finishButton;
    this.negativeButtonViewFlipper = negativeButtonViewFlipper;
    this.nextButton = nextButton;
    this.okButton = okButton;
    this.positiveButtonViewFlipper = positiveButtonViewFlipper;
    this.prevButton = prevButton;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SetupActivityBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller is left to place the returned root,
    // for example as an activity's content.
    return inflate(inflater, null, false);
  }

  public static SetupActivityBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is always the layout root; attachment, if asked
    // for, comes on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.setup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SetupActivityBinding bind(View rootView) {
    int id;
    // Lookups run top to bottom and stop at the first null, so with both the ok button and the
    // view pager missing, the error names the ok button because it is checked earlier.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewFinder.findView(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.finish_button;
      Button finishButton = ViewFinder.findView(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.negative_button_view_flipper;
      // Found by its own id like the buttons; a missing flipper fails the bind even if the buttons
      // it holds are present elsewhere in the tree.
      ViewFlipper negativeButtonViewFlipper = ViewFinder.findView(rootView, id);
      if (negativeButtonViewFlipper == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewFinder.findView(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.ok_button;
      Button okButton = ViewFinder.findView(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.positive_button_view_flipper;
      ViewFlipper positiveButtonViewFlipper = ViewFinder.findView(rootView, id);
      if (positiveButtonViewFlipper == null) {
        break missingId;
      }

      id = R.id.prev_button;
      Button prevButton = ViewFinder.findView(rootView, id);
      if (prevButton == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewFinder.findView(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The last lookup; reaching the constructor below means all nine references are non-null.
      ViewPager2 viewPager = ViewFinder.findView(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new SetupActivityBinding((LinearLayout) rootView, cancelButton, finishButton,
          negativeButtonViewFlipper, nextButton, okButton, positiveButtonViewFlipper, prevButton,
          progressBar, viewPager);
    }
    // id still holds the value from the step that broke out, so the name reported matches the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
