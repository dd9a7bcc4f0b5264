/*
 * Collects seven views of a data-bound layout: a text field with a counter, an alert text, a
 * publish button, a progress bar, a close icon and a frame. The constructor gives ViewDataBinding
 * the root view and observable-field count, then assigns each view once as a final handle.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextField;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that RenameCategoryBinding binds; it fills them from its slots.
 */
public abstract class RenameBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView alertView;

  @NonNull
  public final CustomButton btnPublish;

  @NonNull
  public final CustomTextField catRename;

  @NonNull
  public final FrameLayout customDisplayView;

  /**
   * A platform ProgressBar. The other widgets here are framework custom views apart from the
   * FrameLayout customDisplayView.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CustomImageView rivCloseBottomSheet;

  @NonNull
  public final CustomTextView textCount;

  /**
   * Parameters are sorted by field name. No two neighbours share a type, but alertView and
   * textCount are both CustomTextView, so exchanging those two arguments would still compile.
   */
  public RenameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView alertView, CustomButton btnPublish, CustomTextField catRename,
      FrameLayout customDisplayView, ProgressBar progressBar, CustomImageView rivCloseBottomSheet,
      CustomTextView textCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alertView = alertView;
    this.btnPublish = btnPublish;
    this.catRename = catRename;
    this.customDisplayView = customDisplayView;
    this.progressBar = progressBar;
    this.rivCloseBottomSheet = rivCloseBottomSheet;
    this.textCount = textCount;
  }
}
