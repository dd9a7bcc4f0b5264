/*
 * Keeps a dialog layout's two buttons and its list as final fields, set once by the constructor
 * after ViewDataBinding takes the binding component, root view and local field count.
 */
package app.databinding7;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomButton;
import com.framework.views.viewgroups.BaseRecyclerView;

/**
 * Views of the layout that ExperienceDialogBinding binds; it fills them from its slots.
 */
public abstract class TwoButtonsRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCancel;

  @NonNull
  public final CustomButton btnDone;

  @NonNull
  public final BaseRecyclerView rvExperience;

  /**
   * btnCancel and btnDone share a type, so passing them in swapped order compiles and attaches
   * each caller's handler to the other button.
   */
  public TwoButtonsRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCancel, CustomButton btnDone, BaseRecyclerView rvExperience) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.rvExperience = rvExperience;
  }
}
