/*
 * Holds final references to three text views, a frame layout and an image view, all taken from the
 * constructor. StaffSummaryBindingImpl finds these by id and passes them in the parameter order
 * shown. ViewDataBinding first receives the binding component, root and field count.
 */
package app.databinding7;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomTextView;

public abstract class StaffSummaryBinding extends ViewDataBinding {
  public final CustomTextView ctvHeading;

  public final CustomTextView ctvSummery;

  public final FrameLayout flAddBreaks;

  public final AppCompatImageView ivStaffImage;

  public final CustomTextView textBtn;

  public StaffSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ctvHeading, CustomTextView ctvSummery, FrameLayout flAddBreaks,
      AppCompatImageView ivStaffImage, CustomTextView textBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvHeading = ctvHeading;
    this.ctvSummery = ctvSummery;
    this.flAddBreaks = flAddBreaks;
    this.ivStaffImage = ivStaffImage;
    this.textBtn = textBtn;
  }
}
