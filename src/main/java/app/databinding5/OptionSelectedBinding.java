/*
 * Holds final references to an option row's image view, root LinearLayoutCompat and text view, all
 * set once by the constructor.
 */
package app.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.framework.views.customViews.CustomImageView;
import com.framework.views.customViews.CustomTextView;

public abstract class OptionSelectedBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageView ivOptionSelected;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final CustomTextView tvOptionSelected;

  /**
   * The image view comes before the root layout in this order. Callers must match it, since no
   * argument is checked.
   */
  public OptionSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageView ivOptionSelected, LinearLayoutCompat rootLayout,
      CustomTextView tvOptionSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOptionSelected = ivOptionSelected;
    this.rootLayout = rootLayout;
    this.tvOptionSelected = tvOptionSelected;
  }
}
