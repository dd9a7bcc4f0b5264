package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.customViews.CustomTextView;

/**
 * Views of the layout that AboutStaffBinding binds; it fills them from its slots.
 */
public abstract class CategoryTitleBaseBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final CustomTextView ctvAboutStaff;

  @NonNull
  public final CustomTextView txtTitle;

  public CategoryTitleBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCancel, CustomButton btnDone, CustomTextView ctvAboutStaff,
      CustomTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.ctvAboutStaff = ctvAboutStaff;
    this.txtTitle = txtTitle;
  }
}
